/*
 * Offers the same kinds of stateless helpers as ReportPrinter in this package: one-line decoded
 * console output, clock comparisons that print one of three lines, ten-step empty counting loops,
 * fresh Date values, and methods that always end by throwing a RuntimeException around a checked
 * Exception. No fields are shared and no method calls another, so calls need no set order. Printed
 * text and exception messages come from the helper class's decode call each time it runs, and some
 * methods call StringGuard.check, Math.random or System.nanoTime first to decide whether to make
 * one extra helper call.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Prints one of three decoded lines by comparing start with later clock reads, after the
     * StringGuard check.
     */
    public void printClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // can decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body after the StringGuard check, and returns nothing.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Has no normal return: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, which callers can unwrap with getCause().
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints exactly one decoded line after the Math.random check.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and needs no instance; each call prints one decoded line to standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one decoded line after the nanoTime check.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time in milliseconds, a distinct object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockCheck, preceded by the Math.random check
     * instead of the StringGuard check.
     */
    public void printClockRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Picks one of three lines by whether the clock went back, stayed in the same millisecond or
     * moved on; the two tests use separate reads.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison again; the equality test reads the clock a third time, so a tick
     * between reads can move the result to the last branch.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the caller receives a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void idleLoopA() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public void idleLoopB() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException around a checked Exception carrying a decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the call, not at any earlier time.
     */
    public Date timestampLater() {
        return new Date();
    }

    /**
     * Three-way clock comparison with its own decoded lines.
     */
    public void printClockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void idleLoopC() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Math.random check, then the same three-way clock comparison.
     */
    public void printClockRandomD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines depending on how later clock reads compare with start.
     */
    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime check, then ten empty iterations.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Runs the nanoTime check, then the three-way clock comparison.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random check followed by the clock comparison; only one of the three lines prints per
     * call.
     */
    public void printClockRandomE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleLoopD() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public void idleLoopE() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw; no path returns normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
