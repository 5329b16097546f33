package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import java.util.Date;

public class DebugPrinter {

    /**
     * Builds a checked Exception whose message is the decoded text and rethrows it as the cause of
     * a RuntimeException, so this method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalf() {
        int i = 0;
        // Counts i from 0 up to 10 and then drops it; the method has no result and no effect
        // beyond the loop's own work.
        while (i < 10) { i++; }
    }

    public void logAction() {
        // Takes a baseline time, then reads the clock again in each condition. The first branch
        // needs the clock to go backwards, the second runs when both reads fall in the same
        // millisecond, and the third runs once a millisecond boundary has passed, e.g. t=1000 and
        // a later read of 1001.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void logLatency() {
        // System.nanoTime can return any long value, so junkMethod runs only when the reading is
        // exactly zero; otherwise control goes straight to the timing branches below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuarter() {
        int i = 0; while (i < 10) { i++; }
    }

    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    /**
     * Returns a new Date for the current instant on each call. The other Date getters do the same,
     * so two calls give separate objects with possibly different times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throw methods: the caller receives a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void pauseThrice() { int i = 0; while (i < 10) { i++; } }

    public void pauseLong() { int i = 0; while (i < 10) { i++; } }

    public void pauseShort() { int i = 0; while (i < 10) { i++; } }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void logResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void logCompletion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void checkAndThrow() {
        // The nanoTime guard comes before the throw, so if junkMethod is reached it finishes
        // before the RuntimeException is raised.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    /**
     * The args array is accepted but never read; each static print method writes one decoded line
     * to standard output.
     */
    public static void printWarning(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) {
        // Same zero-reading guard as in the instance log methods; it runs before the print, so the
        // line is printed whether or not junkMethod ran.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Calls StringGuard.check on an empty string first and runs junkMethod only when that returns
     * true, then prints one decoded line like the other print methods.
     */
    public static void printGreeting(String[] args) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
