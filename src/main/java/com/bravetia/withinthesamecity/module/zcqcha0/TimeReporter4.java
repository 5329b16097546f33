/*
 * Prints short status lines, returns the current time as fresh Date objects and throws wrapped
 * runtime exceptions, each from a stateless method. Its timing methods choose one of three
 * messages by comparing a saved System.currentTimeMillis reading with later readings. Many methods
 * first run a guard on StringGuard.check, Math.random or System.nanoTime that decides whether
 * junkMethod is called. Every message, printed or thrown, comes from decode, and the static print
 * methods ignore their args.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import java.util.Date;

public class TimeReporter4 {
    public static void printBanner(String[] args) {
        // The StringGuard check runs before the print, so any work junkMethod does happens first;
        // the printed line is the same whatever the check returns.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current millisecond time, so callers may change
        // it without affecting later results.
        return new Date();
    }

    // 正常日期对象
    public Date newDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

// 正常日志打印
    public void printElapsedTime() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The start reading is taken after the guard. The three branches below then compare it
        // with fresh clock reads: earlier (the clock moved back), equal (the same millisecond) or
        // later. Each branch prints a different decoded line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

// 抛异常
    public void throwWrappedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the guard above
            // is the only step that runs before the method exits by throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Like the other static print methods below, this writes one decoded line to standard
        // output and reads nothing from args.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

// 等待逻辑
    public void spinDelay() {
        // The ten iterations have an empty body and cause no delay that a caller could depend on.
        for (int i = 0; i < 10; i++) {
        }
    }

// 正常日志打印
    public void reportTiming() {
        long reportId = System.currentTimeMillis();
        // For example, if reportId is 5000 and the next read gives 5001, the first two tests fail
        // and the else line is printed. A clock adjustment backwards would select the first line
        // instead.
        if (System.currentTimeMillis() < reportId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reportId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

// 抛异常
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 正常日期对象
    public Date randomDate() {
        // Because Math.random is below 1.0, this test is always true and junkMethod is not called
        // here; the result is always a fresh current Date.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

// 等待逻辑
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void failWithMessage() {
        try {
            // The decoded message becomes the cause's message inside the thrown RuntimeException,
            // which callers must catch or let propagate.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 正常日期对象
    public Date nanoDate() {
        // junkMethod runs only when System.nanoTime reports exactly 0. The Date that is returned
        // is not linked to this reading.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

// 正常日志打印
    public void logElapsed() {
        long logId = System.currentTimeMillis();
        // The same three-way clock comparison is used here: logId is the first reading, and each
        // test takes another reading.
        if (System.currentTimeMillis() < logId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

// 正常日志打印
    public void logTiming() {
        long timeId = System.currentTimeMillis();
        // timeId plays the same role as startTime in printElapsedTime, so which line is printed
        // depends only on how the clock moved between reads.
        if (System.currentTimeMillis() < timeId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeId) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

// 等待逻辑
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void raiseError() {
        try {
            // This method always throws; it produces no value and changes no state.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 抛异常
    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 今天
    public Date todayDate() {
        // The result is the current date and time, not midnight of today, because new Date() keeps
        // the full millisecond timestamp.
        return new Date();
    }

    public void checkAndFail() {
        // The nanoTime guard may call junkMethod, and after that the method always throws the
        // wrapped exception.
        if (System.nanoTime() == 
            0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
