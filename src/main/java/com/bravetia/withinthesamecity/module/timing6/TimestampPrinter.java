package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * The guard's result only decides whether junkMethod runs. The returned Date is always a fresh
     * instance for the moment of the call.
     */
    public Date localDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock twice and picks a stream and message by comparing the reads. Each branch
     * assigns System.out and the same literal, so the printed text is identical whichever branch
     * runs.
     */
    public void printCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline instant. A later read below it means the wall clock moved backwards between the
        // two calls.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: a baseline of 5000 and a second read of 5000 takes the middle branch, 5003
        // takes the last, and 4990 takes this one.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        // Prints whatever decode returns for the chosen string and the second literal, followed by
        // a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date, preceded by the same StringGuard check as localDate.
     */
    public Date systemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read, so null or an empty array works the same. One decoded line goes to
     * System.out.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args, the same as printHeader.
     */
    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. The args parameter has no effect.
     */
    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line to standard output regardless of args.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimer() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The clock comparison and
        // print follow in every case.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing one returned value does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Despite the name, this keeps nothing between calls and builds a new Date each time.
     */
    public Date cachedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for the current instant, the same as nowDate.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way clock comparison without a guard, and every branch prints the same
     * decoded line.
     */
    public void printStatus() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * If System.nanoTime returns zero, junkMethod runs first. The method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the unguarded clock comparison followed by a single decoded println, like printStatus.
     */
    public void printElapsed() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws. The decoded message can be recovered with getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite the name, this keeps no previous value and returns a new Date for the current
     * instant.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithError.
     */
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDetails() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the unguarded clock comparison, and its output does not depend on the branch taken.
     */
    public void printReport() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNotice() {
        // The nanoTime guard matches printTimer, followed by the same clock comparison and decoded
        // println.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void rethrowFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInterval() {
        // The negated random test is never true, so the method goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWarning() {
        // junkMethod runs only when System.nanoTime returns zero. The print that follows is the
        // same in every branch.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same throw-and-wrap pattern as throwError, so callers always receive a
     * RuntimeException.
     */
    public void throwTimerError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Both branches return a new Date for the current instant. junkMethod runs first only when
     * nanoTime returns zero.
     */
    public Date pollDate() {
        Date date;
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            date = new Date();
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Uses the unguarded clock comparison and prints one decoded line to System.out.
     */
    public void printMessage() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out = java.lang.System.out;
            s = "";
        } else {
            out = java.lang.System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateSnapshot() {
        // Math.random is always below 2.0, so the first return is taken on every call and gives a
        // new Date for the current instant.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

}
