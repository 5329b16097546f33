package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BlankPageActivity extends Activity {
	/**
	 * The args parameter is never read; the method only runs the guard and prints the decoded
	 * text.
	 */
	public static void printFirstMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 解码错误提示并包装抛出
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and always ends by throwing; callers find the decoded text
        // as the message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 另一段错误提示抛出方法
     */
    public void raiseAnotherFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The outer RuntimeException built from a cause takes cause.toString() as its own
            // message, so it holds the exception class name followed by the decoded text, not the
            // bare text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 根据时间比较选择解码内容并打印
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again, so the branch taken depends on how far the
        // clock moved after t was taken; for example t = 1000 with later reads 1000 and 1001 fails
        // the first test, fails the equality test and lands in the final branch.
        long t = System.currentTimeMillis();
        String msg;
        // This branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }
    public void printExtraTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way clock selection as printTimedMessage, with its own locals, so the two
        // methods can pick different branches on the same call pattern.
        long t2 = System.currentTimeMillis();
        String msg2;
        if (System.currentTimeMillis() < t2) {
            msg2 = "";
        } else if (System.currentTimeMillis() == t2) {
            msg2 = "";
        } else {
            msg2 = "";
        }
        System.out.println(ObfuscateHelper.decode(msg2, ""));

    }

    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 纳秒时间检查后打印解码内容
     */
    public static void printNanoMessage(String[] args) {
        // nanoTime is measured from an arbitrary origin, so this guard, unlike the random one,
        // depends on the running system's value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 随机条件检查后打印
     */
    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison always holds, its negation is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 随机条件检查后打印
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间（带纳秒时间检查）
     */
    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A fresh Date is built on each call and holds the time at construction, so a caller
        // mutating it does not affect later results.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 获取当前时间（不带检查）
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 无实际作用的空循环
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较选择解码内容并打印
     */
    public void printTimestampStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));

    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131427942);
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExtraFault() {
        // The nanoTime guard runs before the try block, so anything junkMethod throws escapes
        // unwrapped, while the decoded text always leaves wrapped in a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateAlt() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinWaitLast() {
        // Same always-false random guard as printRandomMessage, so only the empty ten-step loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
