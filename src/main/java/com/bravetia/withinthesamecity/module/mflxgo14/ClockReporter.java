package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print, return or throw decoded text; their guards never change the outcome. */
public class ClockReporter {

    /**
     * The args array is never read, so callers may pass null or an empty array; the method prints
     * exactly one line through System.out.println.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same kind of single decoded line as the other static printers, and args is
        // again unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date holding the time of the call; because Date is mutable, a
     * fresh instance per call keeps one caller's setTime from changing another caller's value.
     */
    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return distinct objects whose getTime values are
     * equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logClockStatus() {
        // Baseline reading; the two tests below each call currentTimeMillis again, so they can see
        // different times, for example 1000 here, then 1000 in the first test (not less, falls
        // through) and 1001 in the second (not equal, so the else branch runs).
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Since currentTimeMillis follows the wall clock and is not monotonic, only a backwards
        // clock adjustment between readings reaches this branch.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch assigns System.out and the same literal, so the printed line is identical
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockCheck() {
        // Repeats the baseline-and-compare steps of logClockStatus and prints one decoded line to
        // System.out.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockMonitor() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockTick() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard above, so any time spent there does not count
        // toward the comparisons.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockVerify() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in logClockAudit, the clock is read only after the guard, and the later branch choice
        // sets the same stream and message.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockReport() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockStop() {
        // The baseline is again taken with currentTimeMillis, not nanoTime, so the comparisons
        // only tell apart changes of at least one millisecond.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockSkew() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockSnapshot() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints one line to System.out, the stream every branch above assigns.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockPrint() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers receive a RuntimeException whose getCause holds the decoded message; it never
     * returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the decoded message the same way as throwDecodedError, so the caller sees a
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body and returns nothing; it does not sleep, block or
        // give up the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        // Ten empty iterations with no side effects, whatever the method's name suggests about
        // scheduling.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop bound is fixed at 10, so the running time does not grow with any input.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        // Same fixed ten-step empty loop as yieldCycle; it returns as soon as the count ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Ends the same way as pauseShort, with no state read or written.
        for (int i = 0; i < 10; i++) {}
    }

}
