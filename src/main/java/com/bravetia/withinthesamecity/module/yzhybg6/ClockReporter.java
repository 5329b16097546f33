/*
 * Groups stand-alone printing, date, loop and throwing methods that share no fields, so no call
 * depends on an earlier one. Printing methods pass literals to the helper's decode call and write
 * the result to standard output, some first comparing a fresh clock reading with a stored one to
 * choose the literal. Date methods return a new Date for the moment of the call, loop methods only
 * count a local, and throwing methods end by throwing. Several begin with a guard that may run
 * junkMethod before the main step.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class ClockReporter {
    /**
     * ts holds the first clock reading. The ternary reads the clock again and picks the first
     * literal if time went backwards; otherwise it reads a third time and picks the second literal
     * only if that reading equals ts. Example: ts = 1000, second read 1001 and third read 1001
     * give the third literal. The chosen literal and the second argument go to decode, and println
     * ends the output with a line break.
     */
    public void printSignal() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * junkMethod runs only when Math.random() yields a value above 2.0. Either way the method
     * returns a new Date for the current instant, a distinct object on each call, so a caller
     * changing it affects no other caller.
     */
    public Date grabDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Increments a local ten times, from 0 up to 10, and returns; it touches no field and produces
     * no output.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Cannot return normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * junkMethod runs first only when StringGuard.check returns true for its argument. The clock
     * comparison and printing then follow as in printSignal.
     */
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void printReport() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * The guard fires only on a nanoTime reading of exactly zero; after it, one decoded line is
     * printed.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwSnag but without a guard. The RuntimeException
     * propagates to the caller, so call this only where an unchecked failure is expected.
     */
    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void printMark() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printReading() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * Returns the current time as a new Date with no guard, so it never calls the helper.
     */
    public Date borrowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGlitch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void printDetail() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" :
                        System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void throwStop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }
}
