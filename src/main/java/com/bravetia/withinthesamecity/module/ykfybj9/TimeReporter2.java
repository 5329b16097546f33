package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class TimeReporter2 {

    public void spin() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The guard is evaluated before the Date is created, so the timestamp reflects the time
        // after the check.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a distinct Date instance, so callers may mutate it freely.
        return new Date();
    }

    public void printTimeMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t0 is read after the guard, so time spent in StringGuard.check does not affect the
        // branch chosen.
        long t0 = System.currentTimeMillis();
        // Each test re-reads the clock, so a wall-clock step backwards between reads selects this
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second fresh reading equals t0, e.g. t0 = 500, first re-read 500,
            // second re-read 500.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Taken otherwise, e.g. t0 = 500, first re-read 500, second re-read 502.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date nowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught locally, so control always reaches the catch block.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the method needs no throws clause and
            // callers can read the decoded message through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Same wrapping as throwWrapped; every call ends by throwing.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printMessage(String[] args) {
        // Prints the decoded string unconditionally; args plays no part in the output.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReport(String[] args) {
        // Math.random() gives a value in [0, 1), e.g. 0.42, so <= 2.0 holds and the negated test
        // skips junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void failRandom() {
        // The guard cannot fire, so control always reaches the throw.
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

    public Date makeDate() {
        // Returns a new Date capturing the current time in milliseconds.
        return new Date();
    }

    public void printElapsed() {
        // Same three-way comparison as printTimeMessage, without a guard.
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

    public void throwFailure() {
        // Unguarded throw-and-wrap; callers always receive a RuntimeException.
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

    public void idleCycle() {
        // Guarded by an exact-zero nanoTime reading; the loop then runs ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTime() {
        // The random guard runs before t0 is read, so it does not sit between the clock readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Branch selection matches printTimeMessage, using two fresh readings after t0.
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

    public Date randomDate() {
        // The Math.random() test is false for every value in [0, 1), so the new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIssue() {
        // Unguarded throw-and-wrap, like throwFailure.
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

    public void logTiming() {
        // Same three-way comparison as printTimeMessage.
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

    public void busyLoop() {
        // Empty ten-step loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        // Returns a new Date, as makeDate does.
        return new Date();
    }

    public void printTime() {
        // Same three-way comparison as printTimeMessage.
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

    public void showTiming() {
        // Same three-way comparison as printTimeMessage.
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

    public void crashTask() {
        // Unguarded throw-and-wrap.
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

    public void spinWait() {
        // junkMethod runs only if nanoTime reads exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        // The random guard always passes without calling junkMethod, so the method always throws.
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

    public void displayTiming() {
        // Same three-way comparison as printTimeMessage; it is the last of that group.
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

    public Date newDate() {
        // Returns a new Date for the moment of the call; a later call yields an equal or later
        // time unless the wall clock is set back.
        return new Date();
    }
}
