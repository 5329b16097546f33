/*
 * Provides stateless console and clock helpers. The static print methods each write the result of
 * decode as one line to standard output. The instance methods do one of four things: compare
 * System.currentTimeMillis readings to pick one of three printed lines, run empty loops, return a
 * new java.util.Date, or throw. The class has no fields, so calls need no set order and instances
 * share nothing. Several methods first test StringGuard.guard, Math.random or System.nanoTime
 * before they may call junkMethod.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkOutput {

    /**
     * The args array is never read, so null or empty arrays are accepted. If decode returned null,
     * println would print the text "null".
     */
    public static void printLine(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations have no observable effect and give no dependable pause, since the JIT
     * compiler may remove the loop.
     */
    public void spinWait() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestamp() {
        // The clock is read once into ts, and then again in each test below.
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is not
     * reached from here.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This loop matches spinWait but without the guard, and it still has no timing effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The name suggests elapsed time, but nothing is measured or printed as a number. Only the
     * choice of line depends on how the clock readings relate.
     */
    public void logElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers may
     * change their copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so callers need no throws clause. Its
     * text is reached through getCause().getMessage().
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * This has the same wrapping as failWithMessage but no preceding random check, so every call
     * throws.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case that it
     * reads exactly zero.
     */
    public void timedPrint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * This uses the same three-way test as printTimestamp. With fast successive reads, the equal
     * branch is the usual outcome.
     */
    public void printDuration() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * This is the last of the identical clock tests and has no guard call.
     */
    public void printElapsedMillis() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
