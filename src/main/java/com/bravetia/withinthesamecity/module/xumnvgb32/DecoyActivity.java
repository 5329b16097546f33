package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, as the platform requires, before the content view is
        // set from a fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429627);
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded text through getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        // The second clock read picks the decode argument. It is earlier than t only if the wall
        // clock was set back between reads, equal when both reads fall in the same millisecond (t
        // = 5000 and a read of 5000 takes the middle case), and later otherwise.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    /**
     * This method uses the same catch-and-wrap as throwFirst, so every call ends in a
     * RuntimeException.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop makes ten iterations with no body, so it changes no state and produces no result.
     */
    public void loopTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void logMoment() {
        long t = System.currentTimeMillis();
        // This uses the same three-way comparison of a later clock read against t as logStamp.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowAlt() {
        // The random guard can never fire here, so control always reaches the throw below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateChecked() {
        // As in guardedDate, this test is always false, so the method only returns the current
        // time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- System output methods ----
    public static void printTitle(String[] args) {
        // The args array is never dereferenced, so any array, including null, is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Whatever StringGuard.check returns for this argument decides whether junkMethod runs.
        // The print below happens in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Because Math.random() is below 1.0, this branch is never taken and only the print
        // executes.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
