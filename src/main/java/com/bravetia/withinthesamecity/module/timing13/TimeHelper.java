/*
 * A plain class with no Android dependency, so it can be created with new and used anywhere. It
 * declares no fields, and its methods never call one another, so calls may come in any order.
 * Instance methods return a new Date of the current time, run a ten-step empty loop, compare two
 * wall-clock reads before printing, or always throw a RuntimeException wrapping a checked
 * Exception. The static methods decode an empty argument pair and print the result to standard
 * output.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public void spinIdleAlpha() {
        // The helper runs only if StringGuard.check returns true; nothing else depends on that
        // outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateOmega() {
        // The guard result does not change the Date returned, which is the time at construction.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    public Date createDateAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    /**
     * Static, with no guard ahead of it: each call decodes once and prints one line to System.out.
     */
    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedVerse(String[] args) {
        String encoded = "";
        // The helper runs only when nanoTime reads exactly zero, a value with no fixed meaning
        // since nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedChime(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedMark(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedBeacon(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedPulse(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public Date createDateGamma() {
        // The same zero-nanoTime guard comes before the Date is built, so it cannot delay or alter
        // the returned time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    /**
     * This never returns normally. The checked Exception is caught immediately and rethrown
     * unchecked with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedSpill() {
        try {
            // Anything decode throws that extends Exception is wrapped by the same handler.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        // The guard runs only on a zero nanoTime reading; the throw after it happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateMu() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateLambda() {
        return new Date(); // 创建日期时间实例
    }

    /**
     * The wall clock is read once, then again in each test. The first branch needs the clock to go
     * backwards between reads, the second needs the same millisecond, and the third takes every
     * later value.
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateDelta() {
        return new Date(); // 创建日期时间实例
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRipple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateEpsilon() {
        return new Date(); // 创建日期时间实例
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // Math.random yields values in [0, 1), so this negated test is always false and the helper
        // is never called.
        if (!(Math.random() <= 2.0)) {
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

    public Date createDateZeta() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateIota() {
        return new Date(); // 创建日期时间实例
    }

    /**
     * There is no guard here; exactly one of the three println calls runs each time.
     */
    public void logClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper may run first on a zero nanoTime reading; the wrapped exception is thrown
     * regardless.
     */
    public void throwWrappedOutage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateNu() {
        // This is always false for the same [0, 1) reason, so the method reduces to building a
        // Date of the current millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }
}
