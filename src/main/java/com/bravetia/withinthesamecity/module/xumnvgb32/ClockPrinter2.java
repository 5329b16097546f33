/*
 * Every method here stands alone: each prints a decoded message to standard output, runs an empty
 * ten-step loop, compares two or three clock readings to pick one of three messages, throws a
 * wrapped exception, or returns a fresh Date. The class has no fields, so nothing is shared
 * between calls and they may run in any order or from any thread. Several methods first run a
 * guard that may call a helper before their main step.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler methods that only print, loop, throw or return the current date. */
public class ClockPrinter2 {

    public static void printDecoded(String[] args) {
        // The helper runs only when the check returns true, and the print then follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The lone semicolon is the loop body, so the loop does ten empty iterations and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each branch condition reads the clock again, so the else-if compares a third reading
        // rather than the second. For example, with start 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then lands in the final else.
        long start = System.currentTimeMillis();
        // The less-than case can happen only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date at the current millisecond, so callers can change the
        // returned object without affecting other callers.
        return new java.util.Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether this comparison ever matches depends
        // on that unspecified value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException. No
            // throws clause is needed, and the decoded message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call that gets this far ends by throwing, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwDecoded() {
        try {
            // Same wrapping as the other throwing methods: the caller sees a RuntimeException
            // whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void printElapsedRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void printElapsedNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as printElapsed, preceded by the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void printClockState() {
        // Without a guard, the method goes straight to the readings. Any two reads in the same
        // millisecond pick the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printClockComparison() {
        // On a fast machine the readings usually share a millisecond, so the middle branch is the
        // common outcome and the last branch is taken only when a tick falls between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten empty iterations with no side effect, the same as idleLoop and spinTenTimes without
        // their guards.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date timestamp() {
        // Returns a new Date each time, identical in behaviour to now, today, newDate and
        // createDate.
        return new java.util.Date();
    }

    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparison() {
        // The same clock comparison again. A backward clock adjustment between the first two reads
        // selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
