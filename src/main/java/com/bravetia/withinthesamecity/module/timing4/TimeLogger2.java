/*
 * Holds small stand-alone helpers with no fields, so they share no state and can be called in any
 * order. Most print methods read the wall clock, read it again inside each test, and print one of
 * three lines depending on how the readings compare. The Date methods each return a fresh
 * current-time Date, and the fail methods always raise a RuntimeException wrapping a checked
 * Exception. Every printed line and exception message comes from a decode call.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    /**
     * Each call builds a separate Date set to the current moment, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }
    public void printTickInfo() {
        // This first reading is the baseline; each test below takes its own fresh reading against
        // it, so the two tests may see different times.
        long systemCurrentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            // This branch runs when the next reading falls in the same millisecond, for example
            // both readings return 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch runs when the third reading is later than the baseline, for example a
            // baseline of 1000 and a third reading of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickLog() {
        // Uses the same three-way clock comparison as printTickInfo, with each test taking a new
        // reading.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() * 1 <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsed() {
        // Uses the same baseline-then-reread comparison; which of the three lines prints depends
        // on clock movement during the call.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        // The bound 9 + 1 gives ten passes over an empty body, leaving no state behind.
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTickState() {
        // Uses the same three-way comparison; the equal case needs both readings within one
        // millisecond.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void printTickCheck() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFast() {
        try {
            // The checked Exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException whose getCause is that Exception, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTickTrace() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        // StringGuard.check decides whether junkMethod runs first; the wrapped throw below follows
        // in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date takeDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        // Whatever the check returns, exactly one decoded line is printed afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void pauseLoop() {
        // Like idleLoop, this makes ten empty passes and changes no state.
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public void throwFailure() {
        // The helper call runs only if nanoTime returns exactly zero; the throw follows in both
        // cases.
        if (System.nanoTime() * 1 == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnCheck() {
        if (!(Math.random() * 1 <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeDiff() {
        // Uses the same comparison as the other tick printers, with a fresh reading in each test.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTickTime() {
        // Uses the same comparison again, so a clock set back mid-call selects the first line.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
