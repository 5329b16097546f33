/*
 * Holds unrelated methods with no fields, so no call depends on an earlier one. Printers send
 * literals through decode and println, date getters build a new Date at call time, counting loops
 * finish after ten steps, and throwers exit by throwing. Guards ahead of some methods, based on
 * StringGuard.check, Math.random or System.nanoTime, decide whether junkMethod runs before the
 * main step.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class StampReporter {
    /**
     * If StringGuard.check returns true, junkMethod runs first. The method then throws a
     * RuntimeException whose cause is an Exception with the decoded message, so callers must catch
     * RuntimeException, not Exception, to handle it.
     */
    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * Reads the clock up to three times: ts first, then one reading compared with < and, if it is
     * not earlier, another compared with ==. For example, with ts = 500 a second read of 499 picks
     * the first literal, since the clock went back. The decoded text is printed on its own line.
     */
    public void printPulse() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * After a guard on Math.random() exceeding 2.0, returns a new Date fixed at construction time;
     * later clock changes do not alter it.
     */
    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMarker() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, leaving i at 10, and has no effect outside the method.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDelta() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * Static, so it is called on the class. It prints one decoded line with no clock check.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void printTickState() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call. The inner throw is caught at once and wrapped, so the Exception with
     * the decoded message reaches the caller only as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs before the ten-step count only if System.nanoTime() returns exactly 0.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs junkMethod first when StringGuard.check returns true, then makes the same earlier,
     * equal or later clock comparison as printPulse before printing.
     */
    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date readClock() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded: returns a fresh Date for the current instant, like fetchDate and readClock.
     */
    public Date nowDate() {
        return new Date();
    }
}
