/*
 * Provides instance and static helpers that read the current wall-clock time as a java.util.Date,
 * print one decoded line to standard output, throw a wrapped exception, or run a short empty loop.
 * No fields are declared, so instances hold no state and the methods can be called in any order
 * without coordination. Each logging method reads the clock, chooses one of three branches by
 * comparing a fresh reading with the first, and then prints through the stream and message that
 * branch chose.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * Returns a new Date built at the moment of the call, so two calls give separate objects whose
     * times may differ by the time that passed between them.
     */
    public Date readLocalDate() {
        return new Date();
    }

    /**
     * The helper call runs only when StringGuard.check returns true; either way the Date is
     * created afterwards, so its time is taken after the check.
     */
    public Date readClockDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readSystemDate2() {
        return new Date();
    }

    public Date readUtcDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void logRandomElapsed() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read again for each comparison, so the first test and the else-if test may
        // see different times. A reading below start is possible only if the system clock is set
        // back. Every branch assigns System.out and the same empty literal, so the printed line
        // does not depend on which branch is taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same compare-then-print sequence as logRandomElapsed, without the guard before it.
     */
    public void logMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once by the surrounding catch and rethrown as the
        // cause of a RuntimeException. Callers therefore see an unchecked exception and need no
        // throws clause. The message comes from decode.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so passing null or an empty
     * array does not change the output.
     */
    public static void printStartup(String[] args) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero; otherwise the method
     * just prints the decoded line.
     */
    public static void printChecked(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRandomMoment() {if (Math.random()<= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like throwGuarded but without the nanoTime check. Each call ends in a RuntimeException whose
     * cause is the Exception created here.
     */
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStaged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void spinRandom() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
    /**
     * Runs the same ten-iteration empty loop as spinRandom, with no guard before it.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}}
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}}
    public void spinGuard() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}}
}
