/*
 * Holds a set of independent helpers that declare no fields and do not call one another. There are
 * status printers that read the clock and write one decoded line to standard output, fixed
 * ten-step loops with empty bodies, methods that always end by throwing an unchecked exception,
 * and getters that return the current time. Several begin with a guarded call to junkMethod(). No
 * call order is required, and the methods keep no state of their own between calls.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guard conditions never hold, so junkMethod() is not reached at run time.
public class ScreenHelper { 
    /**
     * Samples the clock once into now, then compares it with fresh reads before printing one line.
     */
    public void printRouteStatus() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backwards between the two reads,
        // the second when both reads fall in the same millisecond, and the third otherwise. Every
        // branch makes the same decode("", "") call, so the printed line does not depend on which
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations of an empty loop after the guard. It returns nothing and changes no
     * field, so callers get no result from it.
     */
    public void idleStep() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as idleStep: the guard, then an empty ten-step loop.
     */
    public void spinStep() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. After the guard it raises a checked Exception whose message is the
     * decode result, then rethrows it wrapped in RuntimeException. Callers need no throws clause
     * and can reach the inner exception through getCause().
     */
    public void throwGuardedTrap() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printRouteStatus and prints one line whichever branch
     * runs.
     */
    public void printQueueStatus() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The args array is never read, so it may be null or empty. Each call prints exactly one line.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printTagline, this ignores args and prints a single decoded line; printSlogan,
     * printBanner and printCaption follow the same pattern.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Each call makes a fresh object, so a caller
     * can change it with setTime without affecting anyone else's value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void printRouteSummary() {
        // Math.random() returns a value from 0.0 up to but below 1.0, so this comparison with 2 is
        // false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unlike the guarded throwers, this one goes straight to the try block; it still always ends
     * with a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getIssueDate, this returns the current time as a new object. Two calls in a row can
     * differ by the time elapsed between them.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public void throwWrappedClash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop with no guard and returns with no result.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    /**
     * Has no guard. It reads the clock at most three times: once for now, once for the < test, and
     * once more for the == test when the first test is false.
     */
    public void printDispatchStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the == 0 test does not stand for any fixed
     * moment. The method then always throws the wrapped exception.
     */
    public void throwGuardedJolt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the guard has no bearing on the returned value.
     */
    public Date getStopDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFlaw() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the random guard, then runs the usual three-way clock comparison that prints one
     * line.
     */
    public void printHoldStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printDispatchStatus, with no guard.
     */
    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
