/*
 * Holds time-related print helpers, Date getters, empty counting loops and exception raisers, with
 * no fields, so the methods share no state and can be called in any order. Each timing print
 * method saves one System.currentTimeMillis reading and compares fresh readings against it to
 * choose one of three decoded messages for standard output. The Date getters return a new Date
 * built at the moment of the call. The fault methods create a checked Exception and rethrow it
 * wrapped in a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints decoded time messages and hands out the current date. */
public class TimeLogger2 {

    // Every branch prints a decoded message; the clock is re-read for each comparison.
    public void printLogStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than startTime, which can happen
        // when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third clock read, so with startTime 1000, a second read of
            // 1000 and a third read of 1001, this message is skipped and the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved on past startTime by the time of the third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        // Ten passes over an empty body change no state, so the only effect of calling this is the
        // time it takes.
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void printWallTime() {
        // The same three-way clock comparison as printLogStamp, run without the StringGuard check
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void printSysTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] args) {
        // The args array is never read, so the output is the same for any array passed in.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public Date getMoment() {
        // A new Date is built on each call and holds the millisecond time of that call, so one
        // caller changing its copy does not affect another's.
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrent() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. Callers reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Behaves like throwDecodedFault once the StringGuard check has run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Same result as getMoment, after the StringGuard check.
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAudit() {
        // Gives the same kind of fresh, independent Date as getMoment.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printPrefix(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        // Each call returns a new Date, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    public void printTickTime() {
        // The same comparison as printWallTime. The outcome depends only on how the clock reads
        // fall, not on any input.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAuditTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            // Like throwDecodedFault, the method always ends by throwing a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        // Like the other loop methods, this runs ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
}
