/*
 * Prints fixed messages to standard output, returns the current time as Date objects, and throws
 * wrapped exceptions. The class holds no fields, so its methods share no state and can be called
 * in any order. The logging methods read the wall clock more than once and pick one of three
 * messages from how the readings compare. Each error method throws a checked Exception and at once
 * wraps it in an unchecked RuntimeException, so callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first clock reading is compared with fresh readings, and each comparison reads the clock
     * again. For example, with time = 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1000 selects the equal branch, while a third read of 1001 falls to the last
     * branch. The first branch is taken only if the wall clock reads earlier than before, as when
     * the system clock is set back.
     */
    public void logRunTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; the nanoTime test
     * beforehand does not affect the returned value.
     */
    public Date guardedNow() {
        long time = System.nanoTime();
        if (time == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, leaving no state or output behind.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * from the decoded message; the other error methods below follow this same pattern.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logRunTime, so which message prints depends on
     * whether the clock has moved between reads.
     */
    public void logTickTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickCount() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpanTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each Date method returns a separate new object, so callers may modify one without affecting
     * another.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the ten empty iterations and does not change how many
     * iterations run.
     */
    public void guardedSpin() {
        long time = System.nanoTime();
        if (time == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logEpochTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logGuarded() {
        long time = System.nanoTime();
        if (time == 0) { ObfuscateHelper.junkMethod(); }
        // Overwrites the nanoTime value with a wall-clock reading, so only wall-clock readings
        // decide which message prints.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date verifiedDate() {
        long time = System.nanoTime();
        if (time == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomSpin() {
        // Math.random returns a value in the range 0 inclusive to 1 exclusive.
        double num = Math.random();
        if (!(num <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a time saved earlier, because the class keeps no stored
     * values.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }
}
