/*
 * Holds the same kinds of helpers as ContentActivity but with no Android dependency, so it can run
 * on a plain JVM. There are no fields and no method calls another, so every instance behaves the
 * same and calls can come in any order. It has static methods that each print one decoded value to
 * System.out, clock methods that print one of three decoded values depending on how two readings
 * of currentTimeMillis compare, methods that never return normally because they throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and methods that return new
 * Date objects.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Static, so it can be called without an instance; it prints one decoded line after the guard.
     */
    public static void printBanner(String[] label) {
        // junkMethod is called only when StringGuard.check returns true; printing follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three println calls by comparing fresh clock readings against start.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. Example: start is 500 and the next reading is 499
        // after a clock adjustment, so the first branch prints; with readings of 500 and then 500,
        // the middle branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void throwWrappedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception from it is caught and wrapped
            // as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line on every call; it has no guard.
     */
    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println to System.out and nothing else.
     */
    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded value after a guard that in practice does not run.
     */
    public static void printStatus(String[] status) {
        // nanoTime is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded clock comparison; start is only a comparison point, and no elapsed value is
     * computed or printed.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body, so the ten iterations change no state and may be optimized away; it does not
        // give a reliable delay.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * The same empty loop without a guard.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, after a guard that always evaluates to
     * false.
     */
    public void logTiming() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Exactly one of the three lines prints, chosen by timing and not by any argument or state.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment; separate calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Only the millisecond readings decide the branch; the nanoTime guard has no effect on it.
     */
    public void printNanoTimestamp() {
        // nanoTime is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No drift value is measured; the method compares one reading against start and prints a fixed
     * decoded value.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRelativeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other timing methods, it makes at most three clock reads and exactly one println.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates and returns its own Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect that can be observed.
     */
    public void yieldSteps() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Unguarded throw-and-wrap; the method never completes normally.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same shape as raiseDecodeError, so callers must catch RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison after a guard that always evaluates to false; one decoded line prints.
     */
    public void printElapsedSummary() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date, the same as currentDate, createDate and newTimestamp.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Each call captures the time at that moment in a new Date object.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
