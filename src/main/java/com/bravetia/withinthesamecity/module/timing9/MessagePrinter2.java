package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * If check returns true, junkMethod runs before the print, and any exception it throws stops
     * the message from being written.
     */
    public static void printPlain(String[] plain_args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] guard_args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop counts ten times with an empty body, so the method changes no
     * state.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int checked_i = 0; checked_i < 10; checked_i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so callers can change the
     * returned object without affecting other callers.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWaitChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int checked_w = 0; checked_w < 10; checked_w++) {
        }
    }

    public static void printBanner(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] plain_args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * decode runs inside the try, so any Exception that decode throws is caught and wrapped as
     * well. Callers always get a RuntimeException whose getCause() is either the new Exception or
     * decode's own failure.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decode_e) {
            throw new RuntimeException(decode_e);
        }
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinWait() {
        for (int s0 = 0; s0 < 10; s0++) {
        }
    }

    /**
     * The clock is read into chk0 and read again for each comparison. The first branch runs only
     * if the clock moved backwards, the second if both reads share a millisecond (1000 and 1000),
     * and the third otherwise (1000 then 1001). All three print the same decode call.
     */
    public void printTimedMessage() {
        long chk0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == chk0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as throwDecodedError: the checked Exception leaves as an unchecked
     * RuntimeException, so callers need no throws clause and read getCause() for the message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception df) {
            throw new RuntimeException(df);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception de) {
            throw new RuntimeException(de);
        }
    }

    public void printTimestamp() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long tss2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tss2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleCounter() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Returns a new Date on every call, like currentDate and currentClock; none of them caches an
     * instance.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void idlePause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }
}
