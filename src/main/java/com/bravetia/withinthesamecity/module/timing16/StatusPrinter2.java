/*
 * Members share no fields, so each static printer and instance method works alone and may be
 * called in any order. Printing goes to standard output, failures surface as unchecked
 * RuntimeException so callers need no throws clause, and the timed loggers choose one of three
 * printouts by comparing several clock readings.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw them wrapped in a
 * {@link RuntimeException}, spin in short loops or return the current date.
 */
public class StatusPrinter2 {

    public static void printMarker(String[] label) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] label) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard check here, so the print is the only step.
     */
    public static void printTitle(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLegend() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first reading, and each test below takes a fresh reading, so the branch
        // depends on readings made after t. Example: t = 1000; the next read of 1000 fails the
        // less-than test, then a read of 1001 fails the equality test, and the last branch prints.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithLegend() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught here, then rethrown as the cause of a
        // RuntimeException, so callers get an unchecked exception whose getCause() carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so values from separate getters can
     * differ by the time between the calls.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public void failWithCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body runs ten times with no side effect, so it gives no dependable pause.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void failWithLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitIdle() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printRule(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithRule() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void logTimedCaption() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as logTimedLegend, with its own three printouts.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSpacer(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logTimedLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an instance; the nanoTime check comes before the print.
     */
    public static void printChecklist(String[] label) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public static void printReminder(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, as in idleBriefly and stallBriefly; no check comes before the loop.
     */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
