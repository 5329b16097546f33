/*
 * Groups stateless helpers that read the system clock. Some return a fresh java.util.Date for the
 * current instant. Others print one line produced by decode to standard output, choosing among
 * three println calls by comparing a starting millisecond reading with later readings. A few run a
 * short empty counting loop, and one ends by throwing. The class declares no fields, so instances
 * share no state and the methods can be called in any order.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {

    /**
     * Writes one line to standard output. The array parameter is not read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printMessage(String[] s) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call builds a new Date holding wall-clock milliseconds since the epoch, so the caller
     * owns it and may mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks exactly one of three println calls by storing one clock reading in start and taking a
     * fresh reading in each test.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds can move backward when the system time is adjusted, and that is
        // the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line and nothing else; s is ignored, as in the other static
     * printers.
     */
    public static void printGreeting(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRandomNotice(String[] s) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus; whichever branch runs, one
     * line is printed.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and printing nothing, so it gives
     * no measured delay.
     */
    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the branch taken can differ between
     * runs even on an idle machine.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant as a new Date, like getCurrentDate.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Like getNow, getTimestamp and the other Date getters here, this stores nothing. Two calls in
     * the same millisecond give equal values, and a clock set back can make a later call return an
     * earlier time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The printing part matches printClockStatus: one starting reading, then a fresh reading per
     * test.
     */
    public void printRandomClockStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Report, detail, notice and line variants all share this comparison, so a change to one does
     * not carry over to the others.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no side effect; callers cannot rely on it to wait.
     */
    public void idleDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idlePause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * After the preceding check, runs the same clock comparison and prints one line.
     */
    public void printCheckedClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, not a stored or configured date.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void printCheckedClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Reaches the else branch whenever both later readings are past start, for example start =
     * 5000 with reads of 5002 and 5003.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
