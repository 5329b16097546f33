/*
 * A stateless class with no fields, so each method stands alone and can be called from any
 * instance without setup. Its static print methods share main's signature and write one decoded
 * line to System.out. Its instance methods return a new Date, spin through ten-step loops, log
 * through a comparison of successive clock readings, or throw a RuntimeException that wraps a
 * checked Exception. Some methods start with a guard on StringGuard.check, Math.random or
 * System.nanoTime that only decides whether a helper call runs first.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockUtils {
    public static void printFirst(String[] strArr) {
        // The guard decides whether the helper runs before printing; the print happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so its time also includes however long the guard and
     * any helper call took.
     */
    public Date dateSource() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSecond(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] strArr) {
        // Because Math.random's range is [0, 1), the negated test is false on every call and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBase() {
        return new Date();
    }

    /**
     * After the skipped random guard, the clock is read once here and again in each comparison;
     * every branch prints the same decoded line.
     */
    public void logTick() {
        if (!(Math.random() <= 2.0)) {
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
     * A backward change of the system clock between readings selects the first branch, and
     * readings in the same millisecond select the second; the output is the same on all three.
     */
    public void logEnd() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateAnchor() {
        return new Date();
    }

    /**
     * The loop makes ten passes, i = 0 to 9, and returns nothing.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStep() {
        // Only a System.nanoTime reading of zero triggers the helper call; the logging steps are
        // the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call allocates a new Date, so results can be compared with equals or getTime but not
     * by reference.
     */
    public Date dateHold() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateWindow() {
        return new Date();
    }

    public Date dateRange() {
        return new Date();
    }

    /**
     * decode builds the message before the throw, and the catch turns the checked Exception into
     * the RuntimeException that leaves the method.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Three clock reads happen before the print: one stored here and one in each test; the branch
     * chosen does not change the output.
     */
    public void logResult() {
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

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same comparison pattern as logResult: the stream and literal are identical in every
     * branch.
     */
    public void logNotice() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logAlert() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateBound() {
        return new Date();
    }

    /**
     * Writes one line through System.out.println.
     */
    public void logFlush() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        // This random guard is false on every call, so the method goes straight to its ten-step
        // while loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception carrying decode's result.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a Date for the time at construction, to the millisecond.
     */
    public Date dateCapture() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    /**
     * An empty for loop runs for i = 0 to 9 and the method returns nothing.
     */
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
