package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    public static void printVersion(String[] args) {
        // System.nanoTime has an arbitrary origin and is meant only for measuring intervals, so
        // comparing it with zero carries no timing meaning.
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator to the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // junkMethod runs only when StringGuard.check returns true; the throw below follows either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers see
            // only an unchecked RuntimeException with the original as getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the current millisecond, shared with no
        // other caller.
        return new Date();
    }

    public void runCount() {
        // Runs exactly ten increments, leaving total at 10, and returns nothing.
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoopChecked() {
        double cond = Math.random();
        if (cond <= 2.0) { // always-true condition
        } else {
            // dead code: cannot reach
            ObfuscateHelper.junkMethod();
        }
        // The loop ends with n at 10 after ten passes, whichever way the random test went.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // Reference reading for the comparisons below; each comparison reads the clock again
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // picks a message depending on how the clock compares with the start time
        if (System.currentTimeMillis() < start) {
            // Taken only if the clock went backwards after start was read, as can happen when the
            // system time is adjusted.
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read still equals start, for example start 5000 and a read of
            // 5000 within the same millisecond.
            out = System.out;
            message = "";
        } else {
            // With start 5000, a second read of 5000 fails the first test, a third read of 5001
            // fails the equality test and reaches here.
            out = System.out;
            message = "";
        }
        // Every branch sets out to System.out, so only the chosen message literal passed to decode
        // depends on the clock.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runTally() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimedElapsed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logElapsedTime, done after the nanoTime test.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like nowDate, returns a separate Date per call, so changing one never affects another.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 decides whether
        // junkMethod runs.
        if (!(Math.random() <= 2.0)) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException around the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten passes, from i at 0 to i at 10, after the nanoTime test.
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        // Fails on the first call and every later one, with the RuntimeException's cause holding
        // the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTimed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTrace() {
        // Same three-way clock check as logElapsedTime, without a preceding test.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runLoop() {
        // Counts 0 to 10 with no side effect outside the local variable.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDelay() {
        // Repeats logTrace's clock check; each path writes through System.out.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
