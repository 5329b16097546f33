package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one loops, prints, throws or returns the current date.
public class PlaceholderUtils {
    /**
     * The args parameter is unused. The guard may run junkMethod first, and the decoded text is
     * then printed to System.out in every case.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    /**
     * The guard runs before the clock is read, so time spent in junkMethod does not affect the
     * comparisons below.
     */
    public void logClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch chooses System.out and the same literal, so the output does not depend on
        // the clock. For example, with start = 5000, a second reading of 5000 takes the middle
        // branch and 5001 takes the last branch, and both print identical text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode is called with s as its first argument and a literal as its second, and its
        // result is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result only affects whether junkMethod runs. The method always ends by throwing.
     */
    public void throwWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked Exception leave a method with no throws clause. Callers catch
        // RuntimeException and find the decoded message on getCause().
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    /**
     * Returns a new Date stamped at call time, never a shared instance.
     */
    public Date getToday() {
        return new Date();
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch shape as logClock, with no guard before it. The clock reads decide the branch
     * but never the stream or the string.
     */
    public void logDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws. Code after a call to this method in the same block is reached only if the
     * RuntimeException is caught.
     */
    public void abort() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void bail() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void crash() {
        // Runs junkMethod only when nanoTime is exactly 0L, then throws in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void collapse() {
        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0 and this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before start is taken, so its cost never shifts which clock branch is chosen.
     */
    public void logClockTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reject() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a fresh Date, so callers may mutate it freely.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whichever of the three clock branches runs, one line is printed to System.out.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getMoment() {
        return new Date();
    }

    public void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
