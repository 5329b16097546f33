package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间与输出相关的辅助方法
 */
public class DateLogger {

    // 获取当前时间的Date对象
    public Date getTimestamp() {
        // A new Date is built on each call and holds the milliseconds since the epoch at that
        // moment, so callers can change it without affecting other results.
        return (new Date());
    }

    // 获取当前时间的Date对象
    public Date getCheckedDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns, and the Date is
        // created either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return (new Date());
    }

    // 输出解码后的文本
    public static void printMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装为RuntimeException的异常
    public void throwFailure() {
        // The checked Exception is caught in the same block and wrapped, so the method needs no
        // throws clause; the caller gets a RuntimeException whose getCause() carries the decoded
        // message, and the method never returns normally.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 输出解码后的文本
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环
    public void pauseBriefly() {
        // The counter runs from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前时间的Date对象
    public Date getLocalDate() {
        return (new Date());
    }

    // 空循环
    public void idleWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2, so
        // the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    // 输出解码后的文本
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出包装为RuntimeException的异常
    public void throwAlert() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 比较当前时间后输出解码后的文本
    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each currentTimeMillis call is a separate wall-clock reading, and startTime is compared
        // with two later readings.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        boolean bool = System.currentTimeMillis() < startTime;
        if (bool) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    public void delayWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前时间的Date对象
    public Date getCheckedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    // 比较当前时间后输出解码后的文本
    public void reportElapsed() {
        // This is the same three-way choice as logElapsed, without the nanoTime guard first.
        long startTime = System.currentTimeMillis();
        boolean bool = System.currentTimeMillis() < startTime;
        if (bool) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 获取当前时间的Date对象
    public Date getNowDate() {
        return (new Date());
    }

    // 抛出包装为RuntimeException的异常
    public void throwFault() {
        // An Exception thrown by decode itself is caught by the same handler and wrapped in the
        // same way.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 获取当前时间的Date对象
    public Date getSystemDate() {
        return (new Date());
    }

    // 获取当前时间的Date对象
    public Date getTimeStamped() {
        // The guard adds only a possible junkMethod call, and the returned Date is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    // 抛出包装为RuntimeException的异常
    public void throwDelayed() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 获取当前时间的Date对象
    public Date getClockDate() {
        return (new Date());
    }

    // 比较当前时间后输出解码后的文本
    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        boolean bool = System.currentTimeMillis() < startTime;
        if (bool) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 比较当前时间后输出解码后的文本
    public void emitElapsed() {
        // Whether the equality branch is taken depends on whether the clock ticks between
        // readings, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();
        boolean bool = System.currentTimeMillis() < startTime;
        if (bool) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
