package com.garteren.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructor, so it gets the default no-argument constructor and its
 * instances hold no state.
 */
public class DecoyRoutines {
    public static void printCheckedMessage(String[] params) {
        // The guard's result only decides whether junkMethod runs; the println below happens on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // params is never read; the printed text comes only from decode called with two
        // empty-string arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded ten-step loop as DecoyActions.checkedSpin, written as a for loop instead of a
     * while loop.
     */
    public void checkedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Unguarded counterparts of printCheckedMessage; printMessage, printNotice and printLine have
     * identical bodies.
     */
    public static void printMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedClockPrint() {
        // Math.random() stays below 1, so the junk call never runs
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // nowTime is read after the random test, so the clock comparisons start from a reading
        // taken once the guard has finished.
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch picks the same stream and text
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints exactly one line whichever branch ran, since the branches differ only in which
        // comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; nowDate, todayDate and
     * freshDate have the same body.
     */
    public Date currentDate() {
        return new Date();
    }

    public void clockPrint() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void clockEcho() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The random test decides only whether junkMethod runs; the Date is created afterwards, so its
     * time is at or after the random draw.
     */
    public Date guardedDate() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The while counter runs 0 to 9 and exits at 10, the same ten steps as the for-loop versions
     * in idle, busyLoop and countLoop.
     */
    public void spin() {
        int count = 0;
        while (count < 10) {
            ;
            count++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idle() {
        for (int p = 0; p < 10; p++) {
            ;
        }
    }

    public void clockReport() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * endTime holds a single System.nanoTime reading used only for the zero test; the loop that
     * follows does not depend on it.
     */
    public void timedSpin() {
        long endTime = System.nanoTime();
        if (endTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void clockNote() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as guardedDate: Math.random returns a value in [0, 1), below the 2.0 bound, and a fresh
     * Date is returned.
     */
    public Date guardedNow() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Combines the random guard with the clock comparison of clockReport; the guard runs first and
     * has no influence on what is printed.
     */
    public void guardedClockReport() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedClockNote() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedIdle() {
        long endTime = System.nanoTime();
        if (endTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, if called, completes before the
     * RuntimeException leaves the method.
     */
    public void timedFail() {
        long endTime = System.nanoTime();
        if (endTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // always ends in a RuntimeException
        try {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both the
            // RuntimeException and the Exception carrying the decode text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLog() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Another copy of the three-read clock comparison; like clockLog it prints exactly one line
     * per call.
     */
    public void clockTrace() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call with no guard, so callers must catch RuntimeException if they want to
     * continue.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
