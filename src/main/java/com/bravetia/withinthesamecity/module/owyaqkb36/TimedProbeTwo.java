/*
 * Holds independent instance and static methods with no shared fields and no calls between them,
 * so they can be used in any order. Each method does one of these: runs a ten-step loop with an
 * empty body, returns a new Date for the current time, prints the value of decode("", "") to
 * standard output, or throws a checked Exception that it immediately catches and rethrows inside a
 * RuntimeException. Some first test StringGuard.verify(""), System.nanoTime() or Math.random() to
 * decide whether junkMethod is called beforehand.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import java.util.Date;

/**
 * Filler methods: guards that never trigger around junk calls, placeholder
 * console output, wrapped exceptions and empty loops.
 */
public class TimedProbeTwo {

    public static void showTagline(String[] argv) {
        // junkMethod is reached only when StringGuard.verify("") returns true; the printed line
        // follows either way.
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // An empty loop from 0 to 9 that touches no state, run after the guard whatever its
        // outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showLabel(String[] argv) {
        // argv is never read, so the printed output does not depend on the arguments.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            // Throwing and catching within the same method means no throws clause reaches the
            // caller.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // The original Exception becomes the cause, so once decode returns this method always
            // finishes by throwing.
            throw new RuntimeException(inner);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTitle(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] argv) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens in
        // every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date makeInstant() {
        // A fresh Date is created per call, set to the current time in milliseconds.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseRandomFault() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0, the negated
        // test is false, and the exception below is always thrown without junkMethod running.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedEcho() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first clock reading, compared below with a second one to pick a branch.
        long t = System.currentTimeMillis();
        // Earlier than t means the wall clock moved back, equal means the same millisecond, later
        // means time advanced; every branch calls decode with the same arguments and the result is
        // printed.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            // Same throw-and-wrap pattern as throwWrappedFault, giving the caller a
            // RuntimeException with this Exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBadge(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void nanoSpin() {
        // The nanoTime test affects only whether junkMethod runs; the loop below runs regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showSeal(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void yieldLoop() {
        // Guard on StringGuard.verify(""), then the same empty ten-step loop as the other loop
        // methods.
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedEvent() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void probabilisticPause() {
        // The negated random test never holds, since Math.random stays below 1.0, so only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPulse() {
        long t = System.currentTimeMillis();
        // As in printTimedEcho, the comparison of a second clock reading with t selects which
        // decode call supplies the printed line.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        // Returns the current time as a new Date, the same as makeInstant and obtainDate.
        return new Date();
    }

}
