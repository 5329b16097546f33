/*
 * A plain class with no fields, whose methods repeat the shapes of the activity's extra methods:
 * Date factories, empty ten-step loops, a two-read wall-clock comparison feeding println, and
 * throw-and-wrap methods that never return normally. No method calls another method of the class,
 * so there is no shared state or required order. Some methods begin with a StringGuard.check,
 * nanoTime or Math.random test. That test decides only whether junkMethod runs before the rest of
 * the body.
 */
package com.demo.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that have no effect on the app.
public class FillerMethods {
   public Date nowDate() {
        // The check result only decides whether junkMethod runs; the Date is created and returned
        // on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, leaving no result whichever way the check went.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wraps the checked Exception in a RuntimeException so no throws clause is needed; a call
        // to this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the method prints one decoded string and returns.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickTime() {
        // Two separate currentTimeMillis reads decide the branch. Equal readings (5000 and 5000)
        // print from the middle branch, and a later second reading (5000 then 5002) prints from
        // the last. The first branch runs only if the clock moves backwards in between.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike nowDate, no guard runs first; the result is just the construction time.
     */
    public Date newDate() {
        return new Date();
    }

    public void logElapsedStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow as failWithError, minus the StringGuard step.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoStamp() {
        // junkMethod runs only for a nanoTime reading of exactly zero, which the arbitrary origin
        // of nanoTime makes possible but unlikely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMillisStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random never reaches 1.0, so this test is true on every call and execution falls
        // straight through to the Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logRunTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logWallTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Same always-true random test, followed by ten empty iterations.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        // Same always-true random test as randomDate; the returned Date is the construction time.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void logSystemTime() {
        // Last of the clock-comparison methods; as in the others, only one of the three println
        // calls runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
