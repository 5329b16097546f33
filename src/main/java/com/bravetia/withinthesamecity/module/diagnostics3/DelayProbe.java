package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回当前时间、打印解码文本、空循环或抛出异常的方法集合。
 * Math.random() 与 System.nanoTime() 的判断在正常情况下不成立。
 */
public class DelayProbe {

    public static void printIntro(String[] argv) {
        // When StringGuard.check returns true, junkMethod runs before the print; when it returns
        // false, only the print happens.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinAround() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, leave no trace in state or output.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times in all. The second read tests for a backward step, and the
        // third read tests whether the time still equals the start. Any other outcome, for example
        // start 500 and then reads of 500 and 502, reaches the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call after the guard, so the returned instance belongs only
        // to the caller.
        return new Date();
    }
    public void pauseCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseAlert() {
        try {
            // Throwing and catching locally converts the checked Exception into an unchecked
            // RuntimeException that keeps the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date startDate() {
        return new Date();
    }
    public void logProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void tickLoop() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; otherwise the empty loop
        // follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public Date endDate() {
        return new Date();
    }
    public void logResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date pollDate() {
        return new Date();
    }
    public Date queryDate() {
        return new Date();
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date refDate() {
        return new Date();
    }
    public void stallLoop() {
        // Uses the same exact-zero nanoTime guard as tickLoop; the loop after it has no effect
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date firstDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nextDate() {
        // Because Math.random() is below 1.0, the negation of "<= 2.0" is always false, so this
        // method only returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void holdCycles() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void spinTimes() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void logRecord() {
        // Uses the same sequence as logElapsed, without any guard: a start reading, then a fresh
        // read for each of the two comparisons.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date snapDate() {
        // Returns the moment of the call, not a stored snapshot; two calls give two separate Date
        // objects.
        return new Date();
    }
}
