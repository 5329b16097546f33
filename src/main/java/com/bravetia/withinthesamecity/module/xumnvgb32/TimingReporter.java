/*
 * Hands out the current time as fresh Date objects, prints decoded messages picked by comparing
 * clock readings, and throws unchecked exceptions that carry a decoded message. The class keeps no
 * fields, so each method stands alone and calls may come in any order. Each record method takes
 * one millisecond reading, then chooses among three decode arguments using later readings.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void recordTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ternary below reads the clock twice more, separately. For example, with tick 1000, a
        // second read of 1000 passes the >= test, but a third read of 1001 fails the == test, so
        // the middle choice is printed.
        long tick = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= tick ? (System.currentTimeMillis() == tick ? "" : "") : "", ""));
    }
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be wrapped, so every call ends in an
            // unchecked RuntimeException whose cause holds the decoded message, and callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time to the millisecond, so two
        // callers never share one instance.
        return new Date();
    }
    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is never read, so null or empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        // The junkMethod call runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * This throws the same way failFast does, just without the StringGuard step.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * The method returns after ten empty iterations and changes no state, as do hold, idleSpin,
     * sleepLoop, idleLoop and idleCycle.
     */
    public void stall() { for (int stall = 0; stall < 10; stall++) { } }
    public Date getToday() { return new Date(); }
    public void sleepLoop() {
        for (int sleepLoop = 0; sleepLoop < 10; sleepLoop++) { }
    }
    public Date getNowDate() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public void recordMark() {
        // This works the same as recordTick: one stored reading, then two later reads pick the
        // message.
        long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= mark ? (System.currentTimeMillis() == mark ? "" : "") : "", ""));
    }
    public void recordLap() {
        long lap = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= lap ? (System.currentTimeMillis() == lap ? "" : "") : "", ""));
    }
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() { return new Date(); }
    public void recordSpan() {
        long span = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= span ? (System.currentTimeMillis() == span ? "" : "") : "", ""));
    }
    public void recordPoint() {
        long point = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= point ? (System.currentTimeMillis() == point ? "" : "") : "", ""));
    }
    public void hold() { for (int i = 0; i < 10; i++) { } }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void recordInterval() {
        long interval = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= interval ? (System.currentTimeMillis() == interval ? "" : "") : "", ""));
    }
    public void recordSample() {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sample = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= sample ? (System.currentTimeMillis() == sample ? "" : "") : "", ""));
    }
    public Date getClockDate() { return new Date(); }
    public void recordStep() {
        long step = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= step ? (System.currentTimeMillis() == step ? "" : "") : "", ""));
    }
    public void waitLoop() {
        // As in recordSample, the condition is false for every Math.random() result, since each
        // lies from zero up to, but not including, one.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitLoop = 0;
             waitLoop < 10;
             waitLoop++) { }
    }
    public Date getInstant() { return new Date(); }
    public void idleLoop() { for (int idleLoop = 0; idleLoop < 10; idleLoop++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
}
