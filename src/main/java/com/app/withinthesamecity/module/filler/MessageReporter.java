/*
 * Prints helper-built text to standard output, reads the wall clock, returns new Date objects,
 * runs empty counting loops, or throws. The class has no fields, so every method stands alone and
 * calls may come in any order. The timing methods take one millisecond reading and compare later
 * readings against it to pick one of three print branches. The failing methods build a checked
 * Exception, catch it in the same method and rethrow it wrapped, so no path through them returns
 * normally. Some methods first run a test that only decides whether junkMethod is called before
 * the main work.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * 默认构造函数
     * 初始化时间报告器实例
     */
    public MessageReporter() {
    }

    public static void main(String[] args) {
        // junkMethod runs only when the check on the literal returns true; the print below runs on
        // both outcomes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        // The first reading is the baseline and each later test reads the clock again. With a
        // baseline of 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // fails the equality test, so the last branch runs.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same call with the same literal arguments, so the branch
            // taken changes which line runs but not the arguments passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the result without touching any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
    public void countUp() {
        // The loop counts from 0 to 9 with an empty body and changes no state, so a call has no
        // effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportElapsed() {
        // Same three-way clock comparison as reportTime, with the baseline named tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandom() {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException that carries the original as its cause. The method therefore needs no
        // throws clause, and callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtRandom() {
        // Math.random() 不会大于 2，此分支不执行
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
     * 输出行
     *
     * @param args 未使用的参数
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出横幅
     *
     * @param args 未使用的参数
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出页脚
     *
     * @param args 未使用的参数
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出头部
     *
     * @param args 未使用的参数
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出内容
     *
     * @param args 未使用的参数
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出结尾
     *
     * @param args 未使用的参数
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出随机。
     *
     * @param args 未使用的参数
     */
    public static void printRandom(String[] args) {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出样本。
     *
     * @param args 未使用的参数
     */
    public static void printSample(String[] args) {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportChecked() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above only gates junkMethod; the clock comparison that follows runs
        // whichever way it goes.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInstant() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }



    public void throwNow() {
        // Unlike failRandom, no test runs first; the method always ends by throwing the wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportRandomTime() {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }
    public void reportWhen() {
        // The baseline is named time here; the three-way comparison and its output match the other
        // report methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinChecked() {
        // The check only decides whether junkMethod runs; the ten-step empty loop runs afterwards
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        // Same body as spinChecked, so either behaves like the other.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
