/*
 * Provides stateless clock helpers: methods return a new Date for the current moment, print a line
 * from the helper's decode method, throw an unchecked exception, or spin through a short empty
 * loop. Many print methods share one shape: they read System.currentTimeMillis, read it again to
 * pick one of three branches, and print decode's result for that branch's string. There are no
 * fields, so any call order works and concurrent calls share no state besides System.out.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    /**
     * Each call allocates a new Date holding the current millisecond, so two calls may return
     * equal or differing times.
     */
    public Date presentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date nowDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Wraps the checked Exception in a RuntimeException so callers need not declare it; the
     * original stays available as the cause.
     */
    public void throwMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations; no fields or output are touched.
     */
    public void spinPause() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Prints one decoded line whose input depends on how two clock reads compare.
     */
    public void printClockDiff() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline read; it must come before the comparisons so the second read can be ordered
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        // Branch order matters: a wall clock set backwards between reads lands in the first case,
        // two reads within one millisecond in the second, anything later in the third. For a
        // baseline of 5000, a second read of 4999 picks the first branch, 5000 the second, 5001
        // the third.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Prints to the stream the branch chose; decode receives the branch's string as its first
        // argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date recentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Same two-read comparison as printClockDiff.
     */
    public void printTickInfo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Static printers take an args array and write decode's result as one line to standard output.
     */
    public static void printBulletin(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date instantDate() { return new Date(); }
    public Date momentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Like printClockDiff but with no leading guard; the same unguarded shape repeats in
     * printTrace, printInterval, printDuration, printLatency, printStatus and printDelta.
     */
    public void printClock() {
        // currentTimeMillis follows the wall clock and can be adjusted, which makes the backwards
        // case below reachable.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date instantNow() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Guarded variant of the same comparison, with Math.random deciding whether the helper runs
     * first.
     */
    public void printStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date timeNow() { return new Date(); }
    public Date latestDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateNow() { return new Date(); }
    public void printInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateValue() { return new Date(); }
    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Guarded like printStamp before the same two-read comparison.
     */
    public void printJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Ten empty iterations, like idleLoop and spinPause.
     */
    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Both final getters return a new Date per call with no guard.
     */
    public Date currentInstant() { return new Date(); }
    public Date currentStamp() { return new Date(); }
}
