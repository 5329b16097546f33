package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Notifier: filler methods that print decoded messages, spin in empty loops,
 * return the current date or throw. The junkMethod() guards never fire in practice.
 */
public class Notifier {

    /**
     * The array argument is never read, so any value, null included, gives the same output.
     */
    public static void printGuardedBanner(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop counts i from 0 to 9 and touches no field or result, so the method
     * returns with no effect beyond the guard.
     */
    public void guardedPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the first exception is reachable through
     * getCause(). An exception raised by decode inside the try is caught and wrapped the same way.
     */
    public void guardedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L; nanoTime has an arbitrary
     * origin, and its value is not used again.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();
        // The first branch is taken only if the wall clock steps backwards between reads, since
        // currentTimeMillis is not monotonic. The else-if reads the clock a third time, so the
        // final branch covers every read that differs from before. For a gap under one
        // millisecond, for example two reads of 1000, the middle line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller
     * that changes it does not affect other results.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded text as
     * its message.
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock test as printNanoStatus but has no nanoTime guard before it.
     */
    public void printDelayedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedTickLoop() {
        // Math.random() lies in [0.0, 1.0), so the comparison is always true, its negation always
        // false, and junkMethod is never called here; the random() call still advances the shared
        // generator.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard can never call junkMethod, so the method always returns a fresh Date.
     */
    public java.util.Date guardedToday() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    /**
     * The returned Date does not depend on the nanoTime value read in the guard.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Like failNotice, it ends only by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
