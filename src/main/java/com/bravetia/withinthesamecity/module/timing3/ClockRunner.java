package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; every branch of a timing check prints the same decoded text.
 */
public class ClockRunner {
    
    /**
     * Builds a checked Exception with the decoded message and catches it at once, so callers get
     * an unchecked RuntimeException whose cause is that Exception. The method never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        // junkMethod runs only when StringGuard.check returns true, and the steps after it do not
        // depend on that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own fresh reading against this one, so the second test
        // can see a later time than the first did. For example, with startTime 1000 and both later
        // reads at 1000, the equality branch prints; if the second read returns 1001, the else
        // branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only after such an adjustment between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the method changes no state and returns nothing.
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
    /**
     * args is not read; the method prints one decoded line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // Math.random draws from 0.0 inclusive to 1.0 exclusive, so the test against 2.0 holds for
        // every draw and the negated condition does not reach junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new mutable Date for the current instant, so a caller changing its
        // copy does not affect values returned by other calls.
        return new Date();
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterTimingCheck() {
        // System.nanoTime has an arbitrary origin, so this value is compared only against zero and
        // is not used as a time.
        long guardValue = System.nanoTime();
        // junkMethod runs only when the nanoTime reading is exactly 0.
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard first, then runs the same three-way clock comparison as
     * printElapsedNote.
     */
    public void printNanoStatus() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a distinct Date per call, like guardedDate without the random-draw guard.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwWrappedFailure with no guard, so it always ends by throwing
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the random-draw guard from guardedDate before a ten-step empty loop.
     */
    public void idleSpinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no guard; nothing observable changes.
     */
    public void spinPlain() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void spinGuarded() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void printDelayNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard before the three-way comparison; only one of the three prints runs
     * per call.
     */
    public void printGuardedTick() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""))  ;
        }
    }

    /**
     * Same shape as printGuardedTick, so one decoded line is printed per call.
     */
    public void printGuardedStatus() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""))  ;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then always throws a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwGuardedError() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; the wrapped exception is thrown on every call.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard.check guard, then the same three-way clock comparison, printing exactly
     * one line.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * args is not read; after the nanoTime guard, one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
