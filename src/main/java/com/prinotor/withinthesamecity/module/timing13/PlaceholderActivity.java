package com.prinotor.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock once into start and tests later reads against it, so exactly one of
     * three println calls runs per invocation.
     */
    public void printTimeDecodedQuiet() {
        // 时间戳
        long start = System.currentTimeMillis();
        // Less-than can only hold if system time was set back between reads, since
        // currentTimeMillis follows the wall clock and is not monotonic. The else-if reads the
        // clock again, so with start 1000, a second read of 1000 and a third of 1001, neither test
        // matches and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares a main-style String[] but never reads it, so null or empty args make no difference;
     * it prints decode's result once.
     */
    public static void printDecodedFirst(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same three-way clock comparison, preceded by a call to junkMethod that happens only
     * when System.nanoTime returns exactly 0L. nanoTime has an arbitrary origin, so its value says
     * nothing about the wall clock.
     */
    public void printTimeDecodedNano() {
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

    public void countToTenChecked() {
        // 循环
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedChecked() {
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

    public void throwDecodedAlternate() {
        // 异常描述码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countToTenGuarded() {
        // 循环
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFifth(String[] args) {
        // 静态解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDecodedPlain() {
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

    public static void printDecodedSixth(String[] args) {
        // 静态解码输出
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // 静态解码输出
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Date is
     * mutable, so a caller's setTime on the result cannot affect what another caller receives.
     */
    public Date currentDate() {
        // 当前日期
        return new Date();
    }

    public void countToTenPlain() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSteady() {
        // 循环
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateChecked() {
        // 当前日期
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The conditional call sits outside the try, so anything it throws escapes unwrapped. When it
     * completes normally, the method still always throws the wrapped exception.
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

    public void countToTenSilent() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenExtra() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenQuiet() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateQuiet() {
        // 当前日期
        return new Date();
    }

    public Date currentDateSteady() {
        // 当前日期
        return new Date();
    }

    public void countToTenRandom() {
        // 循环
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires every onCreate override to
        // reach super.onCreate and otherwise raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID. It must match an ID generated into this app's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429056);
    }
}
