package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleUtils {

    // ==================== 文本打印 ====================

    public static void printBanner(String[] text) {
        // A true result from isGuarded triggers junkMethod before the banner line; the print runs
        // on both paths.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printBanner.
     */
    public static void printDivider(String[] text) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any guard check; printFooter and printStatus below do the same.
     */
    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        // nanoTime 检查，条件恒不成立
        if (System.nanoTime() == 0L) {
            // Runs only if nanoTime reads exactly 0; the summary line prints next either way.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts1 is read after the guard, so time spent in isGuarded or junkMethod does not count
        // toward the comparison below.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        // 各分支取值相同
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        // Example: ts1 = 5000 and later reads of 5000 then 5000 choose the == branch; whichever
        // branch wins, decode gets that branch's literal, not the time value.
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }


    /**
     * Guard check, then ten passes with i from 0 to 9; returns nothing and changes no state.
     */
    public void runWarmupLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printClockTime without the leading guard.
     */
    public void displayClockTime() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }


    public void runCountedLoop() {
        // nanoTime 检查，条件恒不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever nanoTime returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the six Date methods here returns a new Date for the current millisecond, so
     * repeated calls never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }


    /**
     * 计数循环
     */
    public void countToTen() {
        // Ten passes, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 迭代循环
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches displayClockTime step for step.
     */
    public void showClockTime() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Matches displayClockTime step for step.
     */
    public void showClockLine() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Matches displayClockTime step for step.
     */
    public void logClockTime() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Matches displayClockTime step for step.
     */
    public void emitClockTime() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    // ==================== 异常处理 ====================

    public void rethrowFailure() {
        // The throw is caught by the catch just below, so the only exception leaving this method
        // is the RuntimeException, with the Exception as its cause.
        try {
            // decode runs inside the try, so an Exception thrown by decode is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailure.
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is a plain Exception.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailure.
     */
    public void forwardFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailure.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailure.
     */
    public void bubbleException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机检查后打印
     */
    public void printRandomTimed() {
        // 随机检查，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random returns values below 1.0, so this call never happens.
            ObfuscateHelper.junkMethod();
        }
        // The timed print follows as in displayClockTime.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * nanoTime 检查后打印
     */
    public void printNanoTimed() {
        // Only a nanoTime reading of exactly 0 calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        // Prints decode's result for the branch value chosen above.
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }
}
