package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充代码：各方法返回当前时间、打印解码后的字符串、执行空循环或抛出包装异常。
 * 方法开头的条件判断只决定是否调用 ObfuscateHelper.junkMethod()。
 */
public class TimestampPrinter {
    /**
     * 抛出并包裹异常。
     */
    public void throwWithWrap() {
        // junkMethod runs when StringGuard.check returns true and comes before the try, so an
        // exception it raises is not wrapped by the catch below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception built in the try;
            // there is no path on which this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date freshDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new, independent Date, and since junkMethod may run first, the time
        // recorded is taken after it finishes.
        return new Date();
    }

    /**
     * 空循环。
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 through 9 and touches nothing outside itself, so only the guard above
        // can have an effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printNow(String[] args) {
        // decode runs before println, so if decode throws, no line is written.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printBanner(String[] args) {
        // 纳秒时间几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printFooter(String[] args) {
        // A zero nanoTime reading, possible because that clock's origin is arbitrary, is the only
        // case that calls junkMethod before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printStampMessage() {
        // The reference time is read once; each test below reads the clock again, so up to three
        // readings decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: reference 2000 and a second reading of 1999 after the clock was set back takes
        // this branch. Readings 2000 then 2000 take the middle one, and 2000 then 2001 reach the
        // else.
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
        // out is System.out on every path, and both variables are assigned in each branch, which
        // is why they can be used here without initializers.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 空循环。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printTimedMessage() {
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
     * 返回当前时间。
     */
    public Date moment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrapped() {
        try {
            // decode sits inside the try, so a RuntimeException from it is caught by catch
            // (Exception) and wrapped as well; an Error is not.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并立即再包装异常。
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printElapsedMessage() {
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
     * 空循环。
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printStampLine() {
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
     * 返回当前时间。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printStamp() {
        // junkMethod runs only for a zero nanoTime. The reference reading comes after it, so its
        // running time cannot shift the comparison.
        if (System.nanoTime() == 0L) {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 空循环。
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseFailure() {
        try {
            // Catching the checked Exception and rethrowing it unchecked is what lets the
            // signature omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printDelayedMessage() {
        // 随机数不会大于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() stays in [0.0, 1.0), e.g. 0.25, so the guard above never runs junkMethod
        // and this reading follows at once.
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
        // Whichever branch ran, the line goes to standard output with s as the first argument to
        // decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
