package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockNotices {
    public void printClockNotice() {
        // The guard runs before start is captured, so time spent in StringGuard.check or
        // junkMethod does not count toward the comparisons that follow.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Suppose start is 2000 and the next two readings are both 2000. The first test fails, the
        // second matches, and the middle message prints. If the millisecond ticks before the
        // second read, the else message prints instead. The first branch prints only if the wall
        // clock moves backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockEvent() {
        // The guard and the clock comparison match printClockNotice. Only the method name differs.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockStatus() {
        // Each of these guarded printers prints exactly one line per call, whichever branch is
        // taken.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockPulse() {
        // The guard and branch order match the other guarded printers.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockReport() {
        // This is the last of the StringGuard-guarded printers, with the same three-way choice.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read. There is no try block here, so any exception from decode reaches
     * the caller unwrapped.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints a single line and ignores args.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerChecked(String[] args) {
        // The println runs whatever the nanoTime reading is. Only the junkMethod call depends on
        // that reading being exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * These static printers need no instance and keep no state between calls.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * The line printed is the value decode returns.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * decode is evaluated inside the try block, so a failure while building the message is also
     * wrapped. A RuntimeException thrown by decode is caught here too, because it is an Exception,
     * and it becomes the cause of the new one.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard before start is read. Otherwise this matches printClockNotice.
     */
    public void printClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws, so code placed after a call in the same block will not run.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads are separate calls, so the outcome can differ between two back-to-back
     * invocations.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is preserved as the cause, so its message stays reachable through
     * getCause.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the millisecond of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The same comparison appears in printClockPulse of ClockMessages.
     */
    public void printClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop makes ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result matches currentDate: a new Date for the current time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The caller receives an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, and the counter does not escape the method.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the first branch is taken on every call before the exception
     * is thrown.
     */
    public void throwGuardedWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws on every call and never returns a value.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException wraps the checked Exception built from the decode result.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printer is unguarded. Each call prints one line, and the clock comparison picks which
     * one.
     */
    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }
}
