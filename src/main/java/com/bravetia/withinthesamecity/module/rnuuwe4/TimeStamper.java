/*
 * Prints decoded lines to standard output, hands out new Date objects for the current time, runs
 * ten-step empty loops and throws a wrapped exception. The class has no fields, so every method
 * works only on locals, the clock and System.out, and calls may come in any order. Before their
 * main work, some methods call junkMethod depending on one of three tests: StringGuard.check, a
 * zero nanoTime reading or a Math.random comparison.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStamper {
    /**
     * The args array is ignored. The output line is decode's result for its two arguments, printed
     * after the optional junkMethod call.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard test, then exactly ten empty loop iterations. Nothing is returned.
     */
    public void waitCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before now is captured, so any time junkMethod takes is not measured against
     * now. The branch below is chosen by comparing two later clock readings with now.
     */
    public void printTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * After the guard, the checked Exception is caught at once and wrapped in a RuntimeException.
     * The method always throws, and callers see the decoded-message exception as the cause.
     */
    public void failWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the print follows either
     * way.
     */
    public static void printAlertLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison reads the clock anew. Trace: now is 5000, the first comparison reads 5000,
     * so it is not earlier; the second reads 5001, so it is not equal, and the last branch is
     * chosen. The selected literal is passed to decode, and its result is printed.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Math.random returns a double in [0, 1), and here it is compared against 2.0 before the
     * ten-step loop.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Draws the random value before the three clock readings, so junkMethod, when it runs, happens
     * before now is set.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date after the random test. Because Date is mutable, each call builds its own
     * object rather than sharing one.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date at the current millisecond with no test first. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimestamp. The print target is the
     * System.out stream captured before the comparisons.
     */
    public void printLatest() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Draws the random value first, then applies the printTimestamp branch choice and prints
     * decode's result.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throws and catches a checked Exception in place, then rethrows it wrapped in a
     * RuntimeException. The method never returns normally, so code after a call to it does not
     * run.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void printSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. Then ten empty iterations follow, with i
     * ending at 10.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
