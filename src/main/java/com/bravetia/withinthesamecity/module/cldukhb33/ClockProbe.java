/*
 * Works like ClockDiagnostics under different names: methods print one decoded line, return a new
 * Date, spin ten empty iterations, or always throw a wrapped exception, and the logTime methods
 * pick one of three lines from repeated wall-clock reads. There are no fields, so no call depends
 * on an earlier one. Many methods first make a guarded helper call whose result is discarded and
 * does not change what the method returns or prints.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless; creating one instance and reusing it is equivalent to creating one per call.
 */
public class ClockProbe {
    public Date makeDateAlpha() {
// The guard's result only decides whether the helper runs; the Date is created either way.
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is unused, so callers may pass an empty array or null.
     */
    public static void printOne(String[] args) {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateZeta() {
        return new Date();
    }

    public static void printTwo(String[] args) {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard call happens before the try block, so if it throws, that exception escapes
     * unwrapped instead of becoming the RuntimeException below.
     */
    public void failAlpha() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAlpha() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // startTime is read after the guard and helper, so their cost is outside the interval the
        // branches test.
        long startTime = System.currentTimeMillis();
        // A later read below startTime means the system clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            // Reached when the third clock read still equals startTime, for example start 5000
            // followed by reads of 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the clock has advanced by at least one millisecond between the first and
            // third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTheta() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printThree(String[] args) {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failBeta() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFour(String[] args) {
        // Unlike printOne through printThree, prints without any guard call first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
// nanoTime() practically never returns 0, so the junk call is not expected to run
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // The empty loop runs whatever the nanoTime test gives.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeGamma() {
        long startTime = System.currentTimeMillis();
        // As in logTimeBeta, each comparison makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateBeta() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateGamma() {
// Math.random() never exceeds 2, so the junk call never runs
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateDelta() {
// A zero nanoTime reading is possible since its origin is arbitrary; the Date that follows does
// not depend on it.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void failGamma() {
        // The try exists only to satisfy the checked-exception rule; the catch always fires and
        // rethrows unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEpsilon() {
        return new Date();
    }

    public Date makeDateTheta() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeZeta() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every makeDate method in this class returns a fresh Date for the call moment; none caches a
     * value.
     */
    public Date makeDateEta() {
        return new Date();
    }

    public void spinEpsilon() {
        // Has no effect beyond spending ten loop iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with millisecond resolution.
     */
    public Date makeDateIota() {
        return new Date();
    }

}
