package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way a
        // fresh Date is returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOnCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause. Because decode is called inside
            // the try, an Exception from decode is wrapped the same way, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // The args array is never read; the static print methods differ only in name and in their
        // guard line.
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

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then is junkMethod called before the line is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start = 1000, a first reading of 1000 is not
        // less, and a second reading of 1001 is not equal, so the third operand is chosen. All
        // three operands are the same literal, so the branch taken does not change what is
        // printed.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date todayDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that changes it does not affect later calls.
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public void spinDelay() {
        // The loop body is empty and has no side effects, so this method returns after ten counter
        // steps without any delay a caller can count on.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date timestampDate() {
        // The guard uses the same always-false Math.random test, so this method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }
    public Date newDate() {
        return new Date();
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
