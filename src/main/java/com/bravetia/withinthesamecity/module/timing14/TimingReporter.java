/*
 * Holds a second set of stateless helpers next to TimingPrinter. They print one line from decode,
 * pick one of three lines by comparing successive system-clock reads, return new Date objects, run
 * ten empty iterations, or throw a RuntimeException that wraps a checked Exception. There are no
 * fields, so calls share no state and need no particular order. A few methods run a guard check,
 * which may call junkMethod, before their main step.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * The guard runs before s0 is read, so time spent in it is never part of the comparison that
     * follows.
     */
    public void logGuardedTiming() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long s0 = System.currentTimeMillis();
        // For example, s0 = 5000 followed by a read of 4999, after the system clock is set back by
        // one millisecond, takes this branch.
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * An exception raised in the guard step leaves this line unprinted.
     */
    public static void printSampledLine(String[] msg) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from decode. printFooter, printHeader, printDetail and printSummary have
     * this same single-statement body.
     */
    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] msg) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new, mutable Date for the moment of the call. startDate, markDate and expiryDate
     * do the same, so all four give the current time rather than a stored or computed one.
     */
    public Date recordedDate() {
        return new Date();
    }

    /**
     * Compares clock reads with no guard step: s0 first, then one read for the less-than test and,
     * only if that test fails, another read for the equality test.
     */
    public void reportDuration() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the Exception carrying the decode message.
     */
    public void signalWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as signalWarning. Catch RuntimeException and call getCause()
     * to reach the inner Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logInterval, logTimestamp, logStamp, logTimeMark, logTimeReport and logTimeSummary repeat
     * this body, so a change to the branch order has to be copied into each of them.
     */
    public void logDuration() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the Exception is built, so an exception coming from junkMethod would
     * propagate as it is rather than wrapped in the RuntimeException below.
     */
    public void raiseIssue() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes ten empty passes, with i going from 0 to 9, and produces no result or side effect.
     * pauseShort and pauseLong have the same body, so none of them waits for a set amount of time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date markDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ends the same way as raiseIssue: after the guard step, the Exception is thrown, caught and
     * rethrown wrapped.
     */
    public void signalSampledFault() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMark() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the order of the clock reads as in
     * reportDuration.
     */
    public void logTimeSummary() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
