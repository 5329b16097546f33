/*
 * Groups methods that return a new Date for the current instant, print one line made by the
 * helper's decode, count through empty ten-step loops, or throw a RuntimeException wrapping an
 * Exception that carries decoded text. No fields are declared, so no call depends on an earlier
 * one. Some methods open with a StringGuard check, a Math.random bound or a zero test on nanoTime
 * before their main step.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards only decide whether ObfuscateHelper.junkMethod() runs.
public class TimestampReporter {

    /**
     * The check and any junkMethod call come before the Date is built, so the returned time is
     * taken after them.
     */
    public Date stampNow() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The guard sits outside the try, so a failure from check or
     * junkMethod escapes unwrapped. The Exception made from the decoded text is caught and
     * rethrown inside a RuntimeException.
     */
    public void raiseNow() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printHeadline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a call where nanoTime reads exactly 0. On every other call only the
     * line is printed.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values below 1, for example 0.42, so the test against 2.0 holds and its
     * negation is false; the helper is skipped.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i over 0 to 9 with an empty body and returns without changing any state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException whose cause is an Exception carrying the decoded text.
     * An Exception thrown by decode is wrapped the same way.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty count as pollLoop, with the nanoTime guard in front.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // The time is captured once and compared with a second read in each test. If both reads
        // give 5000, the middle branch runs; a later read takes the last branch, and an earlier
        // one, after the clock is set back, takes the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set System.out and the same literal, so the printed line is identical
        // whichever branch the clock picks. An edit to one branch needs the same edit in the
        // others.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same compare-and-print steps as logElapsed.
     */
    public void logDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void logRunTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * A separate Date is built on each call, so changing it does not affect what other callers
     * hold.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * Date stores only milliseconds since the epoch, so this call applies no time zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * As in raiseNow, the guard sits outside the try, so only what is thrown inside the try is
     * wrapped.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock-branch printer with the same steps as logElapsed.
     */
    public void logMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date anchorDate() {
        return new Date();
    }

    /**
     * Same shape as failNow: the nanoTime guard sits outside the try and the wrapped throw inside.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only clock-branch printer in this class with a guard. Its nanoTime test runs before the
     * time is captured, so time spent in junkMethod falls outside the two clock reads.
     */
    public void logStamped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
}
