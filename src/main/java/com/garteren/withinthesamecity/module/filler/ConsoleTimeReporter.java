package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTimeReporter {
    public static void printFarewell(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; a Date carries
     * no time zone, so this gives the same kind of value as utcDate, currentInstant and nowDate.
     */
    public Date localDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, and this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long born = System.currentTimeMillis();
        if (System.currentTimeMillis() < born) {
            // currentTimeMillis follows the wall clock, which can move backwards when the system
            // time is adjusted, and that is the only way this branch is reached.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == born) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print that follows
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
        long debugTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == debugTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; nothing is computed or stored, and the method
        // returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date, so two calls in a row can differ by the milliseconds that
     * pass between them.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as failOnCheck but without the guard step; the caller
     * always receives a RuntimeException whose getCause is the Exception built here.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        // Repeats the three-way clock comparison of reportStamp; which line prints depends only on
        // how the later readings compare with pingTime.
        long pingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrent() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, read after the nanoTime guard has run.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds the nanoTime guard in front of the same three-way clock comparison that logTimeStamp
     * uses.
     */
    public void guardedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logInstant() {
        long debugTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == debugTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date staleDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same empty ten-step loop as countLoop, idleRounds, waitRounds and countRounds.
     */
    public void loopRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
