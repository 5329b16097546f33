/*
 * Offers the same kinds of helpers as ConsoleClock: methods returning new Date objects stamped
 * with the current time, static methods that each print one decoded line and ignore their
 * argument, three-way comparisons of back-to-back currentTimeMillis readings, empty ten-step
 * loops, and methods that always end in a RuntimeException. There are no fields, so calls share no
 * state and need no order.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date for the current moment after the StringGuard check.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If the clock steps back between reads, e.g. start 1000 and next reading 999, 999 < 1000
     * holds and the first line prints.
     */
    public void reportClockSkew() {
        if (StringGuard.isEnabled("")) {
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
     * Prints one line and ignores its argument; printFooter through printFinal follow the same
     * pattern.
     */
    public static void printHeader(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilent(String[] _args) {
        // Only a nanoTime reading of exactly zero calls junkMethod before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and wraps at once, so callers get a RuntimeException caused by an Exception carrying
     * the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, without the StringGuard check.
     */
    public void reportClockDrift() {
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
     * Ten empty iterations; the method has no result or side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampledDate() {
        // Math.random never exceeds 2.0, so the negated test is false and only the new Date is
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        // This condition holds for every Math.random value, so the ten-step loop runs and the
        // junkMethod branch is not taken.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        // The guard cannot fire, so the call goes straight to the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may change it without affecting other
     * results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares start against two later readings and prints one of three lines per call.
     */
    public void logClockState() {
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
     * Ten empty iterations, like spinTen.
     */
    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
