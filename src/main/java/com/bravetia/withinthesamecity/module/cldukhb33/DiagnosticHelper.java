/*
 * Groups small methods that each do one fixed thing: count a loop to ten, return a new Date for
 * the current moment, throw a RuntimeException wrapping a checked Exception, or print one line to
 * standard output. The class has no fields and no method calls another, so calls may come in any
 * order and from any instance. Guarded variants first run a test that calls junkMethod only when
 * it passes, then do the same work as their plain twins. All printed and thrown text comes from
 * decode called with two empty arguments, so that helper alone sets its content.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves identically.
 */
public class DiagnosticHelper {

    public void idleLoopOne() {
        // Counts i from 0 through 9 and returns; the five loops below repeat this exactly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行纳秒时间受保护空转。
     */
    public void idleLoopGuarded() {
        // junkMethod runs only in a call where System.nanoTime() returns exactly 0L; nanoTime has
        // an arbitrary origin, so this tests a value rather than elapsed time, and the loop runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date currentTimestamp() {
        // Each call builds a fresh Date from the current millisecond clock, so a caller may modify
        // the returned object without affecting later calls.
        return new Date();
    }

    /**
     * 获取当前时间戳。
     */
    public Date laterTimestamp() {
        return new Date();
    }

    /**
     * 获取受保护时间戳。
     */
    public Date guardedTimestamp() {
        // The result of StringGuard.check decides only whether junkMethod runs first; the Date is
        // built the same way on both paths.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 抛出异常1。
     */
    public void throwRuntimeOne() {
        // Always throws: wrapping the checked Exception in RuntimeException avoids a throws
        // clause. The decoded text is reached through getCause().getMessage(), while the outer
        // message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常2。
     */
    public void throwRuntimeTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常3。
     */
    public void throwRuntimeThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常4。
     */
    public void throwRuntimeFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常5。
     */
    public void throwRuntimeFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常6。
     */
    public void throwRuntimeSix() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常7。
     */
    public void throwRuntimeSeven() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出受保护异常。
     */
    public void throwGuardedRuntime() {
        // The nanoTime test comes before the exception is built, so if junkMethod throws, its
        // exception escapes instead of the wrapped one.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 输出计时提示。
     */
    public void printTimedMessage() {
        // startTime is the reference reading; each branch test below calls currentTimeMillis again
        // and compares that new reading against it.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Because the two tests read the clock separately, a call with startTime 1000, first
            // read 1000 and second read 1001 lands here rather than in the equal branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出计时状态。
     */
    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedMessage; exactly one println runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出计时信息。
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出计时横幅。
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出计时摘要。
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出计时报告。
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出受保护计时报告。
     */
    public void printGuardedTimedReport() {
        // The nanoTime test runs before startTime is taken, so time spent in junkMethod is outside
        // the comparisons.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出提示。
     */
    public static void printNotice(String[] args) {
        // Static, so it needs no instance; it prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出状态。
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出横幅。
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出受保护提示。
     */
    public static void printGuardedMessage(String[] args) {
        // StringGuard.check decides only whether junkMethod runs; the decoded line prints
        // afterwards unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出受保护提示。
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
