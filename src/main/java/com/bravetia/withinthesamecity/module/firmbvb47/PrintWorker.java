/*
 * Offers standalone methods that print decoded lines, choose among three prints by re-reading the
 * clock, return fresh Date objects, run ten-step loops or raise a wrapped exception. There are no
 * fields, so no state passes between calls and no call order is required. Many methods open with a
 * guard that calls junkMethod only under a condition: StringGuard.check returning true, nanoTime
 * returning 0L, or a Math.random() test.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintWorker {

    /**
     * The guard runs first, so junkMethod, if triggered, finishes before start is read. The later
     * comparisons each take a new clock reading rather than comparing against one stored second
     * value.
     */
    public void printClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // With start 5000, a re-read of 4999 (clock moved back) prints the first line. Re-reads of
        // 5000 and then 5000 print the second line, and 5000 then 5001 print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard guard before a fixed loop of ten iterations, with i going from 0 to 9.
     */
    public void guardedTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void guardedPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void guardedDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The Date is built after the guard completes, so any time spent in junkMethod shifts the
     * returned value later.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static printer that writes the decoded text followed by a line separator to System.out each
     * time it is called.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() is below 1.0, so the value is always at most 2.0; junkMethod is skipped
        // and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        
        return new Date();
    }

    public void throwWrapper() {
        
        // Wrapping turns the checked Exception into an unchecked one. The caller sees a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printElapsedAlt() {
        
        // Makes the same decision as printClockTick without the guard; t is read once and each
        // branch test reads the clock again.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeExtra() {
        
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentInstant() {
        
        return new Date();
    }

    public void nanoLoop() {
        // junkMethod runs only when nanoTime returns exactly 0L; the ten-step loop follows either
        // way.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwAsRuntime() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomThrow() {
        // This random-based guard does not fire, so the method always ends by throwing the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        
        // Every call returns a distinct Date instance, so two calls in the same millisecond give
        // equal but not identical objects.
        return new Date();
    }

    public void cycleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printElapsedThree() {
        
        long s = System.currentTimeMillis();

        // The final branch runs when the first re-read is not below s and the second differs from
        // s. For example, with s at 200, re-reads of 201 and 201 print the last line.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
