/*
 * Provides console printing, current-date lookup and exception throwing with no fields, so calls
 * share no state and can run in any order. Print methods write text from the helper's decode call
 * to standard output. Date getters return a fresh Date for the current instant. Throw methods
 * raise a checked Exception with decoded text and rethrow it wrapped in a RuntimeException, so
 * callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and becomes the
     * cause of the RuntimeException, so getCause() on what callers catch returns it.
     */
    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, so a null or empty array is accepted; the method makes one
     * println of the decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on every call, so a caller may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentTime() {
        Date tt = new Date();
        return tt;
    }

    public void throwWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIdle() {
        
for (int z = 0; z < 10; z++) {
            
        }
    }

    public void printTimestamp() {
        // The clock is read once into ts and again for each comparison, so the branch depends on
        // whether the millisecond changed between reads: with ts=1000, a later read of 1000 prints
        // the middle line and 1001 prints the last. The first branch runs only if the wall clock
        // was set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        
for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument; the println below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimestamp, with fresh clock reads for
        // each test.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        long c = System.currentTimeMillis();
        // Takes the same path as printTimestamp, keeping the first reading in c.
        if (System.currentTimeMillis() < c) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the same wrapped exception as throwLater, after the StringGuard check above has
        // finished.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        
for (int m = 0; m < 10; m++) {
            
        }
    }

    public Date getTimestamp() {
        // Returns the current time like getDate, getNow and getCurrentTime, each as a separate
        // Date instance.
        return new Date();
    }

    public void pauseShort() {
        
for (int k = 0; k < 10; k++) {
            
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSnapshot() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Wraps the exception the same way as throwLater; the check above does not change what
        // callers receive.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSafeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecoded() {
        // decode is called inside the try, so an Exception raised by decode itself is also caught
        // and wrapped. Callers therefore get a RuntimeException unless an Error escapes.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
