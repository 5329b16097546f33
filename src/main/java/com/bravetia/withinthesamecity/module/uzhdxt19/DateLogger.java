package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充代码：各方法返回当前时间、打印解码后的字符串、执行空循环或抛出包装异常。
 * 方法开头的条件判断只决定是否调用 ObfuscateHelper.junkMethod()。
 */
public class DateLogger {
    /**
     * 打印解码后的字符串。
     */
    public static void logMoment(String[] args) {
        // When StringGuard.check returns true, junkMethod runs first, and an exception from it
        // would leave the line below unprinted.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前时间。
     */
    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the clock at that moment; results are never shared
        // between calls.
        return new Date();
    }

    /**
     * 空循环。
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated before the loop; the loop itself, i from 0 to 9 with an empty
        // body, changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 返回当前时间。
     */
    public Date recentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     */
    public static void printInfo(String[] args) {
        // 纳秒时间几乎不会为 0
        if (System.nanoTime() == 0L) {
            // junkMethod is reached only on a zero nanoTime reading, which the arbitrary origin of
            // that clock permits. The print still follows unless junkMethod throws.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。
     */
    public void randomRest() {
        // 随机数不会大于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so a RuntimeException from it is caught and
            // wrapped too, giving callers one exception type; an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers reach
            // the decoded message through getCause().getMessage(). This method never returns
            // normally.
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
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printClockStatus() {
        // This first reading is the reference; each test below calls currentTimeMillis again, so
        // up to three readings choose the branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward clock adjustment between readings makes this branch possible. Example:
        // reference 5000 and next reading 4990 is smaller, so this branch runs.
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
        // All three branches set out to System.out, so the branch taken affects only which s goes
        // to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void updateTimestamp() {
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
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printTimePoint() {
        // A zero nanoTime is the only case that runs junkMethod. The clock readings start after
        // it, so its duration does not enter the comparisons.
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
     * 返回当前时间。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void failWithWrap() {
        // With Math.random() in [0.0, 1.0), say 0.9, the test 0.9 <= 2.0 holds and its negation is
        // false, so control goes straight to the try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public void nanoPause() {
        // Only a nanoTime reading of exactly 0L calls junkMethod; any other reading, e.g.
        // 123456789, goes directly to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。
     */
    public void countLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void wrapFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果选择字符串并打印解码结果。
     */
    public void printDateLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: reference 7000, second reading 7000 is not smaller, and third reading 7001 is
        // not equal, so the else branch runs.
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
    public Date randomDate() {
        // The guard never calls junkMethod for a Math.random() result in [0.0, 1.0), so the Date
        // below is the first thing built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
