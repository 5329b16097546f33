/*
 * Provides stateless helpers with no fields, so nothing depends on the order of calls. Several
 * methods take a millisecond reading s and print one of three lines, chosen by comparing s with
 * later readings. Static methods ignore their args and print one line each. The others return a
 * new Date, throw a RuntimeException that wraps a checked Exception, or run an empty ten-step
 * loop. Some methods first run a guard that may call junkMethod; the random-based guards never do.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public void logElapsedTime() {
        // Runs before s is read, so any time spent in junkMethod is not counted in the comparison
        // below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        // Each test reads the clock again, so the order matters. For example, with s = 200,
        // readings of 200 then 201 skip the first two branches and print the last line.
        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            // Taken only when the third reading still equals s.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args; null is accepted because the array is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is always false because Math.random returns a value below 1.0, so only the clock
     * comparison has any effect.
     */
    public void logElapsedMillis() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; returns immediately afterwards with no state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the caller gets a RuntimeException and can reach the checked Exception
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayChecked() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, decided by how the wall clock moves between three
     * readings.
     */
    public void logCurrentTime() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result reflects the instant of the call, at millisecond precision.
     */
    public Date currentDate() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires, so this method is the same as pauseBriefly.
     */
    public void pauseWithCheck() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same contract as throwWrappedError and never returns.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the returned Date does not depend on
     * it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line chosen by the same three-way comparison as logCurrentTime.
     */
    public void logTimeDelta() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is adjusted backwards between reads, the first branch prints.
     */
    public void logClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new, independent Date.
     */
    public Date nowDate() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void logClockReading() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns without blocking or yielding the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
