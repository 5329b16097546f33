package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessages {
    /**
     * The args array is never read, so any array or null may be passed. The method prints exactly
     * one line, after StringGuard.check decides whether junkMethod runs first.
     */
    public static void printDecodedGreeting(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public void printClockSnapshot() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The clock is read once into start and then read again in each comparison, so the branch
        // depends on later readings, not on one snapshot. With start 1000 and later readings 1000
        // then 1001, the first test fails, the second sees 1001, and the else branch prints. The
        // first branch needs the wall clock to be set back between readings, since
        // currentTimeMillis does not promise monotonic values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method ignores args and prints one decode result with no guard beforehand.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns nothing and changes
     * no state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // Math.random returns a value in [0.0, 1.0), so this test holds for every value it can
        // return, and control takes the empty first branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The message is built inside the try block, so an Exception thrown by decode is caught
        // and wrapped the same way as the explicit one. Either way the caller gets a
        // RuntimeException whose cause is the checked exception, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results may
     * compare equal, but they are distinct objects, and a caller can change one without affecting
     * the other.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * No path returns normally. Every call ends in a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives the same result as currentDateTime: a fresh Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The three-way choice matches printClockSnapshot, but no guard call comes before the first
     * clock read.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes before start is captured, so any time spent in it is outside the
     * millisecond comparisons.
     */
    public void printGuardedClockBeat() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // nanoTime has an arbitrary origin and can be any long, including a negative one, so
        // junkMethod runs only when a reading equals exactly zero. The Date is returned in either
        // case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedClockStamp() {
        // The nanoTime test is evaluated before start is read, so it never takes part in the clock
        // comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test always passes, and then the method throws the wrapped exception exactly as
     * throwGuardedError does.
     */
    public void throwGuardedProblem() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockDay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * This method follows the same order as printGuardedClockBeat: a random test, then three
     * currentTimeMillis reads that choose among three printed messages.
     */
    public void printGuardedClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method makes ten empty iterations with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller always gets a RuntimeException and can inspect getCause for the original checked
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations and then returns.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
