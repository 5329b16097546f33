/*
 * Groups stand-alone static and instance methods that share no fields and never call one another,
 * so they can run in any order. Each does one small self-contained action: printing a line
 * produced by a helper, returning a fresh Date, running a fixed counting loop, comparing clock
 * readings, or raising a checked exception wrapped in an unchecked one. Several start with a guard
 * that decides whether to call a helper method first.
 */
package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods; their guards never fire in practice and their results go unused.
public class FillerTasks {

    /**
     * The args array is never read; the only effect is printing the line returned by the helper's
     * decode call.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the inner checked Exception,
     * so no throws clause is needed and callers reach the inner message through getCause.
     */
    public void throwChainedFailure() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdCycle() {
        // Counts x from 0 to 10 in ten steps and keeps no result, so the method changes no state.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * separate objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The catch block is the only way out of this try, so the checked Exception always
            // leaves the method as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first reading is the baseline and each branch test takes a fresh reading. For
        // example, with a baseline of 1000, a second read of 1000 is not less, a third read of
        // 1001 is not equal, and the last branch prints. The first branch needs the system clock
        // to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedFailure() {
        // The nanoTime origin is arbitrary, so this test does not depend on the wall clock; when
        // it is nonzero, the helper call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedClockReport() {
        // Math.random returns a value in [0, 1), for example 0.73, which is at most 2.0, so the
        // negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void guardedTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison of a baseline with later clock reads as the other
        // report methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void loopCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedElapsedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        // The guard runs before the print, so any effect of the helper call would come before the
        // output line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        // The flag check is evaluated once, before the ten-step loop starts.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void reportElapsedClock() {
        // Each comparison reads the clock again rather than reusing one later value, so the equal
        // and later branches may see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        // Ten increments with no side effect, so the method returns immediately in practice.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
