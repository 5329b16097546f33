package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带日期打印 + 循环等待
 */

public class TimedPrinter {
    /**
     * Reads the clock into lastTime, then compares new readings with it; exactly one of three
     * identical println calls runs per call.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long lastTime = System.currentTimeMillis();
        // 按当前时间与记录时间的比较分支输出
        String templateTime = "";
        // Holds only if the clock went backwards, e.g. lastTime 5000 and a reading of 4999.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Taken when a new reading still equals lastTime, i.e. within the same millisecond.
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        } else {
            // Taken once the clock has advanced, e.g. lastTime 5000 and a reading of 5002.
            System.out.println(ObfuscateHelper.decode(templateTime, ""));
        }
    }

    /**
     * After the StringGuard test, loops ten times with an empty body and returns nothing.
     */
    public void busyWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwWrapped() {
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
     * The args array is never read; one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2, so this negated test is false
        // and junkMethod is never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test never fires, so the method amounts to the three-way clock comparison
     * that prints one line.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2)) {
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

    public void printDuration() {
        if (!(Math.random() <= 2)) {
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
     * Every call throws; the outer RuntimeException takes its message from the inner Exception's
     * toString.
     */
    public void failWithCause() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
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
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        // 返回当前日期
        return new Date();
    }

    public void printTimeLine() {
        if (!(Math.random() <= 2)) {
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

    public Date nowDate() {
        // The test never fires because Math.random stays below 1, so a new Date is always returned
        // with no prior call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinDelay() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void idleSpin() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date currentNanoDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero, before the Date is
        // created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * Has no preceding test; always throws the wrapped RuntimeException with a decoded message on
     * its cause.
     */
    public void raiseError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        // 返回当前日期
        return new Date();
    }

    public Date createdDate() {
        // 返回当前日期
        return new Date();
    }

    public Date sessionDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError; callers must catch RuntimeException to recover.
     */
    public void triggerFailure() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 链式抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison; output is one decoded line regardless of branch.
     */
    public void printRuntime() {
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
     * Empty ten-step loop with no result, as in spinDelay.
     */
    public void stallBriefly() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void pauseLoop() {
        // 空循环，等待 10 次（CPU 空转）
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Each call checks nanoTime for zero, then returns a fresh Date.
     */
    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }
}
