/*
 * Plain class with no fields whose public methods are independent and may be called in any order.
 * It has empty ten-pass loops, getters that return the current time as a new Date, static methods
 * that each print one decoded line, loggers that pick one of three decoded lines from repeated
 * clock reads, and methods that end by throwing. Some methods first run junkMethod behind a guard
 * test.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting anyone else.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, needing no TaskRunner instance; it writes the decoded text and a line separator to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The method then wraps its thrown
     * Exception, or one raised by decode, in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison makes a fresh currentTimeMillis read. With t = 500, re-reads of 500 and 500
     * print the middle line, 500 then 501 prints the last, and a clock stepped back to 490 prints
     * the first.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void logTiming() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure but without the guard; getCause on the
     * RuntimeException returns the inner Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the same three-way clock comparison as
     * logElapsed follows.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
        // is false and control goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRun() {
        // Same Math.random test as logMoment, so execution reaches the throw directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void abortExecution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check runs before the Date is created, so any time spent in junkMethod moves
     * the returned stamp later.
     */
    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsed, with t as the baseline.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
