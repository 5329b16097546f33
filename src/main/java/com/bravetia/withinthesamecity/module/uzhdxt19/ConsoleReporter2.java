package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充代码：各方法返回当前时间、打印解码后的字符串、执行空循环或抛出包装异常。
 * 方法开头的条件判断只决定是否调用 ObfuscateHelper.junkMethod()。
 */
public class ConsoleReporter2 {
    /**
     * 返回当前时间。
     */
    public Date now() {
        // junkMethod runs only when StringGuard.check returns true. The Date is built afterwards,
        // so a failure in junkMethod means no Date is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads System.currentTimeMillis() when it is built. Each call makes a new
        // mutable object, so a caller that changes it cannot affect later results.
        return new Date();
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printSummary(String[] args) {
        // 随机数不会大于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printDuration(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printState(String[] args) {
        // 纳秒时间几乎不会为 0
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin, so a zero reading cannot be excluded. In that case
            // junkMethod runs first, and an exception from it skips the print.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void sweepLoop() {
        // i goes from 0 to 9 with nothing in the body and no state kept, so the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * 空循环。
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is the Exception built
            // above, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printClockDiag() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis again, so up to three readings decide the branch. The
        // wall clock can be set back, which makes this branch reachable. Example: reference 1000,
        // second reading 1000 fails <, and third reading 1000 passes == and takes the middle
        // branch; had the third been 1001, the else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 空循环。
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printClockStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out is System.out on every path, so the branch taken can change only s, the first
        // argument to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 返回当前时间。
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void failFast() {
        try {
            // decode is called inside the try, so a RuntimeException it throws is also caught by
            // catch (Exception) and wrapped; an Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 空循环。
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date snapshotDate() {
        // For any draw in [0.0, 1.0), e.g. 0.42, the test 0.42 <= 2.0 holds and its negation is
        // false. So junkMethod is skipped and the Date is built at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环。
     */
    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环。
     */
    public void randomRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
