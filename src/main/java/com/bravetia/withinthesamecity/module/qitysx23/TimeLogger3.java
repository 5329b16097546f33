/*
 * Groups independent methods that share no state and need no call order. Several read the wall
 * clock twice and print one of three decoded messages, depending on whether the clock moved back,
 * stood still or advanced. Others print one decoded message, return a fresh Date, throw a checked
 * exception wrapped in an unchecked one, or run a ten-step loop with no body. Some first test a
 * guard condition that, when true, calls a helper routine before the main work.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date, run empty loops
 * or throw wrapped exceptions.
 */
public class TimeLogger3 {

    public void logCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline millisecond reading. Each comparison below takes a fresh reading, so
        // the if and the else-if can see different values. With now at 1000, the first test may
        // read 1000 (not less) and the second 1001 (not equal), so the else branch runs on the
        // strength of the second read alone.
        long now = System.currentTimeMillis();
        // The less-than branch runs only if system time is set back between reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeDiff() {
        // Computes no difference. Only the order of the clock reads decides which message prints,
        // exactly as in logCurrentTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        // Same three-way comparison; startTime is a local and is not kept after the call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        // Despite its name, elapsed holds an absolute timestamp, not a duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as the other log methods.
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == rnd) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // nanoTime has an arbitrary origin, so a zero reading can only be a coincidence. For every
        // other value the helper call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Prints one decoded line to standard output on every call, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Same nanoTime guard as logClock; the message prints whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting later results.
     */
    public Date getDate() {
        return new Date(); // Return current date
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The guard only decides whether the helper runs first; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        try {
            // The checked exception is thrown and caught in the same block, then rethrown as a
            // RuntimeException with it as the cause. So the method needs no throws clause, callers
            // reach the message through getCause, and it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            // Same throw-and-wrap as throwCheckedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // The guard runs before the throw; the method still always ends with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Counts from 0 to 9 and does nothing in the body; it neither sleeps nor yields, so it
        // returns almost at once.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void probeLoop() {
        // Whatever the guard returns, the ten empty steps still run afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
