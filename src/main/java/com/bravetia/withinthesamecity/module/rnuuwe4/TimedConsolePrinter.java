/*
 * Provides further stateless console helpers of the same kinds: methods that print decoded text,
 * some choosing among three decode calls by comparing successive clock reads; methods that throw a
 * RuntimeException wrapping a checked Exception; methods that return a new Date; and ten-step
 * loops with empty bodies. Several methods first run a guard that calls junkMethod only when a
 * condition holds. The guards use the StringGuard.check result, a random value, or a nanoTime
 * reading, and execution continues the same way afterwards.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor logic, so calls on different instances are interchangeable.
 */
public class TimedConsolePrinter {

    /**
     * 加密输出日志
     */
    public void printElapsedLine() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the printing
        // below follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // True only when the wall clock moved backwards after ts was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 加密输出日志
     */
    public void printElapsedNotice() {
        // Same StringGuard guard and three-way clock split as printElapsedLine.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 日期创建
     */
    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * 异常包装
     */
    public void throwWrappedError() {
        // If junkMethod throws, that exception leaves before the try block and is not wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Caught just below and wrapped, so callers get a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public static void printDecodedMessage(String[] args) {
        // Prints the decode result for its two arguments as one line on standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printGuardedMessage(String[] args) {
        // Math.random() is in [0, 1), so the negated <= 2.0 test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printNanoCheckedMessage(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; printing happens
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public void printTimedLine() {
        // Unguarded variant: ts is read once and each condition reads the clock again, so one of
        // the three lines is printed per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 异常包装
     */
    public void throwRandomGuardedError() {
        // The random guard is never true, so this method throws the wrapped exception on each
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 异常包装
     */
    public void throwDecodedError() {
        try {
            // With no guard, the only way out of this method is by throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 异常包装
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public void printRandomGuardedTimedLine() {
        // Combines the random guard, which is always false, with the three-way clock split used in
        // printTimedLine.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with no body; no value escapes the method.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 加密输出日志
     */
    public void printClockLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 异常包装
     */
    public void throwGuardedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 日期创建
     */
    public Date nanoCurrentDate() {
        // junkMethod runs only on a zero nanoTime reading; the new Date is returned in every case
        // that reaches this point.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 异常包装
     */
    public void throwBrokenError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 异常包装
     */
    public void throwUnwrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public void printTimedStatus() {
        // Equal clock reads are common because currentTimeMillis has millisecond resolution, so
        // the second branch is often taken.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 加密输出日志
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 日期创建
     */
    public Date newDate() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 日期创建
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 加密输出日志
     */
    public void printTimedBanner() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void guardedPauseLoop() {
        // The negated random test is always false, leaving only the empty loop below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void countLoop() {
        // Ten empty iterations with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) { }
    }
}
