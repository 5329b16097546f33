package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class ClockRunner {

    public static void printGreeting(String[] args) {
        // StringGuard.check is evaluated first, so junkMethod runs only when check returns true;
        // the print below runs in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode takes two string arguments, and its result is written to standard output followed
        // by a line separator.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void idleTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the counter is local, so the method leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block always runs.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping it as the cause lets the method throw without a throws clause; callers get
            // a RuntimeException whose getCause() is the Exception carrying the decoded message.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), for example 0.73, which is always <= 2.0, so
        // the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printInfo(String[] args) {
        // Unlike printGreeting and printSummary, there is no guard before printing.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void waitCycle() {
        // Same empty ten-step loop as idleTick, without the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            // Same throw-and-wrap pattern as throwProblem but unguarded, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // t0 is the baseline; each comparison below calls currentTimeMillis again, so the two
        // tests use two separate later readings.
        long t0 = System.currentTimeMillis();
        // A reading below t0 is possible only if the wall clock was set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second re-read still equals t0, i.e. within the same millisecond:
            // t0 = 1000, first re-read 1000 (not less), second re-read 1000.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Reached otherwise: t0 = 1000, first re-read 1000 (not less), second re-read 1001
            // (not equal) selects this branch.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so changing one result never affects another.
        return new Date();
    }

    public void spinCheck() {
        // junkMethod runs only if System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin, so this value says nothing about elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void showClock() {
        // Same three-way clock comparison as logClock, with each branch chosen by its own fresh
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printClock() {
        // Same clock comparison as logClock; a slow thread between reads usually lands in the last
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void failTask() {
        // Same Math.random() guard as printSummary; the throw that follows always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void outputClock() {
        // Same three-way clock comparison as logClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logTime() {
        // Same three-way clock comparison as logClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void countLoop() {
        // Empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpClock() {
        // Same three-way clock comparison as logClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printRandomClock() {
        // The Math.random() guard is evaluated before t0 is read, so its cost does not fall
        // between the clock readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClock() {
        // Same three-way clock comparison as logClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void traceClock() {
        // Same three-way clock comparison as logClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void crashError() {
        // Unguarded throw-and-wrap, like raiseIssue.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date newTimestamp() {
        // Same as currentStamp: a new Date for the moment of the call.
        return new Date();
    }

    public void panicTask() {
        // Unguarded throw-and-wrap; the RuntimeException cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void haltTask() {
        // Unguarded throw-and-wrap, like crashError.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date stampNow() {
        // The Math.random() test is false for any value in [0, 1), so the method simply returns
        // the new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrent() {
        // Same three-way clock comparison as logClock; it is the last of that group.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }
}
