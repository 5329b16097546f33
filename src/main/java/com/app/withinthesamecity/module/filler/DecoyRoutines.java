package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guarded junk calls never run in practice.
 */
public class DecoyRoutines {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The call below runs only if the nanosecond clock reads exactly zero at this moment;
        // otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // RuntimeException, so callers need no throws clause; the original is kept as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so two calls can return different
        // values; the same holds for the getters below.
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void printClockReading() {
        long ms = System.currentTimeMillis();
        // The first argument is chosen by clock order: the first branch if the clock moved back,
        // the second if it still shows the same millisecond, the third if it advanced. With ms at
        // 1000 and a later reading of 1001, the third option is used. Each test takes its own
        // reading, so the second may see a later time than the first.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockTick() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockDelta() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockNote() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void printClockEcho() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ms ? "" : System.currentTimeMillis() == ms ? "" : "", ""));
    }

    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it changes no state and yields no result beyond the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
