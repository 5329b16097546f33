package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded junk calls, decoded console output and wrapped exceptions.
 */
public class MessageLogger {

    public static void printGuarded(String[] args) {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads no object state. After the same StringGuard test as printGuarded, it prints exactly
     * one of three decoded lines, chosen from clock readings.
     */
    public void logGuardedTimedMessage() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with a later reading. A
        // reading in the same millisecond, for example start=1000 and again 1000, takes the middle
        // branch, and 1000 then 1001 takes the last. The first branch runs only if the wall clock
        // moved backward between reads, for example after a system time change.
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one decoded line after a guard built on Math.random; the print runs whether or not
     * the guard calls junkMethod.
     */
    public static void printRandomChecked(String[] args) {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printBanner, printNotice, printHeader and printFooter, this prints a single decoded
     * line and does nothing else.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a call where System.nanoTime() reads exactly zero; the print follows
     * either way.
     */
    public static void printNanoChecked(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded text, so callers do not have to declare or catch a
     * checked exception.
     */
    public void throwWrappedError() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(), so a stack trace shows both the
            // wrapper and the exception that carried the message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so a caller that changes the
     * returned object does not affect what other calls return.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same guard and the same wrap-and-rethrow as throwWrappedError, and always throws.
     */
    public void throwWrappedErrorChecked() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the three-way clock comparison of logGuardedTimedMessage, with the nanoTime guard in
     * place of the StringGuard test.
     */
    public void logTimedNanoMessage() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Uses the three-way clock comparison without a guard, and so do logTimedMessageB through
     * logTimedMessageE.
     */
    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinDelay() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like throwWrappedErrorC and throwWrappedErrorD, with the decoded message
     * carried by the wrapped cause and no guard beforehand.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedNanoMessageB() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedNanoMessageC() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard runs first, then the method returns a fresh Date in the same way as
     * createDate.
     */
    public Date createCheckedDate() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard runs first, followed by an empty loop of ten iterations; the method
     * has no result and changes no state.
     */
    public void spinWaitChecked() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedNanoMessageD() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMessageE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
