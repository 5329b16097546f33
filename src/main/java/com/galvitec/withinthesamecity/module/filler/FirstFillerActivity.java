package com.galvitec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the Activity touches its window, so it
        // comes before setContentView.
        super.onCreate(bundle);
        // The argument is a literal layout resource id rather than an R field reference.
        setContentView(2131428838);
    }

    /** 时钟范围校验 */
    public void printClockDiffReport() {
        // The StringGuard result only decides whether junkMethod runs; the clock comparison below
        // happens either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Takes the first clock reading; each branch test below reads the clock again and compares
        // that later reading with this mark.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between reads: with mark
        // 1000, a reading of 990 lands here. The equality test takes a third reading, so a second
        // reading of 1000 followed by a third of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前时间 */
    public Date snapshotDate() {
        // The nanoTime test only gates junkMethod; the Date below is created on every call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current wall-clock time, so no two callers
        // receive the same instance.
        return new java.util.Date();
    }

    /** 空闲循环 */
    public void idleCycle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Runs ten iterations with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 时钟范围校验 */
    public void printClockDiffAlert() {
        // Same two-reading comparison as printClockDiffReport, with no guard call first.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空闲循环 */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 时钟范围检查 */
    public void printClockDiffNotice() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空闲循环 */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前时间 */
    public Date currentMoment() {
        return new java.util.Date();
    }

    /** 时钟范围检查 */
    public void printClockDiffStatus() {
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前时间 */
    public Date currentDate() {
        return new java.util.Date();
    }

    /** 空闲循环 */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedMessage(String[] args) {
        // Static, so it needs no Activity instance; the guard only decides whether junkMethod runs
        // before the print.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedFailure() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // A checked Exception is thrown and caught at once so it can be rethrown as an unchecked
        // RuntimeException. The method therefore always ends by throwing, callers need no throws
        // clause, and the decoded text is available through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedException() {
        // Same wrap-and-rethrow as throwDecodedFailure, without the guard, so every call throws a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedAbort() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and the throw below runs on every call.
        if (!(Math.random() <= 2.0f))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前时间 */
    public Date recentDate() {
        return new java.util.Date();
    }

    /** 打印解码后的文本 */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的文本 */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前时间 */
    public Date nowDate() {
        return new java.util.Date();
    }

    /** 打印解码后的文本 */
    public static void printDecodedBanner(String[] args) {
        // As in throwDecodedAbort, Math.random never exceeds 2.0, so this condition is false and
        // the print follows on every call.
        if (!(Math.random() <= 2.0f))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的文本 */
    public static void printDecodedLabel(String[] args) {
        if (!(Math.random() <= 2.0f))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的文本 */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
