package com.quanenix.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler.
 */
public class SecondFillerActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check accepts temp; either way a fresh Date for the
     * current moment is returned.
     */
    public Date getLaunchDate() {
        String temp = "";
        if (StringGuard.check(temp)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedBody() {
        String temp = "";
        if (StringGuard.check(temp)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Each condition reads the clock anew. With ts = 5000 and later reads of 5000 then 5002,
        // the first test fails (5000 is not less), the second fails (5002 is not equal), and the
        // last print runs. The first print needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSection() {
        String temp = "";
        if (StringGuard.check(temp)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitPlain() {
        String temp = "";
        if (StringGuard.check(temp)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. Because Math.random stays below 1.0, the test against 2.0 never
     * calls junkMethod, and the decoded line is always printed.
     */
    public static void printHeading(String[] args) {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoginDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, because _x is below 1.0. The method then always ends with a
     * RuntimeException whose cause is the checked Exception built from decode's result.
     */
    public void raiseTimedError() {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // Empty body: the loop changes no state and only spends ten iterations before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the timed print
        // below runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        // Same zero-nanoTime guard as printTimedAlert, followed by a new Date for the moment of
        // the call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedWarning() {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPendingDate() {
        double _x = Math.random();
        // Unreachable in practice, since Math.random returns values in [0, 1).
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClosedDate() {
        double _x = Math.random();
        if (!(_x <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers see only an unchecked RuntimeException.
     */
    public void raiseBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Passed as a layout resource ID; it differs from the one FirstFillerActivity uses, so
        // each activity inflates its own layout.
        setContentView(2131428072);
    }

    public void printTimedTail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // Only an exact zero from nanoTime triggers junkMethod; the three-way clock comparison
        // then follows as in printTimedAlert.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; no stored or earlier time is involved.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void printTimedRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printTimedRecord: when neither later reading is below or equal
     * to ts, the last line prints.
     */
    public void printTimedEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
