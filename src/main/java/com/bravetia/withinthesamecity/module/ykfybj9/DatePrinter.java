package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DatePrinter {

    public static void printNotice(String[] args) {
        // The guard's result decides whether junkMethod runs first; the print below happens in
        // either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text plus the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10: ten increments, after which i is 10 and the method returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once so the method needs no throws clause;
        // the caller gets a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        // This is the reference reading; each branch test below reads the clock again, so the two
        // comparisons can see different values.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // picks a message depending on how the clock compares with the start time
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved backwards between reads, for example after a
            // system clock adjustment.
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still equals start, for example start 1000 and a read
            // of 1000 within the same millisecond.
            out = System.out;
            message = "";
        } else {
            // Reached once a later read exceeds start: with start 1000, a second read of 1000
            // skips the first branch, a third read of 1001 fails the equality test and lands here.
            out = System.out;
            message = "";
        }
        // Whichever branch ran, output goes to System.out; the branch only chooses which message
        // literal is passed to decode.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwChained() {
        if (!(Math.random() <= 2.0)) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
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
     * Returns a new Date holding the current time to the millisecond; each call allocates a fresh
     * mutable instance, so callers can change it without affecting others.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedTime() {
        if (!(Math.random() <= 2.0)) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTrace, done only after the random test.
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
     * Fails on every call with a RuntimeException wrapping the checked Exception.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0) { // always-false branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Gives the same kind of result as timestampNow, without the preceding nanoTime test.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void countUp() {
        // Ends with total at 10 after ten passes; the count is not returned or stored.
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCount() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public void runTally() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void logOutput() {
        // Same three-way clock check as logDelay, with every path printing to System.out.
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

    public void failFast() {
        // Throws on every call; the RuntimeException carries the decoded-message Exception as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raiseEx) {
            throw new RuntimeException(raiseEx);
        }
    }

}
