package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public static void printGuarded(String[] args) {
        // junkMethod runs before the print only when the StringGuard.check call returns true, and
        // the line is printed either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedOutput() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read here and then again in each condition. For example, if now is 1000,
        // the second read gives 1000 and the third gives 1001, the third branch runs. The first
        // branch needs the wall clock to step backwards between reads.
        long now = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void sleepBriefly() {
        // The loop counts i from 0 to 9 with an empty body and returns with no side effect.
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        // Each call allocates a new Date for the current millisecond, so repeated calls give
        // distinct objects that may hold equal times.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        // The same three-read clock comparison as printTimedOutput, without a guard before it.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithNanoCheck(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L, and the print follows in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseDecodedError() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. The method therefore always ends by throwing unchecked, callers
            // need no throws clause, and the decoded message sits on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false, junkMethod is not reached and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedResult() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The empty ten-step loop runs whether or not the nanoTime guard called junkMethod.
        for (int i = 0; i < 10; i++) {}
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failAfterRandomCheck() {
        // The random guard is false for every value Math.random() can return, so control goes
        // straight to the throw and wrap below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedException() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception built from the
            // decode result. Nothing is returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
            }    }
    public void failAfterRandom() {
        // The guard never holds, so the method always reaches the throw and wrap.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
}
