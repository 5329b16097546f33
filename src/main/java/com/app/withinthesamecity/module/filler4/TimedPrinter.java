/*
 * Timed printers, error throwers, date getters and counting loops that share no fields and have no
 * required call order. The printers read System.currentTimeMillis once into startTime, then read
 * it again for each comparison, so the output line depends on whether the clock went back, stayed
 * within the same millisecond or moved on. The throwers wrap a checked Exception with decoded text
 * in a RuntimeException. The date getters each return a new Date for the moment of the call. The
 * counting loops run ten empty passes.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {

    /**
     * The check before the timing block runs first, so any time it takes comes before startTime is
     * taken and does not affect the branch choice.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // Reading the clock after fetching out keeps that lookup outside the measured window.
        long startTime = System.currentTimeMillis();
        // Matches only when system time was moved back between reads, for example by a clock sync.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 after the check, with nothing done per pass.
     */
    public void loopTenGuardChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method; only the RuntimeException that wraps it
     * reaches the caller.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and startTime hold the same reading, so every comparison is against that single first
     * read.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = start;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line to System.out.
     */
    public static void printStartupNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is taken before out is fetched, so that lookup falls inside the span being
     * compared.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check runs before the try, so anything it throws escapes unwrapped, while the decoded
     * Exception is always wrapped.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = s;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped at call time. Callers may change it without affecting other
     * callers.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before startTime is read, so its cost is outside the compared
     * interval.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = s;
        // Each comparison reads the clock again, so the middle line needs both reads to land in
        // the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedMessage() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = t0;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes, i going from 0 to 9. The method returns with nothing changed.
     */
    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException keeps the signature free of throws while preserving the decoded
     * message as the cause.
     */
    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The three branches cover every ordering of the later readings against startTime: earlier,
     * equal or later.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = time;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * out is fetched before startTime here, so only the two comparison reads count toward the gap.
     */
    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBranchMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // A backward step in system time between reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a single decoded line after the random check. Each call writes one line.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other timed printers, the result changes between runs because it depends on timing
     * between clock reads.
     */
    public void printSequencedMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = time;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current instant, and separate calls may return
     * different times.
     */
    public Date getAnchorDate() {
        return new Date();
    }

}
