/*
 * Offers the same kinds of standalone helpers: static printers, methods that throw a wrapped
 * exception, empty ten-pass loops, and Date getters, with no fields and no calls between methods.
 * Besides the Math.random and nanoTime tests, two methods decide whether to call junkMethod from
 * StringGuard.check with a literal argument. The outcome of that check is settled inside
 * StringGuard, not here.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public static void printDecodedMessage(String[] args) {
        // StringGuard.check alone decides whether junkMethod runs, and the if body is that single
        // call, so the print below runs either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check result only decides whether junkMethod runs first; the ten-pass empty
     * loop follows in both cases.
     */
    public void idleSpinOne() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Like the other static printers here, it takes args but never reads it, and it prints one
     * line from decode called with literal arguments.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the original Exception is kept as the cause, a stack trace shows both the throw
     * inside this method and the RuntimeException that wraps it, and callers need no throws
     * clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinThree() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleSpinTwo() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinEight() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant on every call, so each caller gets its own object
     * and can change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the try block, so any junkMethod call would happen before the
     * Exception is built and thrown.
     */
    public void throwGuardedError() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedOutputGuarded() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Each comparison re-reads the clock: with startTime 500, a read of 499 takes the first
        // branch, a read of 500 the second, and 501 or more the third.
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinFour() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleSpinFive() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleSpinRandom() {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedOutputPlain() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random-number test cannot pass, because Math.random() stays below 1.0, so the method
     * effectively just returns a new current-time Date.
     */
    public Date getGuardedDate() {
        // Math.random() 恒 ≤ 2.0，此调用不会执行
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinSix() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwGuardedFailure() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
