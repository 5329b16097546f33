/*
 * Holds the same four kinds of field-free helpers as ClockLogger, so no call depends on another
 * having run first. Static print methods write one decoded line and ignore args. Report methods
 * pick one of three decoded lines from repeated clock readings. Throw methods wrap a checked
 * Exception in a RuntimeException. Date getters return the moment of the call.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Checks nanoTime for exactly zero before printing; the print happens either way, and args is
     * never read.
     */
    public static void printDecodedAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    public void runCountingSpan() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCountingTally() {
        // The guard is evaluated once before the loop, and its result only decides whether
        // junkMethod runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * getTodayDate, getRemainingDate, getCurrentDate, getLocalDate and getStartDate each return a
     * new Date for the instant of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void runCountingMark() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRemainingDate() {
        return new Date();
    }

    public void reportTimeGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Example: timeNow is 5000; a second read of 4999 after the clock steps back prints the
        // first line; reads of 5000 then 5000 print the second; 5000 then 5002 print the third.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The decoded text, or any Exception thrown while decoding, ends up as the cause inside the
     * RuntimeException that leaves this method.
     */
    public void throwWrappedDecodeMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedDecodeMishap, every normal path ends with a RuntimeException whose cause is
     * the checked Exception carrying the decoded text.
     */
    public void throwWrappedDecodeSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCountingRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedDecodeFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch is taken whenever the second and third reads fall in the same millisecond
     * as timeNow.
     */
    public void reportTimeShift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each comparison makes its own clock call, so a change between the two reads can skip both
     * earlier branches and reach the else.
     */
    public void reportTimeSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedDecodeTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pre-check runs before timeNow is read, so it never shifts the comparison baseline.
     */
    public void reportTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs outside the try, so an exception from StringGuard.check or junkMethod would
     * leave this method unwrapped rather than as a RuntimeException.
     */
    public void throwWrappedDecodeError() {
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
     * Same order as throwWrappedDecodeError: guard first, then the wrapped throw.
     */
    public void throwWrappedDecodeFault() {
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
     * args may be null because it is never read; only the decoded line is printed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated once, then the loop runs its ten empty iterations and returns.
     */
    public void runCountingLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
}
