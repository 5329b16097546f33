package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter4 {
    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading, in milliseconds since the epoch, which the later reads are compared
        // against.
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis afresh, so the < and == checks see different readings.
        // With a first read of 1000, a second read of 1000 fails <; a third read of 1000 takes the
        // equal branch, but if the clock reaches 1001 first, the else branch runs. The < branch
        // runs only if the wall clock moves backwards, as after a system time change.
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch selects System.out, so output always goes to standard out.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a separate mutable Date holding the time at construction, so a caller
     * changing it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause and never returns normally, and callers
        // reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so the printed line is the same for any argument, including
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithMessage, with no guard beforehand.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero; otherwise it
     * throws as failWithMessage does.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, horizontal taking 0 through 9, and produces no result or side
     * effect.
     */
    public void spinLoop() {
        int horizontal = 0;
        for (horizontal = 0; horizontal < 10; horizontal++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockState, without the StringGuard check.
     */
    public void reportClockOrder() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockCompare() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        Date time = new Date();

        return time;
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and print as reportClockOrder.
     */
    public void reportClockDrift() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockOrder, preceded by the nanoTime guard used in
     * raiseError.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }

    public Date currentTime() {
        Date time = new Date();

        return time;
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, runs ten empty iterations with currentPosition from 0 to 9.
        int currentPosition = 0;
        for (currentPosition = 0; currentPosition < 10; currentPosition++) {
        }
    }

    public void busyLoop() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Behaves as raiseError: the nanoTime guard, then a RuntimeException wrapping a checked
     * Exception.
     */
    public void abort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as reportClockOrder.
     */
    public void printElapsedState() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void iterateTen() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then ten empty iterations with currentPosition from 0 to 9.
     */
    public void loopTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int currentPosition = 0;
        for (currentPosition = 0; currentPosition < 10; currentPosition++) {
        }
    }

    /**
     * Same clock comparison and print as reportClockOrder.
     */
    public void reportTimeTick() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeStatus() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison and print as reportClockOrder; each of these methods prints exactly
     * one line per call.
     */
    public void printTickResult() {
        long id = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < id) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == id) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date captured at the moment of the call, as getCurrentDate does without its
     * guard.
     */
    public Date snapshotDate() {
        Date now = new Date();

        return now;
    }
}
