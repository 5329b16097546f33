/*
 * Gives callers the current time as new Date objects, prints decoded text to standard output,
 * compares two clock readings, runs short empty loops and raises exceptions. The class has no
 * fields, so its methods share no state and can be called in any order. Many methods first run a
 * guard test, built on StringGuard.check, System.nanoTime or Math.random, that may call junkMethod
 * before the real work. The static print methods never read their args.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {
    
    /**
     * Writes exactly one line: the string decode returns, printed after the StringGuard test has
     * had its chance to call junkMethod.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportClockEarly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // l is the first reading, and each test below reads the clock again, so every comparison
        // is between two different instants.
        long l = System.currentTimeMillis();
        // A later reading below l means the wall clock was set back between calls, and equal means
        // both readings fell in the same millisecond. The else-if takes a third reading, so with
        // l=1000, a second read of 1001 fails the first test and a third read of 1001 lands in the
        // last branch.
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method needs no throws clause and every call ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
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
    
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its ten passes leave no value or state behind.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date latestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way clock comparison as reportClockEarly, without the guard test.
     */
    public void reportClockSoon() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Every call throws a RuntimeException that wraps the checked Exception; nothing here
     * suppresses it.
     */
    public void throwQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date todayDate() { return new Date(); }
    
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportClockNow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the current time, not a random date; Math.random only feeds the guard test.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Throws on every call, with the checked Exception as the cause of the RuntimeException.
     */
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public void reportClockLater() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the current time, like the other Date methods here; the guard runs first.
     */
    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
