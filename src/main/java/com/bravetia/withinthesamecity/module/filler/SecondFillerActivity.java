package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void guardedLoopOnly() {
        // Whether junkMethod runs depends only on what StringGuard.check returns here; the loop
        // below runs the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and ends at 10 on every call; nothing is returned or stored.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printRandomBranchMessage() {
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // how the wall clock moved between reads; the first branch is only reachable if the clock
        // steps backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public Date randomDateThree() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwLoggedError() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so every call ends in an unchecked exception and the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read.
     */
    public static void printStaticDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwWrappedDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockBranchMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printOrderedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public static void printNanoStaticMessage(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; the print below happens
        // on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public void randomThrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The Date is taken after the guard, so it records the time when the guard finished, not when
     * the method was entered.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStaticDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has already run before the clock reads start, so junkMethod's running
        // time is not part of the compared interval.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id rather than an R constant, so it stays
        // correct only while the generated resource table keeps that id.
        setContentView(2131429108);

    }

    public Date newDate() {
        return new Date();
    }

    public void loopOnly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        final int limit = 10;
        int count = 0;
        // The do-while tests after the body, so count goes 1, 2, and so on up to 10, and the body
        // runs exactly ten times, like the while loops above.
        do {
            count++;
        } while (count < limit);
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoThrowError() {
        if (System.nanoTime() == 0) {
            // If junkMethod returns normally, the try block below still throws, wrapped as a
            // RuntimeException.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
