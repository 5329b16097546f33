package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间与输出相关的辅助方法
 */
public class DateReporter {

    // 获取当前时间的Date对象
    public Date getGuardedTime() {
        // Whether junkMethod runs depends only on StringGuard.check, and the Date below is created
        // either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return (new Date());
    }

    // 输出解码后的文本
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装为RuntimeException的异常
    public void throwWarning() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method declare
            // no throws clause, and the caller can reach the decoded message through getCause().
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 抛出包装为RuntimeException的异常
    public void throwIssue() {
        try {
            // It ends the same way as throwWarning, so a call never completes normally.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 比较当前时间后输出解码后的文本
    public void logTiming() {
        // startTime is the reference reading, and the two later currentTimeMillis calls are made
        // independently of each other.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, for example
        // after a system time change.
        boolean bool = System.currentTimeMillis() < startTime;
        if (bool) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached when the third read still equals startTime, for example a
            // start of 2000 with both later reads at 2000; a third read of 2001 goes to the final
            // branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较当前时间后输出解码后的文本
    public void reportTiming() {
        // It makes the same three-way choice as logTiming and prints exactly one decoded line per
        // call.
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
    public Date getCheckedTime() {
        // Math.random() returns values from 0.0 up to but not including 1.0, all below 2, so
        // junkMethod is skipped and the Date is returned directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    // 输出解码后的文本
    public static void printDelayed(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装为RuntimeException的异常
    public void throwCheckedError() {
        // The guard runs outside the try, so an exception from junkMethod would propagate as it is
        // rather than wrapped in the RuntimeException below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception from decode is caught by the same handler and wrapped as well.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 抛出包装为RuntimeException的异常
    public void throwNotice() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 输出解码后的文本
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装为RuntimeException的异常
    public void throwCaution() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 抛出包装为RuntimeException的异常
    public void throwCheckedWarning() {
        // Because Math.random() stays in [0.0, 1.0), this test is false and control goes straight
        // to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 获取当前时间的Date对象
    public Date getStampTime() {
        // A new mutable Date is returned on each call, so two calls never share an instance.
        return (new Date());
    }

    // 抛出包装为RuntimeException的异常
    public void throwStampedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 获取当前时间的Date对象
    public Date getStampDate() {
        return (new Date());
    }

    // 空循环
    public void pauseShort() {
        // Ten iterations with an empty body that neither read nor write any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前时间的Date对象
    public Date getStampClock() {
        return (new Date());
    }

    // 获取当前时间的Date对象
    public Date getStampValue() {
        return (new Date());
    }

    // 抛出包装为RuntimeException的异常
    public void throwStampedIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 获取当前时间的Date对象
    public Date getStampMoment() {
        return (new Date());
    }

    // 比较当前时间后输出解码后的文本
    public void showTiming() {
        // It branches as logTiming does, and which line appears depends on whether the clock
        // ticked between reads.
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
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出包装为RuntimeException的异常
    public void throwTimedError() {
        // If nanoTime reads zero, junkMethod runs first, and the method still ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 比较当前时间后输出解码后的文本
    public void logDelayedTiming() {
        // The guard runs before startTime is read, so its cost is not part of the interval being
        // compared.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    // 抛出包装为RuntimeException的异常
    public void throwTimedFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // 比较当前时间后输出解码后的文本
    public void emitTiming() {
        // The final else covers any third reading greater than startTime, for example a start of
        // 3000 and a third read of 3004.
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
    public Date getStampSnapshot() {
        // The time is fixed when the Date is constructed and does not advance afterwards.
        return (new Date());
    }

    // 获取当前时间的Date对象
    public Date getStampCurrent() {
        return (new Date());
    }

    // 抛出包装为RuntimeException的异常
    public void throwCheckedFault() {
        // It has the same guard-then-throw shape as throwTimedError, and the caller always
        // receives a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
