package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {

    /**
     * Reads the clock, then compares a second read with it to choose a stream and message. Every
     * branch assigns System.out and the same literal, so the printed line does not depend on which
     * branch runs.
     */
    public void printStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline for the comparison below. currentTimeMillis is wall-clock time and
        // can go backwards if the system clock is adjusted, which is the case the first branch
        // tests.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with a baseline of 1000, a second read of 999 takes this branch, 1000 takes the
        // middle one and 1001 takes the last.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        // decode receives the chosen string and a second literal. Its result goes to standard
        // output followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException.
     */
    public void throwClockError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right below, so the method needs no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Callers can reach the decoded message through getCause().getMessage() on the
            // RuntimeException they receive.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same guard and clock-comparison layout as printStamp, and its output is the same
     * across all three branches.
     */
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so callers may pass null or an empty array. The method writes one
     * decoded line to System.out.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The first branch is
     * therefore taken on every call, and junkMethod is not reached here.
     */
    public static void printVersion(String[] args) {
        if (Math.random() <= 2.0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printUsage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printStamp without the StringGuard call before the clock read.
     */
    public void printTicker() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns. Nothing outside the loop changes.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwClockError without the guard, so callers get a
     * RuntimeException on every call.
     */
    public void raiseClockFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it equals 10, which takes ten steps and has no other effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeout() {
        // Math.random never reaches 2.0, so this negated test is false and junkMethod is skipped
        // before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Does the same as waitLoop using an explicit break. It exits once i reaches 10, after ten
     * increments.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Uses the clock-comparison pattern of printTicker. All three branches print the same decoded
     * line.
     */
    public void printMoment() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same unguarded clock comparison and single println as printMoment.
     */
    public void printClockTick() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same unguarded clock comparison, so the output line does not vary with the branch
     * taken.
     */
    public void printLine() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwTickError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * i2 is simply i + 1 stored back into i, so the loop ends after ten passes with i at 10.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            int i2 = i + 1;
            i = i2;
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same unguarded clock comparison and decoded println as the other print methods.
     */
    public void printAlert() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The random test always picks
     * the first branch, and both branches build the same kind of value.
     */
    public Date peekDate() {
        Date date;
        if (Math.random() <= 2.0) {
            date = new Date();
        } else {
            ObfuscateHelper.junkMethod();
            date = new Date();
        }
        return date;
    }

    public Date snapshotDate() {
        Date date;
        // junkMethod runs only when System.nanoTime returns exactly zero. Either way a new Date
        // for the current instant is returned.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            date = new Date();
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Each call allocates a new Date, so a caller who changes it with setTime does not affect
     * other callers.
     */
    public Date stampDate() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            int i2 = i + 1;
            i = i2;
        }
    }

    /**
     * A Date stores epoch milliseconds with no time zone. The UTC or local view appears only when
     * the value is formatted, so this returns the same kind of value as currentDate.
     */
    public Date utcDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same unguarded clock comparison and one decoded println.
     */
    public void printTick() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * i passes through i2 and i3 before being stored back. The net effect is i += 1 per pass, for
     * ten passes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            int i2 = i;
            int i3 = i2 + 1;
            i = i3;
        }
    }

    /**
     * Uses the same three-way clock comparison, and every branch prints the same decoded line.
     */
    public void printTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current instant, the same as stampDate and currentDate.
     */
    public Date tickDate() {
        Date date = new Date();
        return date;
    }

}
