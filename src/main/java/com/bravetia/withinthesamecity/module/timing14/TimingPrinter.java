/*
 * Groups stateless helpers that print one line to standard output, return the current time as a
 * Date, run short empty loops, or fail by throwing a RuntimeException. Every printed line comes
 * from a call to decode, and the timing methods choose which line to print by comparing two or
 * three reads of the system clock. The class has no fields, so its methods share no state and can
 * be called in any order. Several methods start with a guard step that may call junkMethod before
 * their main work.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    /**
     * The guard step runs before printing, so an exception thrown by isGuarded or junkMethod means
     * no line is printed.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception, and the method needs no
     * throws clause.
     */
    public void throwFailure() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into s0 first, then read again for the less-than test and, only if that
     * test fails, read a third time for the equality test.
     */
    public void reportElapsed() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long s0 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] msg) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampled(String[] msg) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call. Each call builds its own instance, so a
     * caller who changes it with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without output or changed
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure but has no guard step, so building the
     * message and throwing it is all it does.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportElapsed but has no leading guard, so s0 is
     * its first step.
     */
    public void logElapsedTime() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSampledElapsed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTiming() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate, it returns a fresh Date holding the current time in milliseconds since the
     * epoch.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
