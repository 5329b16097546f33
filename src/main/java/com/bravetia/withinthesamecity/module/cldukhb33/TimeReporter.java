/*
 * Groups independent helpers that share no fields, so no call order is needed: date getters that
 * return a new Date for the current instant, static printers that write decoded text to standard
 * output, methods that throw a RuntimeException wrapping a checked Exception, loggers that pick
 * one of three decoded lines by comparing clock readings, and counting loops with no effect.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 混淆用的填充方法，多数条件分支恒不成立。 */
public class TimeReporter {

    /** 返回当前日期对象。 */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A fresh Date is built on each call, so two calls give separate objects whose times
        // differ by the milliseconds between the calls.
        return new Date();
    }

    /**
     * The args array is never read, so any array, null included, prints the same line;
     * printStatus, printSummary, printTitle, printWarning and printResult share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and only the print below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The ten empty iterations change no state, so the method returns with no output and no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出内部异常。 */
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally, needs no throws clause, and callers find the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按时间比较的结果打印解码后的文本。 */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading: with startTime 1000, a
        // first re-read of 1000 fails this test, and a second re-read of 1001 then fails the
        // equality test too, so the else branch prints; this branch itself is taken only if the
        // wall clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The same three-way clock comparison as logTime; reportTime, logElapsed and logDelay
        // repeat it with their own local start value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like raiseFault, this always exits through a RuntimeException whose cause carries the
     * decoded text.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // An empty loop with a fixed count of ten; it reads no fields and takes no input, so every
        // call behaves the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result is the current instant, not a stored value, so this getter and the other date
     * getters return equal times apart from when each is called.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseNotice() {
        // This call runs only when System.nanoTime() reads exactly zero; otherwise control goes
        // straight to the throw below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * raiseAlert ends the same way as raiseNotice, so code that calls it must expect a
     * RuntimeException every time.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
