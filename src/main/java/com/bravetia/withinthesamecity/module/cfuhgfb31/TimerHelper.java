/*
 * Offers small helpers that return the current time as a Date, print one line to standard output,
 * throw an unchecked exception, or run an empty counting loop. No method reads or writes a field,
 * so they share no state and may be called in any order. Several methods first test a guard and,
 * when it holds, call junkMethod() before their main work, which runs the same way afterwards.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to hold, and every branch prints the same way.
public class TimerHelper {
    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock once, then compares fresh readings against it: the first branch covers a
     * clock stepped backwards, the second a read within the same millisecond, the else a later
     * one. Every branch picks System.out and an empty string, so the output is the same whichever
     * branch runs.
     */
    public void printStamp() {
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
        // Prints whatever decode returns for the chosen string and key, followed by the platform
        // line separator.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * junkMethod() runs only when System.nanoTime() returns exactly 0; afterwards i counts from 0
     * to 9 with an empty body, and nothing is returned or stored.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally: the checked Exception built from decode's result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomDate() {
        // Math.random() yields a value in [0, 1), such as 0.73, which is always at most 2.0, so
        // the negated test is false and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printStamp and prints the same decoded line.
     */
    public void printClock() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * Gives the same result as currentDate and plainDate: a new Date for the current time.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * The time readings only choose a branch; none of them is printed.
     */
    public void printElapsed() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same throw-and-wrap as failFast.
     */
    public void failRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date plainDate() {
        return new Date();
    }
    /**
     * The nanoTime guard from spinWait runs first, so any junkMethod() call comes before the clock
     * comparison and the print.
     */
    public void printTicks() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * The guard cannot change the returned value, which is a new Date for the current time.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static, so it needs no instance; prints one decoded line after the nanoTime guard.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as failFast.
     */
    public void failHard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGuarded() {
        // Whether junkMethod() runs depends on what StringGuard.check returns; the ten-step empty
        // loop follows either way.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void failOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten-step empty loop with no guard; spinYield and spinTight do the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void failGuarded() {
        // StringGuard.check guard as in spinGuarded, then the throw-and-wrap from failFast.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as failFast.
     */
    public void failSoft() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failHard: nanoTime guard, then the throw-and-wrap.
     */
    public void failAbort() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and unguarded; prints one decoded line, as printWarning and printNotice also do.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printRandomTicks() {
        // As in randomDate, Math.random() is always at most 2.0, so junkMethod() is skipped before
        // the clock comparison prints the decoded line.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printGuardedTicks() {
        // StringGuard.check guard, then the same clock comparison and print as printStamp.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same throw-and-wrap as failFast.
     */
    public void failQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime guard, then a new Date for the current time, as in checkedDate and guardedDate.
     */
    public Date safeDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinYield() {
        for (int i = 0; i < 10; i++);
    }
    public void spinTight() {
        for (int i = 0; i < 10; i++);
    }
}
