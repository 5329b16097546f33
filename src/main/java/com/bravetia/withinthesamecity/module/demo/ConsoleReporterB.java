/*
 * Holds a second set of stateless console helpers of the same four kinds: static printers of one
 * decoded line, three-way clock comparisons on System.currentTimeMillis, factories of new Date
 * objects and methods that wrap a checked Exception in a RuntimeException. Each clock method fixes
 * a base reading and then reads the clock again in each test, so the branch printed depends on
 * readings taken moments apart. The class declares no fields and does not call the other class in
 * this package, so each method works alone and in any order.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import java.util.Date;

/**
 * Uses the default constructor; no method here reads or changes instance state.
 */
public class ConsoleReporterB {

    public static void printHeaderChecked(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // args is never read; one decoded line goes to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Base for the comparisons; each test below reads the clock again rather than reuse one
        // value.
        long traceStamp = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads. Example: base 500, next
        // read 499, so this first message prints and no other test runs.
        if (System.currentTimeMillis() < traceStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == traceStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Static, so it runs without an instance; prints a single line and returns.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinAgain() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int tickCount = 10;
        // Loop body is empty; the method returns after ten passes with nothing changed.
        for (int i = 0; i < tickCount; i++) {}
    }

    public void pauseTwice() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public Date createStamp() {
        // Returns a new mutable Date for the current millisecond; no instance is kept or reused.
        return new Date();
    }

    public void pauseOnce() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public void printClockNote() {
        long noteStamp = System.currentTimeMillis();
        // Equal reads print the middle message, a later read prints the last; only one line is
        // printed per call.
        if (System.currentTimeMillis() < noteStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == noteStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long guardedBase = System.currentTimeMillis();
        // Up to three clock reads: guardedBase, then one for each test that is reached.
        if (System.currentTimeMillis() < guardedBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == guardedBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same result as createStamp: a new Date for the time of the call.
        return new Date();
    }

    public void printGuardedTimeLog() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long logBase = System.currentTimeMillis();
        // If the first test fails, the equality test takes a new reading, so a tick between them
        // sends control to the last branch.
        if (System.currentTimeMillis() < logBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // decode sits inside the try, so an Exception it raises is caught and wrapped in the
            // same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception fallback) {
            // The caught Exception becomes the cause, reachable through getCause.
            throw new RuntimeException(fallback);
        }
    }

    public void pauseLong() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public void pauseShort() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public void throwOuterError() {
        try {
            // Never returns normally; every path ends in the RuntimeException below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void pauseMedium() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public void pauseExtra() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public void throwPlainError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow shape as throwOuterError.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception plain) {
            throw new RuntimeException(plain);
        }
    }

    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Two calls within one millisecond give equal but separate Date objects.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

}
