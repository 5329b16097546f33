/*
 * Groups no-argument methods that each do one self-contained job: print one of three lines picked
 * by comparing clock readings, throw a checked Exception wrapped in a RuntimeException, run an
 * empty ten-step loop, or return a new Date. No method reads or writes a field, so the class holds
 * no state and its methods can be called in any order or from any thread. Some methods first make
 * a guard call, and its outcome only decides whether junkMethod runs before the main work.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no real work.
public class DecoyTasksOne {

    /**
     * The guard call comes first, and then the same three-way comparison as the other elapsed-time
     * methods. The first branch runs only if the wall clock stepped backwards between reads, for
     * example after a system time change.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on timing. With start = 1000, a
        // re-read of 1000 fails the < test, a later re-read of 1001 fails the == test, and the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same clock comparison as logElapsedTime, without the guard call.
     */
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison, with no guard.
     */
    public void outputElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison, with no guard.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison, with no guard.
     */
    public void displayElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison, with no guard.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison, with no guard.
     */
    public void writeElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L, and then the usual clock
     * comparison follows.
     */
    public void traceElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwDecoyError.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwDecoyError.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwDecoyError.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwDecoyError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the try block, so anything it or junkMethod throws escapes unwrapped.
     * Only the Exception built inside the try is converted.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 through 9 with an empty body, so nothing observable remains after
     * it returns.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard call comes first, and then the same empty ten-step loop.
     */
    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void loopOverRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard call, this returns a fresh Date set to the current time in milliseconds.
     * Each call yields its own instance, so a caller that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0, 1), so the test against 2.0 always holds and the first
     * return is taken. The trailing return is still required because Java needs a return on the
     * path that leaves the else block.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The guard call comes first, and then a fresh Date holding the current time is returned.
     */
    public Date getTodayDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This prints the decode result for two empty arguments as one line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated test is never true, because Math.random() stays below 1.0. junkMethod is
     * therefore skipped and the line always prints.
     */
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints the same decode call's result as one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints the same decode call's result as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
