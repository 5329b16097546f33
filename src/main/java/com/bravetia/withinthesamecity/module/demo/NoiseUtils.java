package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so any instance behaves like
 * any other.
 */
public class NoiseUtils {
    /**
     * The StringGuard check runs before the clock comparison, and the print below does not depend
     * on its result.
     */
    public void logSyncMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline, and each comparison below takes a fresh reading, so
        // the two tests can see different times. Example: with a baseline of 1000, a next reading
        // of 1000 takes the middle branch and 1001 takes the last; a clock set back to 999 takes
        // the first.
        long systemTime = System.currentTimeMillis();
        // All three branches pass the same arguments to decode, so the branch decides which
        // statement runs, not what is passed in.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as logSyncMessage without the guard check first; the
     * if-else chain lets exactly one println run per call.
     */
    public void logTickMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes the decoded string and a line separator to System.out.
     */
    public static void printNotice(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes one Math.random call before printing; whether the print runs does not depend on the
     * random value.
     */
    public static void printSummary(String[] currentLines) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] currentLines) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock test as logTickMessage; while the wall clock is not set back, later
     * readings are never smaller, so only the middle or last branch is taken.
     */
    public void logSecondMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] currentLines) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares System.nanoTime with zero before reading the wall clock; nanoTime is a separate
     * timer, so that check does not change which branch below is chosen.
     */
    public void logStartupMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built from decode is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers get an unchecked exception
     * and can read the message through getCause.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpointMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like throwWrappedAgain; if decode itself throws an Exception inside the try, that
     * exception is the one wrapped.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; Date is mutable, so each
     * caller gets its own instance to change.
     */
    public Date createDate() {
        return new Date();
    }

    public void logFourthMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, after the random check; nothing is returned or
     * stored.
     */
    public void spinWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public void pauseSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Uses the same ten-iteration loop as spinWait without the random check first.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void stall() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    /**
     * Runs the StringGuard check before throwing; the exception is raised whatever that check
     * returns.
     */
    public void throwWrappedFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like createDate, createTimestamp and createStamp: calls within the same millisecond
     * get equal but distinct Date objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }
}
