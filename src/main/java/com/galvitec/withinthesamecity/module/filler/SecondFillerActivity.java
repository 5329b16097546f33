/*
 * An Android Activity that, when created, shows its own layout and carries independent helpers
 * with no shared fields, so they can be called in any order. Clock helpers take two wall-clock
 * readings and print one of three decoded texts depending on whether the second reading is earlier
 * than, equal to or later than the first. Date helpers return a new Date. Idle helpers spin ten
 * empty iterations. Print helpers write a decoded message to standard output, and throw helpers
 * always end in a RuntimeException that wraps a checked Exception carrying a decoded message.
 */
package com.galvitec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout given by a literal resource id; this id differs from the one
        // FirstFillerActivity uses.
        setContentView(2131428839);
    }

    /** 当前日期 */
    public Date recentDate() {
        // Returns a newly built Date on each call, stamped with the time of the call.
        return new java.util.Date();
    }

    /** 空闲循环 */
    public void idleSpin() {
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前时间 */
    public Date nowDate() {
        return new java.util.Date();
    }

    /** 当前时间 */
    public Date sampledDate() {
        // The nanoTime comparison only controls the junkMethod call; a new Date is returned
        // whatever its outcome.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /** 打印解码后的文本 */
    public static void printDecodedSummary(String[] args) {
        // The StringGuard result only decides whether junkMethod runs; the decoded text is printed
        // on every call.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的文本 */
    public static void printDecodedDetail(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前时间 */
    public Date pendingDate() {
        return new java.util.Date();
    }

    /** 打印解码后的文本 */
    public static void printDecodedHint(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前时间 */
    public Date todayDate() {
        return new java.util.Date();
    }

    /** 时钟范围校验 */
    public void printClockDiffWarning() {
        // The first reading is the mark; each comparison below reads the clock again.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        // Only a backward clock step between reads makes the later value smaller, e.g. mark 5000
        // and reading 4998. The equality branch takes its own reading, so it is taken only when
        // that third read still matches the mark.
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空闲周期 */
    public void idleTick() {
        // Loops from 0 to 9 doing nothing, so the method returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空闲周期 */
    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedBreak() {
        // The nanoTime guard only affects junkMethod; the throw below still happens on every call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching a checked Exception here lets the method rethrow it as an
            // unchecked RuntimeException, so callers see the decoded message as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedCaution(String[] args) {
        // Math.random yields values in [0, 1), never above 2.0, so the negated test is false and
        // the print always follows.
        if (!(Math.random() <= 2.0f))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedBug() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception built from the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedError(String[] args) {
        // Static and independent of Activity state; it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟范围检查 */
    public void printClockDiffLog() {
        // Same three-way clock comparison as printClockDiffWarning, and each branch prints its own
        // decoded text.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 打印解码后的文本 */
    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出解码后的异常 */
    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出解码后的异常 */
    public void throwDecodedMisfire() {
        // Because Math.random is always at most 2.0, this guard is false and the wrapped exception
        // below is thrown on every call.
        if (!(Math.random() <= 2.0f))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟范围检查 */
    public void printClockDiffTrace() {
        // Like the other clock helpers, it compares fresh readings with this mark, and a
        // wall-clock adjustment between reads can select the first branch.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 时钟范围检查 */
    public void printClockDiffStatus() {
        // Same comparison again; the outcome depends only on the clock readings, not on any
        // Activity state.
        long _innocuousRuntimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _innocuousRuntimeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
