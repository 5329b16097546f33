/*
 * Gathers stateless helpers with no fields and no tie to an Activity. Static printers send the
 * decode helper's result to standard output, and instance methods throw a RuntimeException
 * wrapping a checked Exception that carries that result. Others create Dates for the current
 * instant or run empty ten-pass loops. The timed printers choose one of three lines by comparing
 * successive wall-clock readings. Calls are independent and can run in any order; an instance is
 * needed only for the non-static members, and it keeps no data between calls.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    /**
     * Always throws. The inner checked Exception is caught at once and becomes the cause of the
     * unchecked RuntimeException, so callers see its message only through getCause().
     */
    public void throwDecodedAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning no value and touching no state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, and args is never read; it prints the helper's result and a line separator.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseIntervals() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createTimestampDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as throwDecodedAlert; nothing after the try block is
     * reachable.
     */
    public void throwDecodedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedSignal() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Three-way branch on clock order. A fresh reading below reportTime means the clock moved
     * back, an equal reading means the same millisecond, and anything else means time advanced.
     * For example, readings of 500 then 501 reach the last print. Because the else-if reads the
     * clock again, it compares a third reading.
     */
    public void printTimedBanner() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guarded call completes before the Exception is created, so any output from it appears
     * before the stack trace.
     */
    public void throwDecodedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateMarker() {
        return new Date();
    }
    /**
     * Static and ignores args; it uses the same print-and-return shape as printDecodedDetail.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateBasic() {
        return new Date();
    }
    /**
     * Same thrown-then-wrapped Exception as throwDecodedAlert, preceded by a guarded helper call.
     */
    public void throwDecodedIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guarded call comes before reportTime is captured, so it cannot shift which branch the
     * comparison selects.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Exactly one of the three prints runs; which one depends only on how the later clock reads
     * compare with reportTime.
     */
    public void printTimedNotice() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison as printTimedBanner. Two reads inside one millisecond, such as 2000 and
     * 2000, choose the middle line.
     */
    public void printTimedSummary() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the first clock read, matching printTimedStatus.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDetail() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The StringGuard check runs before the print on every call; the print follows in either case.
     */
    public static void printDecodedHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMarker() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The check and any helper call finish before the Exception is thrown and wrapped in a
     * RuntimeException.
     */
    public void throwDecodedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static; a guarded helper call precedes the single print.
     */
    public static void printDecodedAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLog() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison; a backward clock step between the reads selects the first
     * print.
     */
    public void printTimedLine() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The StringGuard check runs once before the loop; the ten passes themselves do nothing.
     */
    public void pauseCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
