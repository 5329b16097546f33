/*
 * Holds stand-alone helpers that print a decoded string to standard output, throw one wrapped in a
 * RuntimeException, return a new Date, or run an empty ten-step loop. The class has no fields, so
 * no method shares state with another and they can be called in any order. The timed print methods
 * pick the string to decode by comparing clock readings taken inside the method. Some methods
 * first call junkMethod when a guard holds: StringGuard.check, a nanoTime reading of exactly zero,
 * or a random draw compared against 2.0.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 打印或抛出解码字符串的辅助方法
 */
public class DebugPrinter {

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedMessage() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // the method goes straight to the clock reads.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // k is the first of up to three clock reads; each branch test below reads the clock again
        // rather than reusing one second value.
        long k = System.currentTimeMillis();
        PrintStream out;
        String obj;
        // currentTimeMillis is wall-clock time, so a later read can come out lower than k if the
        // system clock is set back; that is the only way into this branch.
        if( System.currentTimeMillis() < k) {
            out = System.out;
            obj = "";
        } else if( System.currentTimeMillis() == k) {
            out = System.out;
            obj = "";
        } else {
            out = System.out;
            obj = "";
        }
        // 执行日志记录
        out.println(ObfuscateHelper.decode(obj, ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedError()
    {
        // The guard runs before the try block, so junkMethod, when called, finishes before the
        // exception is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is built with the decoded text as its message and thrown
            // straight into the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause; callers get
            // an unchecked RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedLine(String[] args)
    {
        // nanoTime is measured from an arbitrary origin, so this compares against one exact value;
        // any other reading skips straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 打印至控制台
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedMessage(String[] args)
    {
        // No guard here: each call decodes and prints one line, the same as the guarded version
        // minus the nanoTime check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedFault()
    {
        // Same throw-and-wrap pattern as the other raise methods, with no guard call before it.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedInfo()
    {
        // Despite its name, nano holds milliseconds from currentTimeMillis, not a nanoTime value.
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        // Whichever branch ran, out is always System.out, so only the chosen value changes what
        // gets decoded and printed.
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 返回当前时间
     */
    public Date currentDate()
    {
        // A new Date is created on every call, so it captures the millisecond of this call and
        // callers each get their own instance.
        Date tm = new Date();
        return tm;
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedNotice()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedStatus()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 解码并抛出异常；随机数大于 2 时先调用填充方法
     */
    public void raiseRandomDecodedError()
    {
        // Math.random returns a value in the range 0.0 up to but not including 1.0, and the
        // negated comparison calls junkMethod only for a draw above 2.0.
        if( !(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环空转（无实际作用）
     */
    public void spinTenTimes()
    {
        // The counter runs from 0 to 9 with an empty body; the method changes no state and returns
        // nothing.
        for(int i = 0; i < 10; i ++)
        {
            // 空循环
        }
    }

    /**
     * 循环空转，纳秒计时为 0 时先调用填充方法
     */
    public void guardedSpinTenTimes()
    {
        // The nanoTime guard is checked once before the loop, not on each pass.
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 循环空转，纳秒计时为 0 时先调用填充方法
     */
    public void guardedPauseTenTimes()
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i ++)
        {
            // 空循环
        }
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedUpdate()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 返回当前时间
     */
    public Date currentTimestamp()
    {
        // Behaves like currentDate: a fresh Date for the instant of the call.
        Date 	tm = new Date();
        return 	tm;
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedDetail()
    {
        // Same three-way clock comparison as logTimedMessage, with the first read stored in k and
        // each test taking its own new reading.
        long k = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < k) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == k) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedTrace()
    {
        long k = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < k) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == k) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedFailure()
    {
        // The decode call runs inside the try, so the exception it builds is always caught and
        // rethrown wrapped in a RuntimeException.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseTenTimes()
    {
        for(int i = 0; i < 10; i ++)
        {
            // 空循环
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedEvent()
    {
        // The branch taken depends on timing: a fast call usually sees an equal millisecond, while
        // a call that crosses a millisecond boundary lands in the else.
        long k = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < k) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == k) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedIssueAgain()
    {
        try
        {
            // The catch clause targets Exception, so this thrown Exception is always caught and
            // rethrown as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDateValue()
    {
        Date tm = new Date();
        return tm;
    }

    /**
     * 返回当前时间，纳秒计时为 0 时先调用填充方法
     */
    public Date guardedCurrentDate()
    {
        // The guard runs before the Date is built, so any time spent in junkMethod pushes the
        // returned timestamp later.
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        Date tm = new Date();
        return tm;
    }

}
