/*
 * Holds small, independent helpers with no fields and no shared state, so calls may come in any
 * order. The static print methods and the instance log methods each write one line to standard
 * output, with its text taken from decode. The throw methods raise a checked Exception built from
 * the same call and rethrow it wrapped in a RuntimeException. The date methods return a fresh
 * Date, and the rest run a ten-step empty loop, some after a preliminary condition that decides
 * whether junkMethod runs.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is not read; the StringGuard.isEnabled result only decides whether junkMethod
     * runs, and the println below runs either way.
     */
    public static void printMessageChecked(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the line with no preceding check; println appends the platform line separator after
     * the text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this compares one exact reading with zero; the
     * print that follows runs whatever the result.
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0); the print below runs regardless of the
     * comparison.
     */
    public static void printMessageRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new mutable Date holding the current time in milliseconds since the epoch,
     * so a caller can change it without affecting other callers.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as throwDecodedError, without the preliminary check.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t1 records the clock once and two later reads are compared with it; every branch of the
     * nested conditional yields System.out, so the line always goes to standard output.
     */
    public void logTimestamped() {
        long t1 = System.currentTimeMillis();
        (System.currentTimeMillis() < t1 ? System.out : (System.currentTimeMillis() == t1 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedAlt() {
        long t1 = System.currentTimeMillis();
        (System.currentTimeMillis() < t1 ? System.out : (System.currentTimeMillis() == t1 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logTimestampedLate() {
        long t1 = System.currentTimeMillis();
        (System.currentTimeMillis() < t1 ? System.out : (System.currentTimeMillis() == t1 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison runs first, then the same timed print as logTimestamped, using t0 as
     * the reference reading.
     */
    public void logRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        (System.currentTimeMillis() < t0 ? System.out : (System.currentTimeMillis() == t0 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime comparison comes first; the timed print afterwards always goes to System.out.
     */
    public void logGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        (System.currentTimeMillis() < t0 ? System.out : (System.currentTimeMillis() == t0 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, after the nanoTime comparison, with the Exception as the
     * RuntimeException's cause.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimestampWithin() {
        long t1 = System.currentTimeMillis();
        (System.currentTimeMillis() < t1 ? System.out : (System.currentTimeMillis() == t1 ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the nanoTime comparison; the comparison does not change the
     * returned value.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
