/*
 * Groups static and instance helpers that each stand alone: print the result of decode to standard
 * output, throw that result as the message of an Exception wrapped in a RuntimeException, run an
 * empty ten-pass loop, or return a new java.util.Date. The class has no fields, and no method
 * calls another, so there is no shared state and no call order to keep. Some methods first run a
 * test that decides whether junkMethod runs before the main step.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no explicit constructor, all instances are interchangeable, and the instance
 * methods behave the same on any of them.
 */
public class DecodedLogger {

    /**
     * The args array is never read, and both arguments to decode are literals, so nothing the
     * caller passes changes what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so the negated test is
     * false on every call and control always reaches the print below.
     */
    public static void printGuardedBanner(String[] args) {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLabel(String[] args) {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is needed; callers catch a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 0x0a is 10, so the counter takes the values 0 through 9 and the method then returns without
     * touching any state or output.
     */
    public void idleSpinSeven() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleSpinOne() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Runs the same random-number test as printGuardedBanner before the try block, so every call
     * still ends by throwing a RuntimeException that wraps an Exception.
     */
    public void throwRandomError() {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomFault() {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAlphaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedLogGuarded() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // startTime is read once, and then each comparison reads the clock again: with startTime
        // 1000 and a later read of 1000 the middle branch prints, with 1001 the else branch
        // prints, and only a clock set backwards reaches the first branch.
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinRandomTwo() {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times.
     */
    public Date getBetaDate() {
        return new Date();
    }

    public void idleSpinNine() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleSpinGuarded() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedLogGuarded without the nanoTime test;
     * the if/else-if/else chain makes exactly one println run per call.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void printTimedLogTwo() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedLogThree() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTen() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Matches printTimedLogGuarded step for step: the nanoTime test comes first, and then the
     * clock comparison picks one println.
     */
    public void printTimedLogGuardedTwo() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
