package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor gives the instance
 * that the non-static helpers need.
 */
public class Diagnostics {

    /**
     * Prints one line to standard output. The args array is never dereferenced, so any value, null
     * included, gives the same output.
     */
    public static void printGreeting(String[] args) {
        // The check result only decides whether junkMethod runs first; the println below runs in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Touches no state and returns nothing, so callers get no side effect or delay they can rely
     * on.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no result depends on the count.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output path as printGreeting but with no guard, so the method is a single println.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Differs from printDebug only in the Math.random test before printing; one line is printed
     * either way.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers can catch it unchecked.
     */
    public void throwNotReady() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so its message and stack trace survive.
            // RuntimeException(Throwable) sets its own message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by comparing a saved timestamp with fresh reads of the
     * clock.
     */
    public void reportPeriod() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons can see different times.
        // This branch is taken only if the wall clock moved backwards, for example after a system
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison and output path as reportPeriod.
     */
    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same checked-to-unchecked wrapping as throwNotReady; the method name in the stack trace is
     * what tells the two apart.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportPeriod.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * mutable object, so changing one caller's Date affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwNotReady.
     */
    public void throwState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date like currentDate, after the Math.random test.
     */
    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero tests that origin, not
     * elapsed time. The throw below runs whatever the test gives.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as reportPeriod.
     */
    public void reportDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwNotReady.
     */
    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * printMessage1 to printMessage10 each print one decoded line. Some first run the same
     * StringGuard or Math.random test as the methods above, and none read args.
     */
    public static void printMessage1(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage2(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage6(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage8(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage9(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage10(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * spin1 to spin3 and the spinWithCheck methods run the same ten-step empty loop as idleCount;
     * the spinWithCheck methods run a guard test first.
     */
    public void spin1() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    /**
     * printTimestamp1 and printTimestamp2 repeat reportPeriod's three-way comparison, with
     * startTime in place of now.
     */
    public void printTimestamp1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * throwWrapped1 to throwWrapped9 always throw a RuntimeException wrapping a checked Exception,
     * as throwNotReady does. throwWrapped7 and throwWrapped9 test System.nanoTime first.
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentDate1 to currentDate4 return a fresh Date on each call; only currentDate1 runs the
     * Math.random test first.
     */
    public Date currentDate1() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate2() { return new java.util.Date(); }
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWithCheck1() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void spin2() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void printTimestamp2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrapped6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped7() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate3() { return new java.util.Date(); }
    public void spinWithCheck2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public Date currentDate4() { return new java.util.Date(); }
    public void throwWrapped8() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin3() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    /**
     * The nanoTime test cannot skip the try block, so every call ends in a RuntimeException.
     */
    public void throwWrapped9() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
