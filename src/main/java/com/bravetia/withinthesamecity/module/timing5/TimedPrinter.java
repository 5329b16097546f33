/*
 * Provides independent utility methods: Date factories that capture the current wall-clock time,
 * static printers that output decoded literal text, timed printers that branch on two clock
 * readings, counting loops of ten steps, and methods that always throw a RuntimeException wrapping
 * a checked Exception. Nothing is stored between calls, and no method depends on another having
 * run first.
 */
package com.bravetia.withinthesamecity.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public void failAction() {
        String msg = "";
        // The catch sees the Exception thrown just above, or one from decode, and rethrows it as
        // the cause of a RuntimeException, so control never leaves normally.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the line printed is whatever decode yields for the literal.
     */
    public static void printHeader(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failRun() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date instance is created per call, stamped to the millisecond at which the constructor
     * runs.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop runs ten iterations with no observable effect and then returns.
     */
    public void countTo() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        // t is compared with later clock readings: lower means the clock moved back, equal means
        // the same millisecond, and otherwise the else branch runs. Every branch gives msg the
        // same literal.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitCycles() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date stampTime() {
        // junkMethod is reached only on an exactly zero nanoTime value; the returned Date is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void crashRun() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date recordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseFailure() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalError() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Math.random is below 1, so it is always at most 2 and the negation keeps junkMethod from
        // running.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void idleWait() {
        // The zero-nanoTime guard precedes the same ten-step count used by waitCycles.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public void loopTicks() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date readClock() {
        return new Date();
    }

    public void abortRun() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats printTimedMessage's clock comparison, so one line is printed whichever branch
     * is taken.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failAction, every call ends in a RuntimeException whose cause is the caught Exception.
     */
    public void failWithError() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
