/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so they can be called in any order. Each one does one of four things: runs a ten-step loop with
 * an empty body, prints the result of decode to standard output, returns a new Date, or throws.
 * Some first test a guard that may call junkMethod. The guards built on Math.random() can never
 * pass, because that method returns values below 1.0.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each one only loops, prints a decoded string, returns a date or throws.
public class DecoyTasks {

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
     * method therefore needs no throws clause, and every call ends with an unchecked exception
     * whose cause carries the decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // junkMethod runs only if nanoTime reads exactly zero at this moment. The throw below
        // happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        // Each branch compares a later clock reading with the start time, but every branch assigns
        // System.out. The line therefore goes to standard output whichever branch runs.
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers never share an instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // As in throwWrapped, junkMethod depends only on a zero nanoTime reading, and the print
        // runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showCheckedNotice() {
        // Math.random() returns a value in [0, 1). The comparison with 2.0 is therefore always
        // true and its negation false, so junkMethod is never called here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        // This is the same guard that can never pass, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // This guard can never pass either, so every call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedMessage() {
        // junkMethod is never reached here, and the timing branches below all pick the same
        // stream.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        // This returns the same kind of value as nowDate and currentTimestamp, and the
        // random-number guard above it never fires.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimedNotice() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedStatus() {
        // The zero-nanoTime guard is followed by the usual three-way clock check, which in every
        // case prints to standard output.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // Whether junkMethod runs depends on what check returns for its argument. The wrapped
        // throw follows in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchInfo() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLaunchStatus() {
        // The start time is read once and compared with fresh clock readings, but the choice has
        // no effect on where the line is printed.
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        // Like nowDate, this allocates a fresh Date on every call instead of returning a cached
        // one.
        return new Date();
    }
}
