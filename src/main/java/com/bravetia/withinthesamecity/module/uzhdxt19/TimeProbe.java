/*
 * A plain class with no fields, so its public methods stand alone and can be called in any order,
 * any number of times. Instance methods do one of four things: run an empty ten-step loop, print a
 * decode result after clock comparisons whose branches all pick the same stream and text, throw a
 * RuntimeException wrapping a checked Exception, or return a new Date. The static print methods
 * ignore their args and each writes one line to standard output. Some methods first test
 * StringGuard.test, System.nanoTime or Math.random to decide whether junkMethod runs.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    public void runGuardedLoopA() {
        // Only the call to junkMethod depends on this test; the loop runs ten empty steps
        // regardless.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorF() {
        try {
            // The message comes from decode inside the try, so a RuntimeException from decode is
            // also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusF() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Each comparison reads the clock afresh against start. Backwards clock goes here, same
        // millisecond goes to the next branch, and a later time goes to the last.
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // The stream and text are the same on every branch, so the output does not depend on the
        // timing.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedStatusG() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateG() {
        // A passing test calls junkMethod first; the Date is created after it either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        // Returns a new Date for the current moment, with no other work.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorH() {
        // The method cannot complete normally; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is unused; the method writes one decode result followed by a newline.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runRandomLoop() {
        // Math.random is below 1, so this negated check is always false and only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite its name, this method makes no random call; it follows the same
     * clock-compare-then-print steps as printElapsedStatusF.
     */
    public void printRandomStatusB() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedErrorI() {
        try {
            // The original Exception is kept as the cause of the RuntimeException, so its message
            // appears in the stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusH() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void runIdleLoopG() {
        // The loop has no body and no effect beyond ten increments of a local counter.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read; the method prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatusI() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printNanoElapsedStatus() {
        // The nanoTime check runs before the clock is read, so junkMethod's running time, when it
        // is called, does not enter the comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The start value is used only for the comparisons below, and all of them lead to the same
        // print.
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedStatusJ() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusK() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The args array is ignored; the method prints a single line to System.out.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // The StringGuard test only adds a junkMethod call; the throw below happens in every case.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the method prints one decode result.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
