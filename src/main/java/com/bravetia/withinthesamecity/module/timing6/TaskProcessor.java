package com.bravetia.withinthesamecity.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import app.StringGuard;

public class TaskProcessor {
    /**
     * The StringGuard test runs once before the loop, and the loop then does ten empty iterations
     * with no effect on any value.
     */
    public void spinCheck() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call: the try builds and throws a checked Exception, the catch wraps it, and
     * the wrapped RuntimeException leaves the method.
     */
    public void raiseAlert() {
        try {
            // If decode throws an Exception of its own, the catch wraps that one instead, so the
            // cause seen by the caller may not carry the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later currentTimeMillis readings with start and prints from one of three branches;
     * only one println runs per call.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment can make the first
        // branch true; a monotonic source would never report less than start.
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * A new Date is made per call, so callers may change the returned object without affecting
     * later calls.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike spinLoop, a nanoTime test runs before the same ten empty iterations.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    /**
     * Same comparison as logStamp; the two give the same branch choice for the same clock
     * readings.
     */
    public void logStampPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start only after the random test, so the comparison covers just the three later clock
     * reads.
     */
    public void logStampChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    public Date dueAt() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sentAt() {
        return new Date();
    }

    /**
     * Like raiseAlert, every call ends in a RuntimeException whose cause is the Exception made
     * inside the try.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock-comparison printers; with start at 1000 and later reads of 1000 then 1000,
     * the else if matches and its line is printed.
     */
    public void logStampFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

}
