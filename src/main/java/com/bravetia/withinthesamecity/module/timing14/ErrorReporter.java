package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {

    /**
     * Static, so it runs without an instance; each call prints one line, and println writes the
     * text null if decode returns null.
     */
    public static void printDecodedPrompt(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public void printTimedEntry() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the reference reading, and each test below reads the clock again, so the earlier
        // branch is taken only if the wall clock was set back between readings.
        long t = System.currentTimeMillis();
        // For example, if t is 1000, a second reading of 1000 fails this test, and if the third
        // reading is still 1000 the equal branch runs, while a third reading of 1001 falls through
        // to the last branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date, so a caller may change the returned object without
        // affecting any other caller's value.
        return new java.util.Date();
    }

    public void spinStep() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedTitle(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedFooter(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedHeading(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedLine(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedText(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like throwDecodedCause, but without the StringGuard check before the throw.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedCrash() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock test as printTimedEntry, with now as the reference reading.
     */
    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public void printTimedRecord() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTurn() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public void printTimedOutput() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like getClockDate, but no guard check runs before the Date is built.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * As in throwDecodedFailure, nothing precedes the throw, so every call reaches the decode.
     */
    public void throwDecodedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
