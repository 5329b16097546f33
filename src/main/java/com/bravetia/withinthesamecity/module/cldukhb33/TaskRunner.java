/*
 * Provides stateless helpers of four kinds: ten-step spin loops, methods returning a new Date,
 * methods that throw a RuntimeException whose cause is a checked Exception carrying decoded text,
 * and printers that write one decoded line to standard output, some after a three-way clock
 * comparison. Guarded versions first test nanoTime against 0L, Math.random() against 2.0 or
 * StringGuard.check, and call junkMethod when the test passes; the main work then follows
 * unchanged. The class has no fields, so instances share nothing.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public void spinOne() {
        // Counts i from 0 through 9 with nothing else done; spinTwo through spinEight match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 生成时间戳A。
     */
    public Date timestampOne() {
        // Each call allocates a new Date holding the current millisecond time.
        return new Date();
    }

    /**
     * 生成时间戳B。
     */
    public Date timestampTwo() {
        return new Date();
    }

    /**
     * 生成时间戳C。
     */
    public Date timestampThree() {
        return new Date();
    }

    /**
     * 生成时间戳D。
     */
    public Date timestampFour() {
        return new Date();
    }

    /**
     * 抛出异常A。
     */
    public void throwWrappedOne() {
        // Always throws; callers reach the decoded text through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常B。
     */
    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 执行受保护抛出A。
     */
    public void throwGuarded() {
        // The throw below runs whatever StringGuard.check returns, unless junkMethod throws first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 执行受保护抛出B。
     */
    public void throwGuardedAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 输出定时消息A。
     */
    public void printTimed() {
        long startTime = System.currentTimeMillis();
        // Each branch test takes a fresh reading against startTime, so a millisecond tick between
        // them routes the call to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出定时消息B。
     */
    public void printTimedGuarded() {
        // The nanoTime test precedes the clock reading, keeping any junkMethod time out of the
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出消息A。
     */
    public static void printMessage(String[] args) {
        // Static; prints one decoded line, as do the three printers after it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出消息B。
     */
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出消息C。
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出消息D。
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 执行纳秒时间受保护空转A。
     */
    public void spinNanoGuarded() {
        // The loop runs on every call; only junkMethod depends on nanoTime returning 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行纳秒时间受保护空转B。
     */
    public void spinNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行纳秒时间受保护空转C。
     */
    public void spinNanoC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行纳秒时间受保护空转D。
     */
    public void spinNanoD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行随机值受保护空转A。
     */
    public void spinRandomGuarded() {
        // Math.random() stays below 1.0, so the test never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行随机值受保护空转B。
     */
    public void spinRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出纳秒时间受保护异常。
     */
    public void throwNanoGuarded() {
        // A nanoTime reading of exactly 0L adds a junkMethod call before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出随机值受保护异常。
     */
    public void throwRandomGuarded() {
        // The bound of 2.0 is always met, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
