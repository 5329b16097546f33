/*
 * Groups methods that print a line to standard output, throw exceptions, return new Date objects
 * or run short counting loops; the class has no fields, so no method shares state with another.
 * Each print method passes a string through the helper's decode and prints the result with
 * println. The clock-based print methods take a baseline from System.currentTimeMillis and choose
 * the stream and string by comparing fresh readings against it. The raise methods build a checked
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException, so callers see
 * only the unchecked type, with the original as its cause.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * Never returns normally: whatever decode yields, control leaves through the RuntimeException
     * thrown in the catch block.
     */
    public void raiseAlert() {
        try {
            // The catch directly below handles this checked Exception, so the method needs no
            // throws clause; an Exception thrown by decode itself is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // The helper's junkMethod runs only when StringGuard.check accepts its argument; otherwise
        // control goes straight to the clock reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, and each branch test takes its own fresh reading. For
        // example, with a baseline of 1000, a first test reading 1000 is not less, and a second
        // test reading 1001 is not equal, so the else branch is taken.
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
        // The stream and string chosen above meet here; println writes the decoded text followed
        // by the line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test calls junkMethod only when the timer reads exactly zero; the decoded line
     * is printed in either case.
     */
    public static void printBanner(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as printTimestamp, but its guard is a zero
     * nanoTime reading instead of StringGuard.check.
     */
    public void printRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same baseline-and-fresh-reading comparison as printTimestamp, with no guard call
     * before it.
     */
    public void printSnapshot() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public void printStatus() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printHeartbeat() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints exactly one decoded line after the zero-nanoTime guard, just as printBanner and
     * printLine do.
     */
    public static void printLabel(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createToday() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Like raiseAlert, this can only complete by throwing a RuntimeException whose cause is the
     * Exception built from decode's result.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * The guard runs junkMethod only on a zero nanoTime reading; the clock comparison and the
     * single println follow in either case.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same guard and comparison as logElapsed, ending in one println of the decoded string.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date each call; the caller owns it, because nothing here keeps a reference.
     */
    public Date createInstant() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Ends like every raise method: the checked Exception is wrapped and rethrown unchecked.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading triggers junkMethod first; the three clock readings then pick the
     * branch that sets the stream and string for the final println.
     */
    public void printMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard call and goes straight to the baseline clock reading, like printSnapshot and
     * printHeartbeat.
     */
    public void printPulse() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations and returns; it has no effect visible to callers.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
