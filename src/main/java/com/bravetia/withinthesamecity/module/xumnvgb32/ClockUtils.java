/*
 * A field-less set of clock helpers: getters that each return a new Date for the current moment,
 * loggers that print one of three decoded messages depending on how repeated
 * System.currentTimeMillis() reads compare, static printers writing one decoded line to standard
 * output, fixed ten-iteration loops, and methods that end by throwing a RuntimeException. No
 * method calls another, and with no fields there is no shared state between them, so the order of
 * calls does not matter.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟工具类
 */
public class ClockUtils {

    /** 获取当前时间 */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date holding the current time to the millisecond; callers may change it freely.
        return new Date();
    }

    /** 获取系统时间 */
    public Date getSystemDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns the same kind of value as getCurrentDate after the guard check.
        return new Date();
    }

    /** 获取现在时间 */
    public Date getNowDate() {
        // Each call yields a distinct Date object.
        return new Date();
    }

    /** 获取今天时间 */
    public Date getTodayDate() {
        return new Date();
    }

    /** 获取系统时间 */
    public Date getSysDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // After the guard, returns a new Date for now.
        return new Date();
    }

    /** 获取现在时间 */
    public Date getNowTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method always ends
     * abruptly and callers need no throws clause.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecodedError() {
        try {
            // Any Exception from decode is caught below and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedMessage() {
        try {
            // The resulting RuntimeException's message is the cause's toString(), so the decoded
            // text appears behind the exception class name.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 解码 异常 */
    public void signalDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        // The guard runs first; the method still always throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // Static; prints the decoded text followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // The nanoTime comparison runs before the print and does not change what is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop body: no state changes, only the time for ten iterations.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙 等待 十次 */
    public void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard runs, then the same empty ten-step loop as pauseTenCycles.
        for (int i = 0; i < 10; i++) {}
    }

    /** 记录 日志 */
    public void logClockSkewMessage() {
        // Keeps one baseline read, then compares fresh reads: smaller means the clock was set
        // back, equal means the same millisecond, larger means time moved on; e.g. baseline 5000
        // with a later read of 5003 selects the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 记录 日志 */
    public void logTimeMessage() {
        // Same three-way selection as logClockSkewMessage; the equality test takes its own
        // separate clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 计数 十次 */
    public void countToTen() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }

    /** 循环 十次 */
    public void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取 日期 */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date for now is returned after the nanoTime comparison.
        return new Date();
    }

    /** 时间 日志 */
    public void logNanoGuardedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Baseline for the backward, same-millisecond or later comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 时间 日志 */
    public void logGuardedTimeMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same branching as logNanoGuardedMessage.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public Date getCheckedDate() {
        // After the guard, returns a new Date for the current moment.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getVerifiedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 时间 日期 */
    public Date getPlainDate() {
        // Returns a new Date without any preceding check.
        return new Date();
    }

}
