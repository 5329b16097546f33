/*
 * Groups stateless time and message helpers with no fields, so instances are interchangeable and
 * methods can be called in any order. The record methods take a wall-clock reading in milliseconds
 * and compare it with fresh readings to pick one of three printed messages. The make methods each
 * return a new Date for the current moment. The throw methods never return normally and end in an
 * unchecked exception. The static show methods each print one decoded message.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public void recordStart() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Wall-clock milliseconds since the epoch can go backwards if the system clock is set
        // back, which is why the comparisons below have a less-than case as well as equal and
        // greater.
        long beginMark = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With beginMark
        // 1000, a first re-read of 1000 skips this branch; a second re-read of 1001 then fails the
        // equality test and falls through to the last branch. Exactly one message is printed per
        // call.
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same three-way clock comparison as recordStart; it computes no elapsed value and
     * keeps nothing between calls.
     */
    public void logDuration() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Ten passes over an empty body; nothing is computed, stored or returned.
        int to = 10;
        for (int i = 0; i < to; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the decoded text is
     * printed on its own line.
     */
    public static void showSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message directly; args is not read.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Same three-way comparison as recordStart, without the leading guard call.
     */
    public void recordTime() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond; the caller owns it and
     * may change it freely.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void recordClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() {
        int to = 10;
        for (int i = 0; i < to; i++) {
        }
    }

    public void throwNotice() {
        try {
            // The checked exception is raised only to be caught on the next line, so control
            // always reaches the wrapping throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause; the original exception becomes the
            // cause, so callers can reach its message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void recordStamp() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment with no guard call, so it behaves like makeDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void recordMoment() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void recordPoint() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, as in waitCycle, after the guard call.
     */
    public void waitRound() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int to = 10;
        for (int i = 0; i < to; i++) {
        }
    }

    public void recordEvent() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwNotice; callers get a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeCalendar() {
        return new Date();
    }

    public void recordTick() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop with the nanoTime guard in front.
     */
    public void waitTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int to = 10;
        for (int i = 0; i < to; i++) {
        }
    }

    public void recordOffset() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard call, as in spinRound.
     */
    public void spinTick() {
        int to = 10;
        for (int i = 0; i < to; i++) {
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked one, like the other throw methods.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other record methods, it reads the clock up to three times and prints one of three
     * messages depending on how the later readings compare with beginMark.
     */
    public void recordSpan() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginMark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
