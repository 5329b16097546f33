/*
 * Groups instance and static helpers around the wall clock. The getters each return a new Date for
 * the current instant, and the loop methods spin ten empty iterations. The log methods read
 * System.currentTimeMillis against a baseline and print one line, the print methods write one line
 * to standard output, and the fail methods always end by throwing a RuntimeException. No field is
 * declared, so the methods share no state and may be called in any order on any instance. Several
 * methods first run a guard that may call the imported helper before doing their own work.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no explicit constructor, so the default no-argument one is used.
 */
public class ClockHelper {

    /**
     * Runs the guard, then ten empty loop iterations; nothing is slept, stored or returned, so the
     * call finishes without blocking the thread.
     */
    public void idle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller may
     * change its copy without affecting later results.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which never exceeds 2.0, so this negated
        // test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so no instance is needed; it writes the text returned by decode plus a line
        // separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception thrown inside try is caught at once and wrapped, so callers see only a
     * RuntimeException whose getCause() is that Exception; the method never returns normally. If
     * decode itself throws an Exception while the message is built, the same catch wraps that one
     * instead.
     */
    public void failSoft() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // The helper runs only when System.nanoTime() reads exactly 0L; otherwise control goes
        // straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void failClosed() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as a baseline, then each test calls currentTimeMillis again. The
     * first branch is taken only if the clock was set backwards, the second if the millisecond has
     * not changed. For example, a baseline of 1000 followed by a reading of 1002 falls through to
     * the last branch. Every branch assigns the same stream and message, so the printed line does
     * not depend on which branch runs.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // The stream and message chosen above are both always set before this print, so the
        // compiler accepts msg as definitely assigned.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void failEarly() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBlock() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the logClock pattern with the baseline named endMillis; the two comparisons use
     * separate readings, so they can see different times.
     */
    public void logStamp() {
        long endMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < endMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == endMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTick() {
        long endMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < endMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == endMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime guard runs before the throw, so any helper call comes first; the method still
     * never returns normally.
     */
    public void failLate() throws RuntimeException {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations and no other effect.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failQuiet() throws RuntimeException {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logStamp, preceded by the nanoTime guard.
     */
    public void logFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < endMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == endMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An Error raised while decode builds the message is not an Exception, so it escapes this
     * catch unwrapped.
     */
    public void failLoud() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
