/*
 * A plain class with no fields, whose instance methods are independent helpers that share no
 * state, so any of them may be called in any order on any instance. Its throw methods never return
 * normally and surface a RuntimeException wrapping a checked Exception. Its print methods compare
 * two clock readings and then write one decoded line to System.out. The counting loops each run
 * ten steps and return nothing, the getters each return a new Date for the current time, and the
 * static print methods write to standard output without an instance.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger2 {
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Never returns normally. The Exception built with the decoded message is caught
        // immediately and wrapped in a RuntimeException, so the caller receives an unchecked
        // exception whose cause carries that message. If decode throws first, its own exception
        // escapes instead.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNoticeError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNanoError() {
        // This guard fires only if System.nanoTime() reads exactly zero; after it, the method
        // throws as throwDecodedError does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAlertError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestampedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // w holds the first clock reading, and the if-chain compares a second reading against it:
        // lower only after a backwards wall-clock change, equal within the same millisecond, and
        // higher otherwise. All three branches assign System.out and the same string, so the
        // output is identical whichever branch runs.
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same clock comparison as printTimestampedNotice, run after the nanoTime guard.
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedLog() {
        // Same three-way clock test; the branch taken has no effect on what is printed.
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedAlert() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedInfo() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedTrace() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedDebug() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedEvent() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedStatus() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedOutput() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampedMark() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Increments i from 0 until it reaches 10, ten passes in all. Nothing is stored or returned,
     * so calling it changes no state.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinFull() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    public void spinLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
    public void spinGuard() {
        // The nanoTime guard fires only on a zero reading; the loop that follows is the same
        // ten-step count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void idleRandomCheck() {
        // Math.random() yields a value in [0, 1), never above 2.0, so the negated comparison is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int h = 0;
        while (h < 10) {
            h = h + 1;
        }
    }
    /**
     * Each getter returns a new Date set to the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    public Date getFreshDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Static helper that writes one decoded line to System.out; it needs no TimeLogger2 instance
     * and keeps no state between calls.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
