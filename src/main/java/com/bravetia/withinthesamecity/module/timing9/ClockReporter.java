package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args parameter is never read, so the output depends only on the decoded text, as in the
     * other printMessage methods.
     */
    public static void printMessageOne(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A later reading is usually equal (same millisecond) or greater, and it is less only if
        // the system clock is set back between calls, so all three branches below can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test in the ternary reads the clock again. For example, with a first reading of
        // 1000, a read of 1000 fails the < test, then a read of 1001 fails the == test and selects
        // the third string.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten iterations with an empty body: nothing is returned or changed, and the JIT may drop
        // the loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers always get an unchecked exception and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates it does not affect other callers.
        return new Date();
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as printClock, with its own fresh readings.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Same wrapping as raiseAlert: the decoded text is the message of the cause, not of
            // the outer RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        // Like getNow, this returns a distinct object per call, so two results compare with equals
        // only when created in the same millisecond.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {
        // Like printMessageFive, this prints without any guard check first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
