package com.prinotor.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public void countToTenSilent() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one println runs. Which one depends only on how the later currentTimeMillis reads
     * compare with start, and all three print the same kind of decode result.
     */
    public void printTimeDecodedPlain() {
        // 时间戳
        long start = System.currentTimeMillis();
        // A backward wall-clock step between reads is the only way into this branch. With start
        // 5000, a second read of 5000 fails this test; the else-if then reads the clock anew,
        // getting 5000 for the middle branch or 5001 for the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is ignored, so passing null is harmless; the output is one line from
     * decode.
     */
    public static void printDecodedSecond(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDecodedQuiet() {
        // 时间戳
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
     * This method never returns normally: the checked Exception thrown in the try is caught right
     * away and rethrown unchecked, with the original kept as the cause.
     */
    public void throwDecodedPlain() {
        // 异常描述码
        try {
            // Since decode is called inside the try, a RuntimeException it raises is also caught
            // by catch (Exception) and wrapped; an Error is not caught and propagates as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExtra() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecodedSilent() {
        // 时间戳
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDecodedExtra() {
        // 时间戳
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
     * junkMethod is called only when System.nanoTime yields exactly 0L. The clock comparison below
     * runs after that check regardless of its outcome.
     */
    public void printTimeDecodedNanoChecked() {
        // 时间戳
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The conditional call precedes the try, so an exception it raises would escape without the
     * RuntimeException wrapper.
     */
    public void throwDecodedErrorRandomChecked() {
        // 异常描述码
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenQuiet() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date on each call, stamped with the current time in milliseconds since
     * the epoch.
     */
    public Date currentDateQuiet() {
        // 当前日期
        return new Date();
    }

    public Date currentDate() {
        // 当前日期
        return new Date();
    }

    public static void printDecodedThird(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenPlain() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenRandomChecked() {
        // 循环
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDecodedRandomChecked() {
        // 时间戳
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDecodedSteady() {
        // 时间戳
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSteady() {
        // 当前日期
        return new Date();
    }

    public Date currentDateIdle() {
        // 当前日期
        return new Date();
    }

    public void throwDecodedQuiet() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // 静态解码输出
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the check, so its timestamp includes any time spent in
     * StringGuard.check or junkMethod.
     */
    public Date currentDateChecked() {
        // 当前日期
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorIdle() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSilent() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecodedIdle() {
        // 时间戳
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
     * The check runs outside the try, so an exception from StringGuard.check or junkMethod
     * propagates unwrapped. Only the decode-and-throw path is converted to RuntimeException.
     */
    public void throwDecodedErrorGuarded() {
        // 异常描述码
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The check and optional junkMethod call come before the single
     * decode print.
     */
    public static void printDecodedChecked(String[] args) {
        // 静态解码输出
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before any view work, because the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID. This is a separate literal from the one
        // PlaceholderActivity uses, and it must exist in the built resources or inflation fails.
        setContentView(2131429057);
    }
}
