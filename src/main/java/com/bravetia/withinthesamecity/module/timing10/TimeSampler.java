/*
 * Offers stateless helpers that print decoded strings, sample the wall clock and print one of
 * three messages based on how later readings compare, return new Date objects, spin through short
 * empty loops, or throw wrapped exceptions. No fields are declared, so every method works only on
 * locals, and concurrent or repeated calls do not affect one another. Some methods first call a
 * guard based on StringGuard, Math.random or System.nanoTime before doing their work, and the work
 * that follows does not depend on the guard's result.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints the decoded string once per call after the StringGuard check, ignoring args.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before checkpoint is read, so its duration does not move the baseline used in
     * the comparisons.
     */
    public void logClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the first branch needs the clock to read
        // earlier than checkpoint, for example after a system clock adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int stepCount = 10;
        for (int step = 0; step < stepCount; step++) {
        }
    }

    /**
     * The nanoTime test comes before printing, and the printed line is the same whatever that test
     * returns.
     */
    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static printers from here on run no guard and print one decoded line each.
     */
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts a local index up to the fixed limit of 10 with an empty body.
     */
    public void cycleOnce() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so callers own the returned instance and may change it
     * freely.
     */
    public Date createdStamp() {
        return new Date();
    }

    /**
     * The loop length is fixed at 10 and does not depend on the guard that runs before it.
     */
    public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int spin = 0; spin < duration; spin++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }

    public void ticksPass() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int tickTotal = 10;
        for (int tick = 0; tick < tickTotal; tick++) {
        }
    }

    public Date seenAt() {
        return new Date();
    }

    public void countTen() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    public void spinTen() {
        int turns = 10;
        for (int spin = 0; spin < turns; spin++) {
        }
    }

    /**
     * With stamp = 2000, reads of 2000 then 2000 print the middle message, and reads of 2000 then
     * 2002 print the last.
     */
    public void logMarker() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as logMarker, against the saved reading gauge.
     */
    public void logClockTime() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date mark() {
        return new Date();
    }

    /**
     * Despite the variable name, span holds a single timestamp, and only comparisons with it are
     * made.
     */
    public void logSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiry() {
        return new Date();
    }

    /**
     * The message is selected against viewX by the same three-way comparison.
     */
    public void logWindow() {
        long viewX = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == viewX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date reference() {
        return new Date();
    }

    public void logTiming() {
        long cycleStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cycleStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date carries both date and time of day, not a day boundary.
     */
    public Date today() {
        return new Date();
    }

    public void waitTicks() {
        int tickLimit = 10;
        for (int tickCount = 0; tickCount < tickLimit; tickCount++) {
        }
    }
    /**
     * The guard runs first and the Date is built afterward, so the returned time is taken after
     * the guard completes.
     */
    public Date wallClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception, including any thrown by decode, reaches callers only as the cause of
     * a RuntimeException.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date epochValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before now is saved, and the chosen message depends only on the clock
     * readings that follow.
     */
    public void logTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message, so a caller can
     * catch it without declaring a checked exception.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
