/*
 * A plain class, not tied to any Android component, that bundles independent helpers with no
 * shared state. Static printers write a decoded string to standard output, and date methods return
 * a fresh Date for the current time. Wrappers throw a checked Exception inside a RuntimeException,
 * loggers pick one of three messages by comparing repeated clock reads, and loops run ten empty
 * iterations. None of the methods calls another or keeps data between calls, so call order does
 * not matter.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and carry no state.
 */
@SuppressWarnings("unused")
public class DiagnosticsProbe {

    public static void printBanner(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read; each call prints whatever decode returns, followed by a line separator.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body, and the loop variable is local, so nothing is observable
     * once the method returns.
     */
    public void pauseBriefly() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time at construction, so the returned value is fixed at call
     * time and does not advance later.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Chooses one of three messages. A read below start means the system clock moved back, an
     * equal read means both reads fell in the same millisecond, and anything else means time moved
     * forward. Each test reads the clock anew, so with start 500, a read of 500 fails the first
     * test, and a third read of 501 sends control to the last branch.
     */
    public void logElapsed() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is thrown and caught within the method only to be
     * rethrown as the cause of a RuntimeException, which keeps the signature free of a throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it with setTime without affecting
     * what other callers received.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date tmp = new Date();
        return tmp;
    }

    public void logTiming() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date ret = new Date();
        return ret;
    }

    public void logDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers that catch the RuntimeException can recover the checked Exception and its decoded
     * message through getCause().
     */
    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date when = new Date();
        return when;
    }

    /**
     * Uses t as the base reading for the same three-way comparison as logElapsed; each call
     * reaches exactly one println.
     */
    public void logPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like logPing, so two calls in a row can print different messages, each depending on
     * the milliseconds elapsed during its own reads.
     */
    public void logPong() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
