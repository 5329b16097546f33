/*
 * Returns the current time as new java.util.Date objects, prints a status line chosen by comparing
 * successive wall-clock reads, raises RuntimeExceptions wrapping a checked Exception, or runs a
 * short fixed loop, and offers static printers that each emit one decoded line to standard output.
 * The class declares no fields, so every instance behaves the same and the methods can be called
 * in any order.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRoutines {

    /**
     * Returns the current millisecond since the epoch, not a day truncated to midnight; each call
     * yields a distinct object.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Three outcomes: clock moved back since _ts, still the same millisecond, or advanced. Each
     * test re-reads the clock, so with _ts = 5000 a first read of 5000 and a second of 5001 select
     * the final branch.
     */
    public void showStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void reportTime() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.currentTimeMillis follows the wall clock, so an adjustment such as a time sync can
     * move it backward, which is the only way the first branch is taken.
     */
    public void dumpTime() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }
    /**
     * Once the try is reached it throws; the caller sees a RuntimeException with the original
     * Exception as its cause.
     */
    public void failGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
     * catch it.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void waitShort() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        { for (int i = 0; i < 10; i++); }
    }
    /**
     * Prints one of three lines, chosen by comparing a fresh clock read against _ts.
     */
    public void printStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same selection as printStatus: the middle branch runs when both reads fall within one
     * millisecond, the last once a millisecond boundary has passed.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call; mutating it does not affect later results.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {  for (int i = 0; i < 10; i++); }
    }

    /**
     * The clock is re-read in each comparison, so the chosen line reflects the moment of that
     * test, not a single snapshot.
     */
    public void announceTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        { for (int i = 0; i < 10; i++); }
    }

    public void idleLong() {
        {  for (int i = 0; i < 10; i++); }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {  for (int i = 0; i < 10; i++); }
    }

    /**
     * A Date carries no time zone; its local rendering depends on how the caller formats it, for
     * example with the default zone through toString.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints one line per call; which one depends on clock movement between reads.
     */
    public void printTimedLine() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The three branches are mutually exclusive, so a call that completes prints one line.
     */
    public void emitStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer: each call writes decode's result and a line separator to System.out.
     */
    public static void printNotice(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other static printers, this one depends only on decode's output.
     */
    public static void printHeader(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Writes one line to standard output through println.
     */
    public static void printMessage(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
