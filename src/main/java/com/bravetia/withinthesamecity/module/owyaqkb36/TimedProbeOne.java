/*
 * Groups stand-alone instance and static methods that share no fields and do not call one another,
 * so they can be invoked in any order. Their work falls into four shapes: counting loops with
 * empty bodies, methods that return a new Date for the current time, methods that print whatever
 * decode("", "") returns to standard output, and methods that build a checked Exception and
 * rethrow it wrapped in a RuntimeException. Several first test a condition that decides whether
 * junkMethod runs before the rest of the body.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import java.util.Date;

/**
 * Filler methods: guards that never trigger around junk calls, placeholder
 * console output, wrapped exceptions and empty loops.
 */
public class TimedProbeOne {

    public void spinLoop() {
        // junkMethod runs only when StringGuard.verify returns true for the empty string; the loop
        // below runs in either case.
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method changes no state and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // Stores the wall-clock time so that a second reading in the print below can be compared
        // against it.
        long t = System.currentTimeMillis();
        // A second reading earlier than t means the system clock was set back, an equal one means
        // both fell in the same millisecond, and a later one means time moved on; each of the
        // three branches passes the same arguments to decode, and its result is printed.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Wrapping keeps the Exception as the cause, so once decode returns the method always
            // ends by throwing this RuntimeException.
            throw new RuntimeException(inner);
        }
    }

    /**
     * argv is never read, so any array, including null, gives the same behaviour.
     */
    public static void showBanner(String[] argv) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below happens
        // every time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same instance.
        return new Date();
    }

    public static void showHeader(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void randomSpin() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void showStatus(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrappedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError: the caller receives a RuntimeException
            // whose cause is this Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedReport() {
        // The nanoTime check only decides whether junkMethod runs first; the time comparison and
        // print below follow regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // As in printTimedNotice, the clock comparison selects one of three branches that all call
        // decode with the same arguments.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date stampDate() {
        // Returns the current time as a fresh Date, like the other Date-returning methods here.
        return new Date();
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, then rethrown unchecked below, so the method
            // never returns normally once decode returns.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
