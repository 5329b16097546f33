package com.bravetia.withinthesamecity.module.timing11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间测试工具类
 */
public class TimeProbe {

    // 1. 按时间比较打印解码文本

    public void showCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition below makes its own currentTimeMillis call, so start is compared
        // with a later reading rather than one shared value: with start at 1000, a first check
        // reading 1000 fails the < test, and a second reading of 1001 fails the == test, so
        // control lands in the else branch.
        long start = System.currentTimeMillis();
        // A reading below start can happen only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as showCheckedTime, but without the nanoTime check first.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Also the same comparison; which println runs depends only on how the clock moves between the
     * three readings.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 2. 获取当前 Date 对象

    public Date dateNow() {
        // Each call allocates a fresh mutable Date holding the current time to the millisecond, so
        // a caller that changes it with setTime does not affect Dates returned to other callers.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 3. 空循环

    public void tickLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 4. 抛异常

    public void throwFailure() {
        try {
            // The decode call sits inside the try, so even an unchecked exception thrown by decode
            // is caught by catch (Exception) and wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(),
            // while letting the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // The message is decoded before the try here, so an exception from decode propagates
        // unwrapped, unlike throwFailure, where it would be wrapped.
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        String err = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        String err = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // As in raiseFault, decoding happens outside the try, so only the Exception built from the
        // message gets wrapped.
        String err = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        String err = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 5. 打印解码文本
    public static void printTitle(String[] args) {
        // Prints the decode result followed by a line separator; the output does not depend on
        // args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
