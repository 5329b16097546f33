/*
 * Holds console helpers that keep no state. Static display methods each print one decoded line to
 * standard output. Instance methods return a new Date, run a ten-step empty loop, print one of
 * three decoded lines chosen by comparing clock reads, or always throw a RuntimeException. No
 * fields are declared, so calls share nothing and may happen in any order. Several methods open
 * with a helper call behind a condition that does not involve the method's arguments.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date, spin an empty loop or throw.
 */
public class ConsolePrinter {

    /**
     * Static, so no ConsolePrinter instance is needed; each call prints exactly one line through
     * System.out.println.
     */
    public static void displayBanner(String[] data) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayNotice(String[] notice) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The trailing semicolon makes the body empty: i counts from 0 to 9 and is discarded, so
        // the loop has no observable effect.
        for (int i = 0; i < 10; i++);
    }

    public static void displayHeader(String[] notice) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayMenu(String[] items) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displaySummary(String[] footer) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchNow() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // modify it without affecting other callers.
        return new Date();
    }

    public void reportTiming() {
        // nanoTime has an arbitrary origin, so this guard depends only on whether that one reading
        // is exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The branch depends on whether the clock moved since the first read
        long tick = System.currentTimeMillis();
        // Each test takes its own fresh reading. With tick 1000, a first read of 1000 and a second
        // read of 1001 pass neither test, so the last line prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportDelay() {
                // This has the same three-way branch as reportTiming, without the nanoTime guard.
                long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchTime() {
        return new Date();
    }

    public Date fetchDate() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // This returns the same kind of value as fetchNow, and the guard above cannot change it.
        return new Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++);
    }

    public void waitChecked() {
        // This is the same guard as in fetchDate, so only the empty loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void failFast() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the decoded message. The method never returns
        // normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportJitter() {
        long tick = System.currentTimeMillis();
        // When both later reads fall in the same millisecond as tick, the first test fails and the
        // second passes, so the middle line prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void crashNow() {
        // As in failFast, catching RuntimeException is enough for a caller to handle this.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void waitBrieflyMore() {
        for (int i = 0; i < 10; i++);
    }

    public void haltRun() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Only the nanoTime guard differs from failFast; the throw that follows is unconditional.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportDrift() {
                long tick = System.currentTimeMillis();
        // If the clock is set back between the two later reads, the tick 1000 case can go 1000
        // then 999. That fails both tests and still reaches the last print.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
