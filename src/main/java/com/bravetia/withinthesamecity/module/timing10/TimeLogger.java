/*
 * Groups unrelated instance and static methods that each do one of four things: print a line from
 * the helper's decode call, run a ten-step counting loop, throw a RuntimeException wrapping a
 * checked Exception, or return a new Date. No field or state is shared, so the methods can be
 * called in any order without setup. Several methods first test a condition and call junkMethod
 * only if it holds. The Math.random tests can never hold.
 */
package com.bravetia.withinthesamecity.module.timing10;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, count, throw or return the current date.
 * The guard conditions in front of junkMethod() are not expected to hold.
 */
public class TimeLogger {

    /**
     * Reads the wall clock into a local, then prints one line to System.out. The same shape
     * repeats in logTick, logElapsed, logClock, logTiming and logMoment.
     */
    public void logStamp() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached. The method just returns a Date for the
        // current instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTick() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise control falls
        // straight through to the clock read and print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyCount() {
        int busy = 0;
        // Starting from 0, the loop runs ten increments and stops once busy reaches 10.
        while (busy < 10) { busy++; }
    }

    public void pauseCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 0;
        while (pause < 10) { pause++; }
    }

    public Date getNowDate() {
        Date n = new Date();
        return n;
    }

    public void logElapsed() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        int x = 0;
        // x accumulates 0+1+...+9 and ends at 45 when i reaches 10.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void stallCount() {
        int stall = 0;
        while (stall < 10) { stall++; }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void logClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause holds the decoded message. failNested, rethrowError and
     * throwChained behave the same.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Being static, this needs no TimeLogger instance. It prints one line whatever args holds,
     * including null, since the array is never dereferenced.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when StringGuard.check reports true. The print below happens in
        // either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, this writes a single line to standard output through
     * println.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
