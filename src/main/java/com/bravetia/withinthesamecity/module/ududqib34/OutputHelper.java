package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    public OutputHelper() {
    }

    /**
     * The args array is never read, so null or an empty array is accepted. junkMethod runs only
     * when StringGuard.check returns true, and the decoded line is printed either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so that value can occur but is not expected, and the print follows regardless.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * n holds the first reading, and each comparison reads the clock again. A smaller reading
     * means the wall clock was set back, and an equal one means the reads fell in the same
     * millisecond. Because the equality test takes a third reading, n = 1000 followed by 1000
     * prints the middle line, but if the clock ticks to 1001 before that third read, the last line
     * prints instead.
     */
    public void printElapsed() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Completes ten passes over a local counter and returns without changing any state.
     */
    public void countDown() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so two calls return distinct
     * objects even when their times are equal.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printClock() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure, after a nanoTime guard that calls junkMethod
     * only on an exact zero reading.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printElapsed, so its output depends on clock
     * adjustments and millisecond boundaries, not on any input.
     */
    public void printTick() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void repeatCount() {
        for (var k = 0; k < 10; k++) {
        }
    }

    public void printStamp() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception built from the decoded
     * text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (var j = 0; j < 10; j++) {
        }
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void printSequence() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseCount() {
        for (var m = 0; m < 10; m++) {
        }
    }

    /**
     * The nanoTime guard is evaluated before the Date is created, so the returned time is taken
     * after any junkMethod call.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * StringGuard.check is evaluated on every call before the Date is built, and a true result
     * also runs junkMethod first.
     */
    public Date checkedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
