/*
 * Groups small helpers that each do one thing: print a decoded string to standard output, throw
 * that string wrapped in a RuntimeException, return a new Date for the current instant, or run an
 * empty ten-step loop. Some methods first test a condition that gates a call to junkMethod() and
 * then carry on the same way whatever the test gives. The class keeps no fields of its own, so its
 * methods share no state through it and none depends on another having run first.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleExtras {
    // The guards in front of junkMethod() are never expected to hold.

    public void throwDecodedGuarded() {
        // Only the junkMethod() call depends on StringGuard.check; the try block below runs
        // whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception locally turns it into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and never returns normally; callers find the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so two results
        // are separate objects even when they compare equal.
        return new Date();
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop changes no state and yields no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, null included, is accepted.
     */
    public static void printDecodedRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this compares a raw reading with zero
        // rather than a measured interval; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedPlainOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBoxed() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimestamped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once here and twice more below; the < branch needs the clock to
        // step backwards, and a tick between the later reads lands in the else branch, e.g. stamp
        // 1000, then 1000 for the < test, then 1001 for the == test.
        long __logStamp = System.currentTimeMillis();
        // Every branch makes the same decode call and prints it, so the output does not depend on
        // which branch is taken.
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFreshAlt() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedRandomChecked() {
        // As above, a value from Math.random() can never exceed 2.0, so this guard never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwDecodedBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
