/*
 * Holds independent static and instance methods that each print one decoded string, return a new
 * Date, run an empty ten-step loop or throw a wrapped RuntimeException. No fields are declared, so
 * the methods share no state and may be called in any order. Several start with a guard that calls
 * junkMethod only when its condition holds. The timing methods read the clock more than once and
 * choose one of three println calls by comparing the readings.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded junk calls, fresh dates, empty loops and decoded console output.
public class ConsoleLogger {

    /**
     * The args array is never read; the method runs the guard and then prints one decoded line.
     */
    public static void $printStartup(String[] $args) {
        // junkMethod runs only when StringGuard.check returns true for this argument, and the
        // method continues the same way whichever result it gets.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void $logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the else-if compares a third reading. For
        // example, with $startTime 1000, the first test reads 1000 (not less) and the second reads
        // 1001 (not equal), so the else branch prints. A wall clock set back between reads selects
        // the first branch.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $logDelayed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as $logTiming, so exactly one println runs per
        // call.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect other
     * callers.
     */
    public Date $fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void $failWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught by the catch directly below it, so the method always ends by
        // throwing an unchecked RuntimeException with the original as its cause. Anything decode
        // throws inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Behaves like $failWrapped: the guard runs first, then the call always ends in a
     * RuntimeException.
     */
    public void $failNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $logMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, one of three messages prints, depending on whether the later readings
        // are earlier than, equal to or later than $startTime.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Has no guard; the args array is not read and one decoded line is printed.
     */
    public static void $printSummary(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void $idleSpin() {
        // The loop body is empty, so the only work is ten increments of a local counter, and no
        // delay length is guaranteed.
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public void $logSample() {
        // Unlike $logTiming there is no guard before the clock comparison.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $logRandomly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the branch is not taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $delayLoop() {
        // Runs the same empty ten-step loop as $idleSpin.
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public void $logTick() {
        // Makes the three-way clock choice without a guard, so every call prints exactly one line.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $throwWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    public Date $currentStamp() {
        return new Date();
    }

    public Date $dateNow() {
        return new Date();
    }

    public Date $generateDate() {
        return new Date();
    }

    public void $waitNano() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public Date $dateSnapshot() {
        return new Date();
    }

    public void $throwFault() {
        // Ends with a RuntimeException that carries the decoded message's Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $logCheckpoint() {
        // With the start at 500 and a later reading of 500, the second branch prints; with a later
        // reading of 502, the else branch prints.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date $dateFresh() {
        return new Date();
    }

    public Date $makeStamp() {
        return new Date();
    }

    /**
     * Like $throwFault, this never returns normally.
     */
    public void $crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The loop does nothing but count to ten.
     */
    public void $pause() {
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public void $signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $logPhase() {
        // Only one of the three println calls runs per invocation.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $logSession() {
        // The clock comparison here is the same as in $logPhase, with no guard.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

}
