package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, create dates or throw.
 */
public class DecoyTimer {

    public static void main(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printPeriodicMessage() {

        // junkMethod is called only if StringGuard.check returns true; the clock comparison below
        // runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // a is the baseline clock read; the tests below read the clock again rather than reusing
        // one second value.
        long a = System.currentTimeMillis();

        // Up to three clock reads decide the branch: the first only if the clock went backwards,
        // the second if the read repeats a's millisecond, otherwise the third. For example, a =
        // 500 with reads 500 then 501 reaches the else branch.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printRandomGuardedMessage() {

        // Math.random never exceeds 1, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printShiftMessage() {

        // Same never-true Math.random test as printRandomGuardedMessage before the same clock
        // comparison.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * From here to printWaveMessage, every method repeats the unguarded three-way clock
     * comparison: a baseline read, then up to two fresh reads choosing one of three prints.
     */
    public void printBeatMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStampMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printMessageLine() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printPulseMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printMarkMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printPhaseMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printSignalMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printWaveMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The StringGuard.check test only decides whether junkMethod runs; the ten empty iterations
     * follow either way.
     */
    public void runIdleCycle() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int k = 0; k < 10; k++) {

        }
    }
    /**
     * Ten empty iterations on a local counter with no effect and no result; the four loops after
     * this one are the same.
     */
    public void runIterations() {

        for (int k = 0; k < 10; k++) {

        }
    }
    public void runCountLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }
    public void runEmptyLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }
    public void runWaitLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }
    public void runIdleSpan() {

        for (int k = 0; k < 10; k++) {

        }
    }
    /**
     * Returns a new Date for the current millisecond on each call; createDate, createDateStamp and
     * createTodayDate do the same.
     */
    public Date currentDate() {

        return new java.util.Date();
    }
    public Date createDate() {

        return new java.util.Date();
    }
    public Date currentDateGuarded() {

        // As Math.random stays below 1, the negated test is false, junkMethod is skipped and only
        // the new Date is returned.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public Date createDateStamp() {

        return new java.util.Date();
    }
    public Date createTodayDate() {

        return new java.util.Date();
    }
    /**
     * The checked Exception is caught and wrapped at once, so the caller always gets a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuardedError() {

        // This branch runs only if System.nanoTime reads exactly zero; the wrapped throw below
        // happens in every case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomGuardedError() {

        // The negated Math.random test is always false, so control goes straight to the throw.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
