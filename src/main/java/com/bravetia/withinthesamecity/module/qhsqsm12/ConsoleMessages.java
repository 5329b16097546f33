package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台信息输出 + 异常场景模拟
 */

public class ConsoleMessages {
    /**
     * The args array is never read; after the StringGuard test decides whether junkMethod runs,
     * exactly one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the try throws a checked Exception that its own catch rethrows as a
     * RuntimeException with that Exception as cause, so callers need no throws clause but can
     * still reach it through getCause.
     */
    public void throwChained() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three println calls by comparing fresh clock readings with lastTime; every
     * branch passes the same template and key to decode, so the output does not depend on which
     * branch runs.
     */
    public void printSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        // True only if the system clock moved backwards after lastTime was read, for example
        // lastTime 1000 and a reading of 999.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when a new reading equals lastTime, i.e. still in the same millisecond; each
            // condition takes its own reading, so the two tests may see different times.
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            // The usual case once a millisecond has passed, e.g. lastTime 1000 and a reading of
            // 1001.
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * that may differ by milliseconds.
     */
    public Date launchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 返回当前日期
        return new Date();
    }

    public void printDetails() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * Prints one decoded line with no preceding test; args is ignored.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime test, then the three-way clock comparison; one line is printed per call
     * whichever branch is taken.
     */
    public void printRecap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * Has no preceding test, but like throwChained every call ends in a RuntimeException wrapping
     * a checked Exception whose message comes from decode.
     */
    public void throwNested() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so
     * the outer message includes the inner exception's class name and decoded text.
     */
    public void throwIllegal() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void pauseTick() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void pauseTock() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date expiryDate() {
        // 返回当前日期
        return new Date();
    }

    public void loopPause() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date startupDate() {
        // 返回当前日期
        return new Date();
    }

    public void idleTick() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date endDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * After the nanoTime test, always ends by throwing the wrapped RuntimeException.
     */
    public void throwTrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never called before the empty loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date stampDate() {
        // 返回当前日期
        return new Date();
    }

    public Date modifiedDate() {
        // 返回当前日期
        return new Date();
    }

    public void printTally() {
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * nanoTime test first, then the same clock comparison that prints one line.
     */
    public void printTotals() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    public void printAside() {
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * Returns a new Date for the current time; no stored archive value is read.
     */
    public Date archiveDate() {
        // 返回当前日期
        return new Date();
    }
}
