/*
 * Prints one of several messages to standard output, returns `Date` objects set to the current
 * time, and raises unchecked exceptions when asked. The class has no fields, so its methods share
 * no instance state and can be called in any order. The timing reporters read
 * `System.currentTimeMillis` and then read it again in each branch test, choosing a message by
 * whether later readings are earlier than, equal to, or later than the first. The failure methods
 * create a checked `Exception` and rethrow it wrapped in a `RuntimeException`. The short loop
 * methods count to ten with empty bodies and return.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTimeReporter {
    public void reportInterval() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline reading in milliseconds. Each branch test below calls the clock again, so the
        // outcome depends on the time that passes between calls. The first branch runs only if the
        // clock was set back after this read. The else-if takes a third reading, so it matches
        // only if that reading equals the baseline, e.g. 1000 and 1000. A tick between the two
        // tests, e.g. 1000, then 1000, then 1001, falls through to the last branch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showTitle(String[] args) {

        // Static, so it needs no instance; it prints exactly one line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Whichever branch runs above, control always reaches this single print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMark(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSpareDate() {

        // Each call allocates a fresh `Date` at the current millisecond, so the caller can mutate
        // it without affecting any other call's result.
        return new Date();
    }

    public void reportRandomTime() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as `reportInterval`; only the printed messages may
        // differ.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlarm() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Because this checked `Exception` is caught at once and wrapped, the method needs no
            // `throws` clause. Callers always receive a `RuntimeException` whose `getCause()` is
            // this exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {

        return new Date();
    }

    public void stallCycles() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {

        return new Date();
    }

    public void stampWatch() {
        // Same clock comparison again. Its first branch is reachable only when the system clock
        // moves backwards between reads, which `currentTimeMillis` permits because it follows wall
        // time.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLag() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepClock() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current time, just as the other `Date` methods in this class do.
        return new Date();
    }

    public void reportGap() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the same earlier, equal or later comparison against fresh clock readings.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTicks() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void forceFailure() {
        try {

            // Always ends in an unchecked exception, so no statement after a call to this method
            // runs unless the caller catches it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnCycles() {
        // Ten empty iterations, the same as the other loop methods here.
        for (int i = 0; i < 10; i++);
    }

    public void reportPeriod() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        // Reads the clock three times at most: here, in the first test, and in the else-if. A
        // change between reads decides which line is printed.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFault() {
        try {

            // Same pattern of wrapping a checked `Exception` as the other failure methods; the
            // `RuntimeException` keeps the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepless() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
}
