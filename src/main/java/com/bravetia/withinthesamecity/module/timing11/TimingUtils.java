/*
 * Groups stateless helpers of four kinds: some return the current time as a Date, some run short
 * empty counting loops, some write one decoded line to standard output, and some throw a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so instances are
 * interchangeable and the methods can be called in any order. The static printing helpers take a
 * String[] argument they never read, so callers may pass any array, including null.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {

    /**
     * Each call builds a new Date from the clock at that moment, so no instance is shared between
     * callers.
     */
    public Date timestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations and returns without sleeping or yielding, so the pause is not
        // a fixed length of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so its contents and length do not change the printed line.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception carrying the decoded message; the
        // method never returns normally.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTimedEntry() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startTime is read once, and each comparison reads the clock again; out is System.out on
        // every branch, so the readings never change where the line goes.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        // For example, if startTime is 1000 and the next reading is 1000, the second branch runs,
        // and at 1001 the third runs; each branch picks System.out.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same catch-and-wrap steps as throwRandomly, without the check before the try.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTimedStatus() {
        // Uses the same clock comparisons as printTimedEntry, and each call ends in one println to
        // System.out.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations, the same loop as pauseBriefly without the check before it.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, and the line goes straight to System.out rather than through a PrintStream
     * variable.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailer(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same as timestamp without the check, so each call returns a distinct Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWaitChecked() {
        // nanoTime is read once before the loop, and the loop does not use it.
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimedLine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void printNanoTimed() {
        // nanos is used only in the comparison with zero, and the millisecond reading after it is
        // separate.
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception. throwRandomly,
     * throwWrapped, failWrapped, signalError and abortRun repeat these exact steps, so a change to
     * the wrapping must be made in each of them to keep their behaviour the same.
     */
    public void failFast() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failWrapped() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void signalError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void abortRun() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("",""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Ten empty iterations, the same work as hold, delay, idle and spinOnce, so it takes no longer
     * than they do.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
