/*
 * A plain class with no fields and no constructor of its own, so instances carry no state and any
 * method can be called at any time. Some methods return a new Date for the current time, some run
 * short counting loops, some write the decode helper's output to System.out, and some end by
 * throwing a RuntimeException. Several methods begin with a guard on Math.random, System.nanoTime
 * or StringGuard.check that decides whether a helper call runs before the same work.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTasks {
    public Date dateReading() {
        return new Date();
    }

    public void logTiming() {
        // Math.random stays below 1.0, so this test is false on every call and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is used only in the two comparisons below, each of which reads the clock
        // again; whichever branch runs, System.out gets the same decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The method always ends in a RuntimeException whose cause is the Exception built from
     * decode's result, so callers must catch RuntimeException to continue.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        // A System.nanoTime reading of exactly zero is the only case that triggers the helper
        // call; in every case the wrap-and-rethrow follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 in an empty body, and the method returns nothing.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Date is mutable, but each call constructs a new instance, so a caller that calls setTime on
     * the result changes only its own copy.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime check runs once, before the ten-step while loop, and does not affect the loop
     * count.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The printed line is the same on all three paths, because each path picks System.out and the
     * same literal.
     */
    public void logElapsed() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Matches Java's main signature, so it can run as an entry point; it prints decode's result
     * once.
     */
    public static void printHello(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strArr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        // The random guard cannot pass, since values from Math.random never exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // StringGuard.check's result only decides whether the helper call runs; the throw that
        // follows happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateCurrent() {
        // Whatever the guard returns, the method then returns a Date for the moment of
        // construction.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopGuarded() {
        // The guard runs once, and the empty loop that follows always makes ten passes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
