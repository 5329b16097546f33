package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyRoutines {

    /**
     * The StringGuard.check result only decides whether junkMethod runs before the print, and the
     * args array is never read.
     */
    public static void printGreeting(String[] args) { if(StringGuard.check(""))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date set when it is allocated, so each call gives a separate object whose time
     * may differ from an earlier call's.
     */
    public java.util.Date currentDateGuarded() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printClosing(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body, and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built from the decoded
     * message. Because the thrown type is unchecked, the method needs no throws clause.
     */
    public void throwGuarded() {
        // System.nanoTime has an arbitrary origin, so whether this equals zero depends only on the
        // value read at call time.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAfterDelay() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison, so exactly one
     * of three messages prints. The first branch runs if the clock stepped back, the second if the
     * read is still in the same millisecond, and the third otherwise. For example, with startTime
     * 1000, if the first comparison reads 1000 but the next read gives 1001, the else branch runs.
     */
    public void logTimeStamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateAfterRandom() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false and junkMethod is not called here.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() { return new java.util.Date(); }

    /**
     * Uses the same wrap-and-rethrow as throwGuarded, but with no guard in front.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public java.util.Date nowDate() { return new java.util.Date(); }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeStamp, so the message depends on which of
     * the repeated currentTimeMillis reads settles the branch.
     */
    public void logElapsed() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRuntime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        // As in dateAfterRandom, this test is false for every value Math.random can return, so
        // control goes straight on to the wrapped throw.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logTimeStamp, and each of the three branches prints its
     * own decoded message.
     */
    public void logClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same pattern as logTimeStamp; a wall-clock adjustment between reads is the only
     * way the first branch can run.
     */
    public void logTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
