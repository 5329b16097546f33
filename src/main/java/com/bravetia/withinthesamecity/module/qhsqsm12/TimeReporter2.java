package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    // 打印解码后的文本
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前日期
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so every caller
        // gets its own mutable object and changing one does not affect another.
        return new Date();
    }

    // 包装异常再抛出
    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers always get a RuntimeException whose cause
        // carries the decoded message. If decode itself throws, that happens inside the try, so it
        // is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 占位方法
    public void spinTenTimes() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with i from 0 to 9; nothing is read or written, so the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printByClock() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: here, in the less-than test and in the equality
        // test. For example, with start 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 fails the equality test, so the else branch runs. The first branch is
        // reached only if the wall clock moves backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的文本
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本（随机检查）
    public static void printDecodedRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按时钟比较结果打印（纳秒检查）
    public void printByClockNanoChecked() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so whether this happens depends on the JVM's timer.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startNano holds a currentTimeMillis reading in milliseconds, and the branches below
        // compare it in the same way as printByClock.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 当前时间（纳秒版本）
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 占位方法（纳秒检查）
    public void spinTenTimesNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期（简单）
    public Date currentDateSimple() {
        return new Date();
    }

    // 包装异常再抛出（随机检查）
    public void throwWrappedRandomChecked() {
        // The same Math.random guard as printDecodedRandomChecked runs first, followed by the same
        // catch-and-wrap as throwWrappedError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 包装异常再抛出（精简）
    public void throwWrappedPlain() {
        // No guard runs here; the caller always receives a RuntimeException whose cause is the
        // Exception built from the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 占位方法
    public void spinTenTimesQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printByClockPlain() {
        // This is the same three-way clock comparison as printByClock without a guard; a later
        // reading equal to start selects the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 包装异常再抛出（随机检查）
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 占位方法
    public void spinTenTimesSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 当前时间
    public Date dateSnapshotOne() {
        return new Date();
    }

    // 当前时间
    public Date dateSnapshotTwo() {
        return new Date();
    }

    // 当前时间
    public Date dateSnapshotThree() {
        return new Date();
    }

    // 占位方法
    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printByClockWithLog() {
        long startLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printByClockWithEcho() {
        long startEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 占位方法（简单）
    public void spinTenTimesSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 当前时间（随机检查）
    public Date currentDateRandomChecked() {
        // The same Math.random bound as the other random-checked methods runs first, and then a
        // new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 包装异常再抛出（简单）
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
