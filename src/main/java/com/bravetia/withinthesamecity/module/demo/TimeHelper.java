package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * Runs the StringGuard guard, then never returns normally: callers get a RuntimeException
     * whose cause is a plain Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time reflects any delay from junkMethod.
     */
    public Date dateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes three separate currentTimeMillis calls, one baseline and one per test. For example,
     * with a baseline of 5000, a second read of 5000 passes the first test and a third read of
     * 5000 prints the same-millisecond message; a third read of 5001 would print the last message
     * instead.
     */
    public void logClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after the guard the method only spends time and returns.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * x is never read, so null is accepted; only decode's result is printed.
     */
    public static void printDetails(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] x) {
        // Calls junkMethod only when nanoTime reads exactly zero; otherwise goes straight to the
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike DemoActivity.printSummary, no guard runs before printing.
     */
    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same comparison sequence as logClock but without the StringGuard guard, so the
     * baseline is taken immediately.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Never returns normally; the decoded text reaches callers only as the cause's message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date taken after the nanoTime guard.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        // Math.random() is below 1.0, so this negated test is false and the Date is created
        // without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date calendarDate() {
        return new Date();
    }

    public Date timestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void iterateQuietly() {
        // The same Math.random guard is skipped, leaving ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as loopTimes, countUp and iterateTime.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current wall-clock time as a new Date.
     */
    public Date stampDate() {
        return new Date();
    }
}
