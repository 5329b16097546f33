/*
 * Like its sibling class, holds independent helpers with no fields, so calls need no set-up and
 * may come in any order. Some helpers print a decoded string. Some count through an empty ten-step
 * loop. Some always throw a RuntimeException wrapping a checked Exception. The rest either return
 * a new Date or compare a millisecond reading with fresh clock reads to pick one of three println
 * calls. Several helpers start with a guard test that may call junkMethod before the main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Printing, looping, throwing and time-check helper methods.
 */
public class SchedulePrinter {
    public static void printGreeting(String[] args) {
        // check and any junkMethod call finish before printing starts, so any output from them
        // appears ahead of the decoded line.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilent(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The guard runs first and the loop after, and neither leaves state behind, so repeated
        // calls behave the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Even when the guard path runs, it is followed by the throw, so this method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        {
            // With now = 2000 and rereads of 2000 then 2000, the middle println runs; with 2000
            // then 2001 the last one does, because each condition takes its own reading.
            if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNanoCheck() {
        // The nanoTime test and any junkMethod call happen before the exception is built, so its
        // stack trace is captured after them.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTwo() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        long stamp = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTicks() {
        long tick = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        // The original Exception stays reachable as the cause, so handlers can inspect getCause()
        // to tell it apart from other runtime failures.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long base = System.currentTimeMillis();
        {
            // If the wall clock is set back between reading base and the first reread, say base =
            // 3000 and the reread gives 2990, the first println is chosen.
            if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, so holding or changing one result does not affect later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSoon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoopChecked() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logOrder() {
        long ref = System.currentTimeMillis();
        {
            // Two separate reads follow ref, so the branch taken says how the clock moved across
            // both of them, not at a single instant.
            if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // The Date is made at call time with millisecond precision, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
}
