/*
 * Provides console and clock helpers with no fields, so calls share no state. The static printers
 * decode enc with key and print the result, while the timed printers read the wall clock and print
 * one of three decoded lines depending on how later readings compare with it. The thrower methods
 * never return normally, since each wraps a checked Exception carrying a decoded message in a
 * RuntimeException, and the date getters return a fresh Date for the moment of the call. Each
 * method stands alone, so no call order is required.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {

    /**
     * Any Exception raised inside decode while the message is built is also caught by the same
     * handler and wrapped, so callers see a RuntimeException either way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date reflects the clock at construction; two calls within the same millisecond return
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Each of the static printers below prints exactly one line per call: the decoded text
     * followed by the line separator.
     */
    public static void printDecodedWarning(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedBanner(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedNotice(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedMessage(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String enc = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(enc, key));
    }

    public void printTimedMessage() {
        // t is taken once; each following test reads the clock anew, so the branches compare t
        // against two separate later readings.
        long t = System.currentTimeMillis();
        // If the clock moved back, for example t at 5000 and a reading of 4990, the first branch
        // prints; a reading of 5000 instead goes on to a fresh read for the equality test.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError; the cause holds the checked Exception,
     * so getCause().getMessage() returns the decoded text.
     */
    public void throwDecodedException() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * A plain variant of getCurrentDate without the guard check; the returned Date is mutable and
     * owned by the caller.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // ts plays the same reference role as t in printTimedMessage.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getTodayDate() {
        // Returns the current moment like getDate, so a caller that needs a fixed timestamp must
        // keep the returned object rather than call again.
        return new java.util.Date();
    }

    public void printTimedDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        // Clock readings are milliseconds since the epoch, so the equal branch is taken only when
        // both compared readings fall in the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body; the method returns nothing and touches no state.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
