package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * args is ignored; the output is the same for any array, including null or empty.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the println always follows.
     */
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check("") is true, and always before the line is
     * printed.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns: the decode result is the message of a checked Exception, passed as the cause
     * of an unchecked RuntimeException, so callers find the text through getCause().getMessage().
     */
    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Math.random() guard runs before the throw, so any work in junkMethod happens before the
     * exception leaves.
     */
    public void checkedFail() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime guard runs first; the exception is thrown on every call either way.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the time of the call; each call gives a separate object that callers
     * may mutate freely.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * After the StringGuard.check("") guard, compares two millisecond clock reads: negative if the
     * clock was set back, zero if both reads land in the same millisecond, positive otherwise;
     * e.g. reads of 500 then 502 give 2, skipping both early returns and printing the last line.
     */
    public void printTimeMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        // Both checks read the clock again, so a value that was 0 for the first check can be
        // positive by the second, which then falls through to the final println.
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date latestDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeMessage, without the guard; each path prints exactly
     * one line.
     */
    public void reportMoment() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then the same clock comparison as reportMoment.
     */
    public void logMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as failWrapped; the RuntimeException itself carries the cause, and its message
     * comes from that cause.
     */
    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date clockDate() {
        return new Date();
    }

    public void iterateCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void iterateBlank() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as reportMoment.
     */
    public void displayMoment() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then the same comparison as reportMoment.
     */
    public void outputMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same exception shape as failWrapped; never returns normally.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs the Math.random() guard, then prints one decode result; args is not read.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
