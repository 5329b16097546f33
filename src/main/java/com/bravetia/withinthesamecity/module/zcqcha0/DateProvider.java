/*
 * Supplies the current time as new java.util.Date objects, and offers helpers that print a line,
 * throw a wrapped exception or run a short empty loop. The class has no fields, so its methods
 * share no state and can be called in any order. Many methods start with a guard
 * (StringGuard.check, a Math.random draw or a System.nanoTime reading) that decides whether
 * junkMethod runs before the main step. All printed and exception text comes from decode.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import java.util.Date;

public class DateProvider {
    // 正常日期对象
    public Date workDate() {
        // junkMethod runs only when StringGuard.check returns true; either way the method returns
        // a new Date set to the moment of the call, so two calls give two separate objects.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        // Behaves the same as workDate: there is an optional junkMethod call, then a fresh Date
        // for the current time.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Prints exactly one line produced by decode; the args array is not read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // is not reached; only the println below has an effect.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSubtitle(String[] args) {
        // The same always-true random test as in printRandomTitle precedes the single println.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

// 抛异常
    public void throwDateError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the decoded message on the cause; this method
        // never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fixedDate() {
        return new Date();
    }

    // 等待逻辑
    public void spinLoop() {
        // Ten iterations with an empty body change no state and wait for no measurable time, so
        // the call returns almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 等待逻辑
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

// 正常日期对象
    public Date nanoGuardDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the returned Date does not
        // depend on that reading.
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

// 等待逻辑
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

// 抛异常
    public void failNanoDate() {
        // The nanoTime guard runs first, then the method always ends by throwing the wrapped
        // RuntimeException.
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoRestDate() {
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoEndDate() {
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainWorkDate() {
        return new Date();
    }

// 等待逻辑
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainRestDate() {
        return new Date();
    }

    // 等待逻辑
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

// 抛异常
    public void failNanoWait() {
        // This is the same guard-then-throw sequence as failNanoDate, so no caller gets a normal
        // return.
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 等待逻辑
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

// 抛异常
    public void throwProviderError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 正常日志打印
    public void logProviderTiming() {
        // The saved reading is compared with new readings, and each comparison calls
        // currentTimeMillis again. A smaller reading means the clock stepped back, an equal one
        // means the same millisecond, and anything else means time moved on. For example, with
        // logId 1000, a next read of 1000 prints the middle line.
        long logId = System.currentTimeMillis();
        if (System.currentTimeMillis() < logId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

// 等待逻辑
    public void longLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop runs whatever the nanoTime guard decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainEndDate() {
        return new Date();
    }

    public Date plainStartDate() {
        return new Date();
    }

    public void throwExceptionNow() {
        try {
            // The exception is always thrown and caught right here, so the wrap into
            // RuntimeException is the only way out of this method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainTodayDate() {
        return new Date();
    }
}
