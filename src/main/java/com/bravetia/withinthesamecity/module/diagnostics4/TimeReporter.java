package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * args is unused; prints the decode result after the optional junkMethod call guarded by
     * StringGuard.check.
     */
    public static void printHeader(String args[]) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String args[]) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String args[]) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard may call junkMethod; then ten empty iterations run and no state changes.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it records the time at that point of the call.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String args[]) {
        // Only junkMethod depends on this test; the decode result is printed in all cases.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may modify the
     * returned object without affecting later results.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it; the decode result is the message of the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with fresh System.currentTimeMillis reads. A clock set backwards between
     * reads selects the first print, a read within the same millisecond the second, and a later
     * read the third. For example, start 5000 followed by reads of 5000 and 5000 prints the middle
     * message. Exactly one message is printed per call.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch rules as logTime; which message appears depends only on how the clock moves
     * between the reads.
     */
    public void logElapsedValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, matching delayLoop; nothing is returned or stored.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndThrow() {
        // The nanoTime test only gates junkMethod; the method then always throws, like raiseFault.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branch rules to logTime; a call within one millisecond prints the middle message.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, like createDate and currentStamp.
     */
    public Date dateValue() {
        return new Date();
    }
}
