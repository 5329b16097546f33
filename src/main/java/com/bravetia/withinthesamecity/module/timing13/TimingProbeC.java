/*
 * Provides its own set of standalone members with no fields: guarded and unguarded Date factories,
 * static single-line printers, throw-and-wrap methods, empty ten-pass loops and clock comparisons.
 * Four members open with a StringGuard.check guard, and five open with a Math.random test. Nothing
 * here keeps state between calls.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeC {

    /**
     * StringGuard.check decides only whether junkMethod runs; the decoded line is printed in both
     * cases, and args is not read.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the guard runs, then the caught Exception comes back out wrapped in
     * an unchecked RuntimeException.
     */
    public void raiseWrappedGuardedU() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedU() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, then ten empty passes with i from 0 to 9.
     */
    public void countLoopGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheckedB(String[] args) {
        // Math.random() stays in [0.0, 1.0), so it is never above 2.0 and junkMethod is not called
        // here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the current time to the millisecond.
     */
    public Date nowDateI() {
        return new Date();
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateJ() {
        return new Date();
    }

    public Date nowDateK() {
        return new Date();
    }

    public Date nowDateL() {
        return new Date();
    }

    public void reportElapsedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateM() {
        return new Date();
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw path as raiseWrappedE; getCause() on the thrown RuntimeException returns the
     * original Exception.
     */
    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRandomChecked() {
        // This random test is false on every call, so the method always goes on to throw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Baseline time; the tests below read the clock again instead of reusing this value.
        long start = System.currentTimeMillis();
        // Only a backward clock step picks this branch, for example start 7000 and a read of 6999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedI() {
        // Same always-false random test as reportElapsedRandomChecked, so only the clock
        // comparison decides the output.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes with an empty body; nothing is computed or returned.
     */
    public void countLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedJ() {
        // Same three-way comparison, with no guard in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
