/*
 * Holds more independent routines of the same kinds, with no shared fields and no calls between
 * them. Printing routines write one decoded line to standard output, raising routines always end
 * in a RuntimeException, date routines return a new Date, and spin routines loop ten times doing
 * nothing. Guard tests on StringGuard.check, System.nanoTime or Math.random come before the main
 * step in some methods and only decide whether junkMethod runs first.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: print, throw, spin or return the current date.
public class MessagePrinter {
    /**
     * junkMethod runs only when StringGuard.check returns true. The line is printed in either
     * case.
     */
    public static void printFlagged(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Only a nanoTime reading of exactly zero calls junkMethod, and the print follows regardless.
     */
    public static void printNanoGuarded(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard result does not affect the returned Date, which is always created fresh at call
     * time.
     */
    public Date dateStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints one line with no guard step.
     */
    public static void printBasic(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The StringGuard guard, then ten empty iterations that leave no state behind.
     */
    public void spinGuardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinShield() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public static void printRaw(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEcho(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random is in [0.0, 1.0), so the negated <= 2.0 test is false for every value and
     * junkMethod is skipped.
     */
    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDirect(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws a checked Exception and converts it at once into a RuntimeException. The call
     * therefore never completes normally, and getCause() returns the inner Exception.
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no result.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Returns a new Date set to the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Declared separately and assigned on the next line; the effect matches a single
        // initialised declaration.
        long x;
        x = System.currentTimeMillis();
        // x holds the first clock read, and each test makes a new read. This branch needs the
        // system clock to have been set back between reads.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Same catch-and-wrap as raiseIssue: the method always ends with a RuntimeException.
     */
    public void raiseUnexpected() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date plainDate() {
        return new Date();
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as printRandomStamp, without the random guard. Which line
     * prints depends only on whether the later reads fall before, at or after the millisecond
     * stored in x.
     */
    public void printClock() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printLater() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard never calls junkMethod, since Math.random is below 1.0. The Date is
     * returned either way.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printMoment() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs on the calling thread like the other print routines, with the same three-way test of
     * fresh clock reads against x.
     */
    public void printAsync() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
