/*
 * Plain helper class with no fields and no Android dependencies, offering the same kinds of
 * operations as ClockActivity. It has factories that return a new Date for the current instant,
 * printers that compare two millisecond clock readings and print one decoded line, methods that
 * wrap a checked exception in a RuntimeException, and empty ten-step loops. Some methods first
 * test System.nanoTime or StringGuard.check before their main work. No instance state exists, so
 * calls are independent and their order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The array argument is never read, so any array, including null, gives the same single
     * decoded line.
     */
    public static void printLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decode results, chosen by comparing fresh currentTimeMillis readings
     * with start. Each condition takes its own reading, so the branch chosen can shift if the
     * millisecond changes between tests.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        // This branch runs only when the clock is set back between the two readings. For example,
        // start 5000 followed by a reading of 4999 after an adjustment prints the first result.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a newly allocated Date set to the current millisecond. Repeated calls give distinct
     * objects even when their times are equal.
     */
    public Date makeDate() {
        return (new Date());
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return (new Date());
    }

    public void printUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printMessage(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentTime() {
        return (new Date());
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoStamp() {
        // junkMethod runs only if System.nanoTime returns exactly zero. That value has an
        // arbitrary origin, so this test does not relate to wall-clock time, and the printing
        // below is not affected by it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date zoneDate() {
        return (new Date());
    }

    public Date todayDate() {
        return (new Date());
    }

    public Date yieldDate() {
        return (new Date());
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause and can recover the original through getCause. No call completes
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoUpdate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date buildDate() {
        return (new Date());
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date guardedDate() {
        // junkMethod runs only when StringGuard.check returns true. The returned Date is created
        // afterwards, so the check does not change the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return (new Date());
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNano() {
        // Runs the same nanoTime-equals-zero test as printNanoStamp, then counts i from 0 to 9
        // with an empty body. The method returns nothing and has no other effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return (new Date());
    }

    public void printTimedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void printRandomClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStampLine() {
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
     * The nanoTime test happens before the Date is built, so the returned time is taken after that
     * check finishes.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return (new Date());
    }

}
