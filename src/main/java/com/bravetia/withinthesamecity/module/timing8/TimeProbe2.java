/*
 * Provides a second set of clock helpers with the same shapes. The getters return a fresh Date on
 * each call, and the loop methods spin ten empty iterations. The static methods print one line to
 * standard output, the log methods compare new System.currentTimeMillis readings with a baseline
 * before printing, and the fail methods always throw a wrapped RuntimeException. It declares no
 * fields, so instances carry no state and calls need no particular order. Five methods first run a
 * StringGuard.check guard.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Empty body, so constructing an instance has no side effects.
     */
    public TimeProbe2() { }

    public static void printLabel(String[] args) {
        // The helper runs only when StringGuard.check returns true; the print that follows happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current instant, not a shared object.
        return new Date();
    }

    public Date getSampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs first, then ten empty iterations; the thread is never blocked.
     */
    public void delay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and unguarded: it writes one line from decode to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so
     * callers need no checked-exception handling. If decode throws an Exception while the message
     * is built, that exception is the one wrapped.
     */
    public void failHard() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A baseline is taken, then each test reads the clock anew. A reading below the baseline means
     * the system clock moved back. An equal reading means the same millisecond, and anything
     * later, such as 2001 after 2000, reaches the last branch.
     */
    public void logStamp() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // All three branches set the same stream and message, so the output line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuiet() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // Because Math.random() stays below 1.0, the negated test is false and only the Date is
        // created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no waiting and no state change.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTiming() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the message-bearing Exception in a RuntimeException.
     */
    public void failClosed() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the helper only when System.nanoTime() returns exactly 0L, then follows the logStamp
     * pattern.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
