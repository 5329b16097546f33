/*
 * Holds small clock helpers with no fields, so calls share no state and can run in any order. Some
 * read System.currentTimeMillis several times and print one of three messages depending on how the
 * reads compare. Others return a new Date for the moment of the call, print one string from the
 * decode call to System.out, or always throw a RuntimeException wrapping a checked Exception.
 * Nothing in the class keeps or returns the printed text, so its only visible effect is standard
 * output.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Never returns normally. The checked Exception carrying decode's result is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, because the if, else-if and else together cover every
     * outcome. Trace: cn = 1000, the second read gives 1000 (not less), the third gives 1001 (not
     * equal), so the else message prints even though the clock moved only once.
     */
    public void printTimeState() {
        long cn = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if system time was set back between the two reads.
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call. Each caller gets its own object, so calling
     * setTime on it leaves later results unchanged.
     */
    public Date lastInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here finds a cause of exactly type
     * java.lang.Exception, not a subclass.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no instance is needed. It writes the string from decode followed by a line
     * separator.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() { return new Date(); }

    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date tickDate() { return new Date(); }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline cn on every call. Trace: if the clock reads 5000 at all three reads,
     * the first test fails (5000 < 5000 is false) and the middle message prints.
     */
    public void printClockState() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, so any statement after a call to this method in the caller never runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. The message does not depend on args or on the clock.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
