package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reporter: filler methods that print decoded messages, spin in empty loops,
 * return the current date or throw. The junkMethod() guards never fire in practice.
 */
public class Reporter {

    /**
     * After the StringGuard test, the method prints exactly one of three decoded lines. The first
     * branch needs the wall clock to go backwards between the two reads. The middle branch fires
     * when both reads return the same millisecond. The final branch covers any other third read,
     * since the else-if reads the clock again.
     */
    public void printFlaggedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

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
     * The static printers ignore their array argument, so null is accepted; each prints one
     * decoded line to System.out.
     */
    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on an exact nanoTime reading of 0L; either way, the same decoded line
     * is then printed.
     */
    public static void printDetails(String[] unused) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException. An exception from decode inside the try is wrapped the same way.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would propagate
     * unwrapped; the decoded Exception is always wrapped in a RuntimeException.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the nanoTime guard is the only code
     * with any possible effect.
     */
    public void pauseAndCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, because random() is below 1.0, but it still consumes a value
     * from the shared generator. The clock test then works as in printFlaggedStatus: for reads of
     * 5000 and 5000, the middle line prints.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison with no guard. A backwards clock step, such as a
     * system time adjustment, is the only way to reach the first branch.
     */
    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate Date per call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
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
     * The nanoTime guard and the clock test are independent: the guard's reading is not compared
     * with the currentTimeMillis values.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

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
     * Math.random() <= 2.0 holds for every value random() can return, so junkMethod is never
     * called and only the empty ten-pass loop runs.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always returns a fresh Date, because the random guard cannot call junkMethod.
     */
    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the random guard never fires, every call ends in a RuntimeException that wraps the
     * decoded checked Exception.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard and no normal return path; the wrapped Exception is the only result.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampStatus() {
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
     * Behaves like randomThrow: it draws one random value, never calls junkMethod, and then throws
     * a RuntimeException whose cause carries the decoded message.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so results follow system clock
     * changes.
     */
    public Date dateNow() {
        return new java.util.Date();
    }
}
