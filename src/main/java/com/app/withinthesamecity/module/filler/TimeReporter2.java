/*
 * Collects static printers, clock-comparing printers, short empty loops, Date getters and methods
 * that always throw, none of which read or write shared state. Every printed line comes from the
 * decode helper and goes to standard output. The timing printers capture the current millisecond,
 * then reread the clock to choose one of three lines. Each throw method turns a checked Exception
 * into an unchecked RuntimeException at once, so callers deal with it without declaring it.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {
    /**
     * Prints one decoded line on standard output after the guard call; nothing is returned and no
     * state is kept.
     */
    public static void printHeader(String[] data) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] items) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line with no guard call before it.
     */
    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] items) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] items) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrors(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] items) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times over an empty body, then returns with nothing changed.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception never leaves the method unwrapped. Callers catch RuntimeException and
     * call getCause to reach the original and its decoded message.
     */
    public void throwRetry() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls return increasing or equal
     * times as the system clock advances.
     */
    public java.util.Date getCreatedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Always throws. The try block exists only so the checked Exception can be turned into a
     * RuntimeException before it leaves the method.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getStartTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Same as getStartTime without the guard: a fresh Date of the current time.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getResumeTime() {
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Captures the millisecond clock once. Each comparison below makes its own new reading.
        long engine = System.currentTimeMillis();
        // Chosen only if the system clock was set back after the capture, since the reading is
        // then smaller.
        if (System.currentTimeMillis() < engine) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == engine) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way choice as printTiming, driven by the clock alone and not by any
     * argument.
     */
    public void printClock() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty iterations as pauseBrief and pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws in the same way as throwError; the decoded text becomes the cause's message, not the
     * outer exception's own.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelay() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock test again: within a single millisecond the middle line prints,
     * otherwise the last line prints, unless the clock steps back.
     */
    public void printLatency() {
        long queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
