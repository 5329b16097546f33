/*
 * Offers variants of the same few actions: comparing successive clock readings and printing one of
 * three decoded lines, returning the current time as a Date, printing decoded text, running
 * ten-pass empty loops and throwing wrapped exceptions. The class has no fields, so no call
 * depends on an earlier one. Many methods begin with a guard test, built on StringGuard.check,
 * System.nanoTime or Math.random, that may call junkMethod before the main step.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    
    /**
     * After the StringGuard test, the method prints one of three decoded lines, chosen by how
     * fresh clock readings compare with the stored one.
     */
    public void reportClockFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below takes a fresh reading, so with l=500, a second read of 500
        // selects the middle branch, while 501 falls through to a third read.
        long l = System.currentTimeMillis();
        // A reading below l can only occur if the wall clock was moved back, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportClockSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no catch clause, yet
     * every call ends by throwing.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a single decoded line; args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Unlike printIntro, this runs a nanoTime-based guard before printing.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Runs the same ten empty passes as pauseShort and pauseExtra, so it takes no longer than they
     * do.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void reportClockMid() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns the current time; the guard does not change the result.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Callers receive an unchecked RuntimeException whose cause is the checked Exception.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void reportClockAlt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns the current time despite the name, as a new Date each call.
     */
    public Date dateOld() {
        return new Date();
    }
    
    public void reportClockNext() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime guard runs before l is read, so any time it takes falls before the first
     * reading.
     */
    public void reportClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportClockFinal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current time, the same as dateOld and dateLatest.
     */
    public Date dateCurrent() { return new Date(); }
    
    public void reportClockOld() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void reportClockLast() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always ends in a RuntimeException wrapping the checked Exception, after the nanoTime guard.
     */
    public void throwNamed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Makes a single attempt with no retry loop, so every call throws.
     */
    public void throwRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date dateLatest() { return new Date(); }
    
    public void reportClockRecent() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Throws on every call, with the same wrapping as throwRetry.
     */
    public void throwBlocked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Ten passes of an empty loop; the method returns nothing and changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
