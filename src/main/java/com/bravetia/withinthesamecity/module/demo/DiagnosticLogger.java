package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    public static void printSplash(String[] args) {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));    }

    /**
     * Each call builds a new Date holding the current time. Because Date is mutable, a caller can
     * change its copy without affecting the value any other caller received.
     */
    public Date currentDateStash() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * can reach the decoded message through getCause().
     */
    public void throwLoggedError() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        // The body is empty and the counter is local, so the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimestampFlagged() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();

        // The clock is read three times: here, in the first test and in the second test. A later
        // reading is equal to startTime within the same millisecond and larger once it has ticked.
        // It is smaller only if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimestampFlagged, so exactly one of its
     * three decoded messages is printed per call.
     */
    public void printTimestampPulse() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFlaggedError() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFlaggedMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and the print below runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printTimedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on no particular clock
        // value. The print below runs whichever way the test goes.
        if ((System.nanoTime()) == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public Date currentDateRecord() {
        return new java.util.Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date now = new java.util.Date();
        return now;
    }

    /**
     * Has no guard call but otherwise follows the same comparison order as the other
     * printTimestamp methods: less than startTime, then equal, then later.
     */
    public void printTimestampEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSource() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimestampMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFallback() {
        Date now = new java.util.Date();
        return now;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The RuntimeException(Throwable) constructor uses the cause's toString() as its own message.
     * The outer exception's message therefore includes the class name java.lang.Exception followed
     * by the decoded text.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLookup() {
        Date now = new java.util.Date();
        return now;
    }

    public Date currentDateSnapshot() {
        Date now = new java.util.Date();
        return now;
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Because args is never read, passing null or an empty array changes nothing.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
