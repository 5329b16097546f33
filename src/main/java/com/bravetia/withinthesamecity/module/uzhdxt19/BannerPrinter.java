/*
 * Provides stateless helpers that write one decoded line to standard output, throw an unchecked
 * exception with a decoded message, or return a fresh timestamp. The class has no fields, so calls
 * share no state and can come in any order. Several methods first check StringGuard.check, a
 * nanoTime reading or Math.random to decide whether junkMethod runs before the main step. Static
 * print methods need no instance, while the rest are called on an instance made with the default
 * constructor.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import java.util.Date;

/**
 * Filler methods: each one either loops without effect, prints a decoded string,
 * throws a wrapped exception with a decoded message, or returns the current date.
 */
public class BannerPrinter {

    /**
     * If junkMethod returns normally, the print below runs whether or not the guard matched, so
     * the guard can only add a call and never skip the output.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as a RuntimeException,
     * which needs no throws clause. The decoded message stays reachable through getCause(). decode
     * runs inside the try, so an Exception thrown by decode is wrapped the same way.
     */
    public void throwWrappedIssue() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here, unlike printGreeting and printHeader, so the decoded value is printed
     * directly.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the millisecond it was made, so every caller gets its
     * own mutable object and changing it does not alter later results.
     */
    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public void spinPending() {
        // The body is empty, so the only work is i counting from 0 to 9 before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible but extremely
     * unlikely, and control almost always goes straight to building the Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date nanoDate = new Date();
        return nanoDate;
    }

    public Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock readings are taken: the stored marker, one for the less-than test and, if
     * that fails, another for the equality test. Example: marker 1000 and a first test reading
     * 1000 fail the first test, and a second reading of 1001 then falls through to else. The first
     * branch runs only if the wall clock is set back between readings. Exactly one line is printed
     * per call.
     */
    public void printTimeline() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    public Date lastDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * This uses the same three-way comparison as printTimeline, and the equality test takes its
     * own reading, so a tick between the two tests sends control to the last branch.
     */
    public void printClockStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated test is false for every value Math.random can return, so only the loop below has
     * an effect.
     */
    public void guardedSpinLong() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, every normal path ends by throwing a RuntimeException that wraps
     * the decoded message, as in throwWrappedIssue.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot match, so the result depends only on the clock comparison that
     * follows, which prints one of three decoded lines.
     */
    public void printGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        Date value = new Date();
        return value;
    }

    public void printSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This behaves the same as printGuardedStamp, with a separate reading for each test against
     * the stored value.
     */
    public void printGuardedSnapshot() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A call in the same millisecond as the stored moment prints the middle line, and any later
     * reading prints the last.
     */
    public void printMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
