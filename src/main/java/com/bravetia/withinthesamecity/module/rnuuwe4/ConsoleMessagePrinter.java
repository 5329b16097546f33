/*
 * Groups stand-alone console and utility methods that keep no state and need no call order. Print
 * methods write the text returned by the helper's decode call to standard output, and some pick
 * one of three decode calls by comparing clock reads. Throw methods wrap a checked Exception in a
 * RuntimeException. Date methods return a Date for the moment of the call, and loop methods count
 * to ten with no side effects. Some methods first run a guard that calls junkMethod only under a
 * condition, then do the same work either way.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same, and the static print methods need no instance
 * at all.
 */
public class ConsoleMessagePrinter {

    /**
     * 加密输出日志
     */
    public static void printGreeting(String[] args) {
        // Writes one line: the string decode returns for its two arguments, followed by the line
        // separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 加密输出日志
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 异常包装
     */
    public void throwTaggedError() {
        try {
            // The Exception is caught at once and passed on as the cause, so callers see only an
            // unchecked RuntimeException and need no throws clause; getCause() returns the
            // original with its decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 日期创建
     */
    public Date nowDate() {
        // Each call builds a separate Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    /**
     * 日期创建
     */
    public Date randomGuardedDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not called; the Date below is created either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * 日期创建
     */
    public Date nanoGuardedDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so this is not tied to wall-clock time, and the method goes on the same way
        // afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * 异常包装
     */
    public void throwRandomGuardedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public void printNanoGuardedTimedLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // ts is the first of up to three separate clock reads. The first branch runs only if the
        // wall clock was set back after ts was taken. Each later test reads the clock again: with
        // ts = 1000, a read of 1000 skips the first branch, and a next read of 1001 fails the
        // equality and falls to the last branch.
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
    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 异常包装
     */
    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public void printTimedAlert() {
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
    public void repeatLoop() {
        // Runs ten times (i = 0 to 9) with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 加密输出日志
     */
    public void printNanoGuardedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Reached whether or not the nanoTime guard above ran junkMethod, unless junkMethod
            // itself throws.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 空循环
     */
    public void randomGuardedCountLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same guard as randomGuardedDate: the random value never exceeds 2.0, so only the empty
        // ten-step loop has any run time.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void countingLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 日期创建
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 加密输出日志
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // Same three-way clock split as printTimedAlert; the message printed depends only on how
        // the clock reads compare.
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
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 加密输出日志
     */
    public void printNanoGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 异常包装
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * 加密输出日志
     */
    public void printRandomGuardedAlert() {
        // The random guard is false for every value in [0, 1), so control goes straight to the
        // clock comparison below.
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
    public void finalLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环
     */
    public void busyLoop() {
        // Ten empty iterations; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) { }
    }
}
