/*
 * Groups stand-alone methods that share no state and need no call order. Static printers write one
 * decode result to standard output. Instance printers choose among three decode prints by
 * comparing a saved clock read with fresh ones. Thrower methods always end in a RuntimeException
 * wrapping a checked Exception, getters return a new current-time Date, and spin methods count
 * through an empty loop. Some methods first call junkMethod, guarded by StringGuard.check, a zero
 * nanoTime, or Math.random() > 2; the last can never pass.
 */
package com.garteren.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junk calls never run and the methods only print, throw, loop or return the current date.
public class PaddingRoutines {
    /**
     * The Date is created after the guard, so any time junkMethod takes is reflected in the
     * returned value.
     */
    public Date getWaitDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from the optional junkMethod call, the ten-step loop has an empty body and produces no
     * result or side effect.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoggedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin allows but
     * does not predict.
     */
    public static void printDelayedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally; the args array may be null, since it is never dereferenced.
     */
    public static void printDelayedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelayedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelayedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so this guard never passes and only the print takes effect.
     */
    public static void printDelayedHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelayedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the saved clock read, so any time junkMethod takes is not
     * counted in the comparison.
     */
    public void printTimedDelayedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Example: saved 5000, the next read 4999 takes the first branch; reads of 5000 then 5000
        // take the middle one, and 5000 then 5001 reach the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDelayedDate() {
        return new Date();
    }

    /**
     * The first branch can only run if the system clock is set back between the saved read and the
     * next one.
     */
    public void printTimedDelayedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers see only a RuntimeException; the decode result is the message of its cause.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDelayedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never passes, so this only returns a new Date.
     */
    public Date getDelayedDateAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDelayedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each test reads the clock again, so a clock change between reads decides the branch rather
     * than the saved value alone.
     */
    public void printTimedDelayedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedWaitDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDelayedLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same zero-nanoTime guard as printDelayedMessage before returning the current time.
     */
    public Date getCheckedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDelayedNow() {
        return new Date();
    }

    /**
     * The guard may call junkMethod once; the loop after it does nothing observable.
     */
    public void spinCheckedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDelayedStamp() {
        return new Date();
    }

    /**
     * The never-true random guard is checked first; the printed line depends only on the clock
     * reads that follow.
     */
    public void printTimedDelayedReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third clock read is later than the saved one, which is usual
            // when a millisecond boundary falls between them.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
