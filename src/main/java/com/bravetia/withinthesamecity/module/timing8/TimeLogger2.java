/*
 * Stateless helpers for printing, time stamps, failures and empty loops: static methods print one
 * decoded string to standard output, Date getters each return a new current-time Date, fail
 * methods wrap a checked Exception built from a decoded message in a RuntimeException, and log
 * methods compare repeated clock reads to pick one of three messages. No fields exist, so methods
 * share nothing and need no call order.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t0 is taken once; each later comparison makes a fresh clock read. With t0 = 500, a read of
     * 500 prints the middle line, while a read of 501 skips both tests and prints the else line.
     */
    public void logCheckpoint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is caught in the same block it is thrown from, so the only thing escaping is
     * the RuntimeException wrapping it.
     */
    public void failOnLoad() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no thread sleep happens, so the pause length is not guaranteed.
     */
    public void pauseLong() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused; output is the decoded string plus a line separator.
     */
    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created on each call, so callers can mutate the result without affecting later
     * calls.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * waitCycle, pauseCycle, waitStep and pauseStep all run the same ten-pass empty loop.
     */
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void waitStep() { for (int i = 0; i < 10; i++) {} }

    public void pauseStep() { for (int i = 0; i < 10; i++) {} }

    /**
     * Callers catching RuntimeException can read the decoded text from getCause().getMessage().
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Same branching as logCheckpoint; the second and third tests each take their own clock read,
     * so a millisecond tick between them decides which line prints.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logCheckpoint and logElapsed, preceded by a nanoTime test.
     */
    public void logDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() { for (int i = 0; i < 10; i++) {} }

    public void failOnExport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads are earlier than,
     * equal to, or later than t0.
     */
    public void logMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns; always raises a RuntimeException wrapping the checked Exception.
     */
    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() { for (int i = 0; i < 10; i++) {} }

    public Date getSampleTime() {
        return new Date();
    }

    public void pauseRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-rethrow shape as failOnClose and the other fail methods.
     */
    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time, like the other getters in this class.
     */
    public Date getSnapshotTime() {
        return new Date();
    }
}
