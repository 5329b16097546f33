/*
 * Groups static printers that each write one decoded message to standard output, instance methods
 * that return a new java.util.Date for the current moment, methods that compare clock readings and
 * print one of three decoded messages, methods that end by throwing a RuntimeException wrapping a
 * checked Exception, and counting loops that run ten steps and return nothing. The methods share
 * no fields, so they can be called in any order and from any instance.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils2 {
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportTick() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Takes one reading, then reads the clock again for each test. The first branch is taken
        // only if the wall clock was set back between reads, the second if both reads fall in the
        // same millisecond, and the last otherwise. Because the else-if makes a fresh reading, the
        // value tested for equality can differ from the one that failed the < test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public Date fetchToday() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Each call builds a new Date holding the current time to the millisecond. The caller owns
        // the returned mutable object, so changing it does not affect later calls.
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException. The method needs no throws clause, and callers get a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowValue() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        // Counts i from 0 up to 10, then discards it; no output or state change results.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public void crashRun2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Has the same outcome as throwFailure without the try/catch: the Exception is built
        // directly and used only as the cause.
        Exception ex = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void idleCheck() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void pauseBriefly() {
        int n = 10;
        // The loop body is empty; j runs from 0 to 9 and the method returns with no effect.
        for (int j = 0; j < n; j++) {
        }
    }

    public Date getTimeNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        java.util.Date cal = new java.util.Date();
        return cal;
    }

    public void reportTock() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as reportTick, reading the clock up to three
        // times.
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void stallChecked() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void reportPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == a) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void breakRun2() {
        // The Exception is never thrown itself; it only becomes the cause of the RuntimeException.
        Exception cause = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void delayTicks() {
        final int total = 10;
        int idx = 0;
        while (idx < total) {
            idx++;
        }
    }

    public Date getDateValue() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        Date d2 = new Date();
        return d2;
    }

    public void signalFault2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void faultNow2() {
        // The message is decoded before either exception is built, so a failure inside decode
        // propagates as its own exception instead of this RuntimeException.
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(text));
    }

    public void printStatus() {
        long base = System.currentTimeMillis();
        // Runs the same three-way comparison as reportPulse and reportBeat. Which message prints
        // depends only on the clock readings.
        if (System.currentTimeMillis() < base) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == base) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public Date getCurrentStamp() {
        // Returns a new Date, as getNowValue, makeDateStamp, getTimeNow and getDateValue do. None
        // of them caches a value, so two calls can return different times.
        Date d3 = new Date();
        return d3;
    }

    public void stallCycle() {
        int loops = 10;
        int counter = 0;
        while (counter < loops) {
            counter++;
        }
    }

    public void printOutput() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == aa) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void stopWithError2() {
        // As in crashRun2 and breakRun2, the thrown RuntimeException takes the Exception as its
        // cause. Its own message is that cause's toString, the Exception class name followed by
        // the decoded text.
        Exception ex = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }
}
