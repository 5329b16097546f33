package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Prints one decoded line to standard output after the guard check, whatever array the caller
     * passes.
     */
    public static void printFlagged(String[] client) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty, so apart from the guard the only work is counting a local i from 0
     * up to 10.
     */
    public void spinShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each condition below reads the clock again. The first branch
        // needs the clock to step backwards, the second needs the new reading in the same
        // millisecond as start, and the else takes any later reading. Example: with start 1000 and
        // a reading of 1001, the first two tests fail and the else prints.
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
     * Every call ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
     * throws clause and callers find the decoded message through getCause().
     */
    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line with no guard call first. printRecord through printTag below have
     * the same shape.
     */
    public static void printLine(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBlock(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date randomDate() {
        // Math.random() returns a value in [0, 1), so this test always passes and the current date
        // is returned from this branch.
        if (Math.random() <= 2D) {
            // 获取当前系统日期
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as reportGuarded but without the guard call, so
     * which branch prints depends only on how the millisecond clock moves between reads.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounter() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps and rethrows like raiseChecked, without the guard call, so every call throws a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAlert() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void spinTwice() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPlain() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void logSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLong() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logDuration() {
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
     * Returns a new Date for the moment of the call, so each call gives a separate object holding
     * its own time.
     */
    public Date currentTimeStamp() {
        // 获取当前系统日期
        return new Date();
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the same three-branch clock
     * comparison as logElapsed.
     */
    public void logChecked() {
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
     * Like throwFailure, this builds a checked Exception from the decoded message and always
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwNested() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

}
