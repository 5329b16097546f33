package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods: decoded prints, wrapped exceptions, empty loops and dates. */
public class DummyTaskA {
    /**
     * Throws a checked Exception built from the decoded text, catches it at once and rethrows it
     * inside a RuntimeException with the original as its cause. Because of this, the method needs
     * no throws clause and every call ends abruptly. Callers that catch it can reach the decoded
     * message through getCause().
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Reads the wall clock once and compares later reads against it to pick a branch. Every branch
     * assigns System.out and the same literal, so the printed line is the same whichever branch
     * runs.
     */
    public void logStamp() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This branch runs only if the clock read here is earlier than startedAt, which happens
        // when the system clock is set back between the two reads. The next branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The text handed to decode is whichever value the branch above assigned, and println adds
        // a line separator after the decoded result.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so this comparison with 2.0
     * is false and junkMethod is not reached before the Date is built.
     */
    public Date currentTime() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spin() {
        // Counts from 0 to 9 with an empty body, so it touches no state and returns nothing. The
        // JIT may remove the loop entirely.
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public Date newDate() { return new Date(); }
    /**
     * The args array is not read, so null or empty arguments make no difference. The only effects
     * are the nanoTime check and one printed line.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void logPulse() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date plainDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random guard cannot be true, as in currentTime, so the method always goes on to throw
     * the wrapped exception.
     */
    public void failRandomly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void logMark() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void idle() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public void warmUp() {
        // Whatever StringGuard.test returns decides only whether junkMethod runs. The ten-step
        // loop runs afterward in both cases.
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date todayDate() { return new Date(); }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void logTrace() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero does not measure any
        // elapsed time. After this check the method prints the same way as logStamp.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logElapsed() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void logTick() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void delay() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    /**
     * Runs the nanoTime check first and then always throws the wrapped exception, in the same way
     * as raiseCrash.
     */
    public void raiseAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * The Date holds the current time in milliseconds when it is built. The guard before it cannot
     * change that value.
     */
    public Date jitteredDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
