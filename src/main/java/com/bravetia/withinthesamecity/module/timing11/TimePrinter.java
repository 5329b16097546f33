package com.bravetia.withinthesamecity.module.timing11;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimePrinter {

    /**
     * Reads the clock once into now, then reads it again in each test, so the printed message
     * depends on how many milliseconds pass between reads.
     */
    public void printCheckedTimestamp() {
        // The helper runs only when app.StringGuard.check returns true; the clock comparison
        // follows in both cases.
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Same guard call and three-way clock comparison as printCheckedTimestamp, with its start
     * reading held in t.
     */
    public void printCheckedTime() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Static, needs no instance: prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time; callers may change it without affecting
     * later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Compares later clock reads with t to choose one of three decoded messages; it measures no
     * interval and returns nothing.
     */
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Never returns normally; the random test ahead of the throw does not change that outcome.
     */
    public void throwCheckedError() {
        // Math.random yields values in [0.0, 1.0), always at or below 2.0, so this empty branch is
        // taken and the helper in the else branch is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the message through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime; only one of the three lines prints per
     * call.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Runs ten empty iterations; the loop holds no timer or sleep, so how long it takes is not
     * fixed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock reads with the first
     * one.
     */
    public void printMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it; nothing is logged here.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * The helper runs only when System.nanoTime reads exactly zero; the clock comparison follows
     * either way.
     */
    public void printNanoCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // Each test reads the clock again: with l = 2000, reads of 2000 then 2000 pick the middle
        // branch, while reads of 2000 then 2001 reach the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == l) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * The zero-nanoTime check runs before a new Date is built; the Date is returned in both cases.
     */
    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Another copy of the three-way clock comparison; the branch taken is decided only at run
     * time.
     */
    public void printTimeMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * New Date for the current time on each call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three decoded lines, picked by how later clock reads compare with t.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; it nests one level only.
     */
    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeLine, held in its own copy of t.
     */
    public void printTimeStamp2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Zero-nanoTime helper check, then the same three-way clock comparison as printTimeStamp2.
     */
    public void printNanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Ten empty iterations, the same as loopTenTimes.
     */
    public void loopTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void loopIndexed() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * The random test always takes its empty branch, since Math.random stays below 1.0; then
     * follows the three-way clock comparison using ts.
     */
    public void printRandomCheckedTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Despite the start reading in t0, no difference is computed; t0 only serves as the reference
     * for the two comparisons.
     */
    public void printElapsedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void loopCounted() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
