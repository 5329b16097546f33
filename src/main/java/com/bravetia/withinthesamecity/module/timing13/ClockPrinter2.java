/*
 * Prints strings returned by the helper's decode call to standard output, builds and rethrows
 * wrapped exceptions, and returns new Date objects for the current time. Most print methods take
 * one millisecond reading from System.currentTimeMillis. They then read the clock again to pick
 * one of three println branches, depending on whether the later reading is earlier than, equal to,
 * or later than the first. The class has no fields, so its instance and static methods share no
 * state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import java.util.Date;

/**
 * Helpers that print decoded text to the console and create {@link Date} instances.
 */
public class ClockPrinter2 {

    /**
     * Takes a millisecond reading into note, then picks an output line by comparing fresh clock
     * readings against it. Each comparison calls currentTimeMillis again, so up to three readings
     * are taken. With note at 1000, if the first recheck returns 1000 and the second returns 1001,
     * neither the less-than nor the equality test holds, and the final branch prints.
     */
    public void printElapsed() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long note = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < note) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == note) {
            // Reached when this reading still falls in the same millisecond as note, which is
            // common because the reads are only nanoseconds apart.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed since note was taken.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause or catch for a checked type.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a single decoded line; println appends the platform line separator.
     */
    public static void printBanner(String[] ss) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] ss) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Static, like the other array-taking print helpers, so it can be called without an instance.
     */
    public static void printTick(String[] ss) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDebug(String[] ss) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Uses the same three-way clock comparison as printElapsed, without the preliminary
     * StringGuard call. The branch taken depends only on timing, not on arguments or state.
     */
    public void printDelay() {
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same clock comparison; because each test rereads the clock, the printed branch can
     * differ between back-to-back calls.
     */
    public void printJittered() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same structure as printJittered: one stored reading, then up to two rereads deciding
     * which line prints.
     */
    public void printRandomDelay() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same timing-driven branch choice, with no preliminary guard.
     */
    public void printSnapshot() {
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks the same backwards, same-millisecond or later conditions against startNote.
     */
    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the error the same way as throwWrapped. The checked Exception is thrown and caught at
     * once, and getCause on the resulting RuntimeException returns it.
     */
    public void rethrowError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond; a caller that
     * mutates it does not affect later results.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Prints one of three lines chosen by comparing rereads of the clock with startNote.
     */
    public void printStamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNote) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison with the reading stored in noteA.
     */
    public void printMark() {
        long noteA = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same logic as printMark; which line appears depends on whether the clock moved
     * back, stayed, or advanced.
     */
    public void printRecord() {
        long noteA = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a fresh Date after the nanoTime check, so its value reflects the moment of the call.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor blocks, so callers should not
     * rely on it for any delay.
     */
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same three-way comparison, with the first reading held in noteB.
     */
    public void printLatency() {
        long noteB = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like rethrowError, always throws a RuntimeException wrapping a checked Exception with a
     * decoded message.
     */
    public void failWrapped() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant, taken after the nanoTime check.
     */
    public Date today() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date timestamp() { return new Date(); }

    /**
     * Returns a new current-time Date after the Math.random check.
     */
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Compares rereads of the clock against noteB to choose which decoded line to print.
     */
    public void printMoment() {
        long noteB = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date createDate() { return new Date(); }

    /**
     * Uses the same clock comparison as printMoment, so the printed line depends only on timing
     * between readings.
     */
    public void printEvent() {
        long noteB = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
