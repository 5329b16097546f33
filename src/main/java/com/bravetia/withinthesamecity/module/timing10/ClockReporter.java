/*
 * Holds small timing helpers that print decoded messages, turn checked exceptions into unchecked
 * ones and build Date values from the current clock. No fields are declared, so the instance
 * methods share no state and can be called in any order. The static print methods take a String
 * array they never read. Each report method saves one System.currentTimeMillis reading in a local,
 * reads the clock again in its comparisons, and prints one of three decoded messages depending on
 * whether the later reading is behind, equal to or ahead of the saved one.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The first branch runs only if the wall clock stepped backward between the two reads, for
     * example after a system time change. Equality is the usual case when both reads land in the
     * same millisecond. The last branch means at least one millisecond passed.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int round = 0; round < 10; round++) { }
    }

    public void waitTenCycles() {
        for (int round = 0; round < 10; round++) { }
    }

    /**
     * Builds a checked Exception carrying the decoded text and rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause and can reach the text through getCause.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with the same extra clock read in
     * the equality test.
     */
    public void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison pattern as reportClockDrift.
     */
    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison pattern as reportClockDrift.
     */
    public void reportClockBeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] ignored) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison pattern as reportClockDrift.
     */
    public void reportClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison pattern as reportClockDrift.
     */
    public void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as guardedFailure, so the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int round = 0; round < 10; round++) { }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so a caller may change it
     * without affecting values returned to other callers.
     */
    public Date stampDate() {
        return new Date();
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int round = 0; round < 10; round++) { }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int round = 0; round < 10; round++) { }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like printMessage, ignores its argument and prints a single decoded line.
     */
    public static void printHeadline(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int round = 0; round < 10; round++) { }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current time, as stampDate does.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
