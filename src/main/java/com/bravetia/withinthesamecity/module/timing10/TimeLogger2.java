/*
 * Groups static printers, instance methods that print one of three strings picked by comparing
 * clock reads, methods that always end in an unchecked exception, fixed-count loops, and methods
 * that return a new Date for the current moment. The methods share no fields and call none of one
 * another, so they can be called in any order. The only outside state they touch is standard
 * output, the system clock, and the decode, check and junkMethod helpers.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * Ignores its args array and prints the string that decode returns for two empty arguments;
     * the five other static print methods follow this same pattern.
     */
    public static void printBetaNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlphaNote(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body and then returns; it neither sleeps nor
        // yields.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally. Callers find the decoded text as the message of the
        // cause, not of the exception they catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamped() {
        // The clock is read once here and again in each test. The first branch runs if the wall
        // clock went back between reads, the second if the reads fall in the same millisecond, and
        // the third if at least one millisecond passed. For example, now = 1000 and a later read
        // of 1000 prints the middle string. logElapsed, logWithJitter, logCurrentTime,
        // logTimedEvent and logTimedLine repeat this logic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as raiseAlert; failWrapped, raiseProblem and failChecked do the
        // same.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countdownIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinUntilDone() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateToday() {
        // Each call builds a separate Date holding the millisecond of the call, so a caller can
        // change the returned object without affecting later results. All eight Date methods work
        // this way, apart from the helper checks in todayDate and nanoDate.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateAtBoot() {
        return new Date();
    }
}
