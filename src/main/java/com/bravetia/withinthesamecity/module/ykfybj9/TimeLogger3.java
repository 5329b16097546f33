/*
 * Groups small fieldless helpers that share no state, so they can be called in any order. Some
 * return a new Date for the current time, some run an empty ten-step loop, and some print one line
 * of text from decode. Several end by throwing a RuntimeException that wraps a checked Exception
 * carrying decode's text. The clock-based print methods read System.currentTimeMillis several
 * times and pick one of three lines by comparing later readings with the first.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public void spinIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void burnTime() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a separate Date, so two calls made a millisecond apart return different
     * values.
     */
    public Date currentClock() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void printClockLine() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branches test different instants.
        // For example, with t0 = 1000, a second read of 1000 fails the less-than test. A third
        // read of 1000 then prints the middle line, while a third read of 1001 falls through to
        // the last line.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodeFault() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose getCause() holds decode's text as its
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void abortWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockMessage() {
        long t0 = System.currentTimeMillis();
        // Uses the same three-way clock choice as printClockLine, writing exactly one line to
        // standard output per call.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void rethrowDecodeFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentMoment() { return new Date(); }
    public void propagateDecodeFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference to
     * the printed line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() { for (int i = 0; i < 10; i++) { } }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedTimestamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite comparing readings, no duration is computed or returned; only which branch runs
     * depends on the clock.
     */
    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it ignores args and prints decode's result once.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
