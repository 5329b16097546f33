package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrinter2 {
    /**
     * Prints one decoded line to System.out. The args array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        // The guard only decides whether junkMethod runs before printing. The printed line does
        // not use its result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printGreeting but without a guard. printFooter and printSummary below pass decode the
     * same literal arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts to ten with an empty body and returns. It does not sleep or block for any set time.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into t1, then compares fresh readings against it to pick one of three
     * branches. Every branch picks System.out and the same literal, so the printed line does not
     * depend on which branch runs.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Each test calls currentTimeMillis again. With t1 = 1000, a re-read of 1000 fails the
        // less-than test. If the clock reaches 1001 by the next read, the equality test also fails
        // and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built from the decoded
     * text is caught at once and becomes its cause, so callers need no throws clause. Any
     * Exception raised inside decode itself is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a fresh
     * mutable object, so a caller changing it does not affect later results.
     */
    public Date createDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void idleWait() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison as printElapsed, with every branch printing alike.
     */
    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createPlainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime guard runs before the clock is first read, so any time junkMethod takes passes
     * before t1 is taken.
     */
    public void printCheckedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNewDate() {
        Date d = new Date();
        return d;
    }

    public void printDelayedMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void printStampedMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard is evaluated before the try block, so anything it throws is not wrapped into a
     * RuntimeException.
     */
    public void raiseGuardedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same three-way comparison as printElapsed.
     */
    public void printCheckedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
