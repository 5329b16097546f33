/*
 * Groups five kinds of methods. Static printers write one decode result to standard output.
 * Instance methods pick one of three println calls by rereading the wall clock, others end in a
 * RuntimeException wrapping a checked Exception, others return a fresh Date, and the rest run a
 * ten-pass loop with an empty body. The class has no fields and no method calls another, so calls
 * can come in any order. The String[] parameters of the static printers are never read.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * Prints one line to standard output: the String returned by the decode call, followed by the
     * platform line separator.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, with i going from 0 to 9, and has no body. It leaves no state
        // behind and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as printGuardedMessage without the preceding StringGuard call, and
     * like every print method here it ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test comes before the print, so the output line is the same as in printMessage.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches the loop in guardedSpin and is used the same way by spinChecked, idle, waitBriefly,
     * sleepBriefly, stall and loiter.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three println calls by comparing fresh clock readings against anchor. Each
     * condition calls currentTimeMillis again, so up to three readings are taken.
     */
    public void logTimedMessage() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        // This holds only if the wall clock stepped backwards between readings, which can happen
        // because currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random test, this method runs the same three-way clock comparison as
     * logTimedMessage.
     */
    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is measured or returned. Only one of the three lines is printed, chosen as in
     * logTimedMessage.
     */
    public void logElapsed() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Any Exception raised by the decode call is also inside the
     * try and gets wrapped the same way.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the instant of the call, so two results are separate
     * objects that may differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failDecoded. Callers receive a RuntimeException, and the inner Exception is
     * available from getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like currentDate, this returns a new mutable Date on each call, so a caller that changes it
     * does not affect later results.
     */
    public Date todayDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Uses the same three-branch clock comparison again. Which line prints depends only on the
     * timing between the readings.
     */
    public void reportTime() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same result as reportTime. The printed line shows whether the clock moved back,
     * stayed in the same millisecond or moved forward.
     */
    public void reportClock() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws the same way as failDecoded, so a caller that catches RuntimeException handles all
     * three throwing methods here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
