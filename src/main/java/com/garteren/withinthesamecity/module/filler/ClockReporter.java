/*
 * Groups stateless instance and static methods of four kinds. Date methods return a new Date for
 * the current time. Clock-order methods compare two clock readings and print a decoded string.
 * Throw methods raise a RuntimeException that wraps a checked Exception. Spin-loop methods run a
 * ten-step empty loop. The static print methods take a String[] they never read and write one line
 * to standard output. The methods share no fields and do not call each other, so call order does
 * not matter; the only resources they share are the system clock and standard output.
 */
package com.garteren.withinthesamecity.module.filler;

import java.util.Date;

/**
 * Filler methods that return dates, print decoded text or throw.
 */
public class ClockReporter {
    /**
     * The isTampered check runs before the print, so any side effect of junkMethod happens before
     * the line is written.
     */
    public static void printDecodedStart(String[] args) {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes first, then ten empty iterations; nothing is returned or stored.
     */
    public void spinLoopFirst() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date taken after the guard has run, so any time the guard spends moves the
     * returned instant later.
     */
    public Date dateSample() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSampleChecked() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before c is read, so the time it takes cannot push the following readings
     * into a different branch.
     */
    public void printClockOrderChecked() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // c is the only stored reading; each comparison below fetches its own new value instead of
        // reusing one.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a fresh Date. Two calls in the same millisecond give objects that are
     * equal by equals but not the same by ==.
     */
    public Date dateSampleNow() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any instance. The args array is ignored, so a null argument does
     * not matter.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSampleAlt() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: callers get a RuntimeException whose getCause is the Exception
     * carrying the decoded message.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleExtra() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedCause.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleLast() {
        return new Date();
    }

    /**
     * Worked example: with c at 1000 and the first comparison reading 1000, that test fails and
     * the else-if reads the clock again. A reading of 1000 prints from the middle branch, and 1001
     * from the last.
     */
    public void printClockOrderFirst() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSampleFinal() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field, argument or return value is involved.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSampleMid() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockOrderFirst; the output line is the same decode call
     * whichever branch runs.
     */
    public void printClockOrderSecond() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderThird() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it.
     */
    public void throwDecodedLast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller must be ready for a RuntimeException on every call, since no path through this
     * method completes.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as printClockOrderFirst, with no guard before c is taken.
     */
    public void printClockOrderFinal() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
