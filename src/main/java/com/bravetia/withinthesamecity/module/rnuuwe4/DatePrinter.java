/*
 * Prints decoded text lines to standard output, hands out new Date objects for the current time,
 * runs fixed ten-step empty loops and throws wrapped exceptions. The class declares no fields, so
 * calls share no state and may be made in any order, on any instance. Some methods first test
 * StringGuard.check or System.nanoTime and call junkMethod only when that test passes, then do
 * their main work.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DatePrinter {
    /**
     * The args array is never read. The printed line is whatever decode returns for its two
     * arguments, and it prints after the optional junkMethod call.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard test, then a loop of exactly ten empty iterations. Nothing is returned and
     * nothing outside the method changes.
     */
    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond clock reading at construction, so a
     * caller that changes it with setTime does not affect later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero. Otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentDate but with no guard test, so nothing can run before the Date is
     * built.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. The method therefore always ends by throwing, callers need no throws
     * clause, and getCause returns the exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once here to set now, and once more in each comparison below.
     */
    public void logTimed() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // Trace: now is 1000. If this reading is 1000 the test fails; if the next reading is then
        // 1001 the equality test fails too, so the last branch is chosen. The chosen literal
        // becomes decode's first argument.
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime test from printWarning, then the same throw-and-wrap as throwWrapped.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading branch choice as logTimed. The result goes to the PrintStream
     * captured before the comparisons, not to System.out as read at print time.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logNow() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime test first, so junkMethod, when it runs, comes before the first clock
     * reading and its time is not measured against now.
     */
    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void skipCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i ending at 10. No value leaves the method.
     */
    public void burnCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
