/*
 * Prints helper-decoded messages, returns new Date objects, throws RuntimeExceptions wrapping
 * checked Exceptions, runs empty ten-step loops and compares successive currentTimeMillis reads,
 * matching the behaviours of ClockTasks in the same package. Before the main step, several methods
 * gate a helper call on StringGuard.check, a nanoTime reading of exactly 0, or a Math.random draw.
 * With no fields, each result depends only on the clock, the random source and the helper, never
 * on earlier calls.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import guard.StringGuard;

import java.util.Date;

public class TimeTasks {
    /**
     * Static entry-point-shaped method; the helper call runs only when StringGuard.check returns
     * true, and the print happens whatever args holds.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same gate and single print as printGuardedMessage.
     */
    public static void printMessageAlt(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call, after the StringGuard gate.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard gate, then ten empty iterations with i from 0 to 9.
     */
    public void spinLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gate first, then a checked Exception is thrown and immediately wrapped in a
     * RuntimeException, so every call ends by throwing and no throws clause is needed.
     */
    public void throwAndRethrow() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The decode result stays available as the message of getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so for a draw such as 0.73 the test randVal <= 2.0
     * is true and only the empty branch runs before the print.
     */
    public static void printRandomCheckedMessage(String[] args) {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one helper-decoded line with no gate.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same draw and print as printRandomCheckedMessage.
     */
    public static void printRandomMessage(String[] args) {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Gated by a nanoTime zero test, which passes only if the arbitrary-origin reading is exactly
     * 0.
     */
    public Date getDateWithTimeCheck() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ungated Date creation; getDateSimpleTwo, getDateNow and getDateFresh do the same.
     */
    public Date getDateSimpleAlt() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSimpleTwo() {
        return new Date();
    }

    /**
     * Three-way comparison of a stored currentTimeMillis read against later reads: backward, same
     * millisecond, or forward each print a different decode result.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so with startTime 500 and re-reads of 500 then 501, the
        // equality test fails and the final else prints.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decode result.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no gate.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as printElapsedTime.
     */
    public void printElapsedTimeAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime gate and Date result as getDateWithTimeCheck.
     */
    public Date getDateNanoCheck() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The draw takes the empty branch, then the method ends in a wrapped RuntimeException.
     */
    public void throwRandomCheckedError() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwRandomCheckedError.
     */
    public void throwRandomCheckedErrorAlt() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow with no gate, like throwWrappedError.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime gate as getDateNanoCheck before returning a new Date.
     */
    public Date getDateNanoCheckAlt() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Random draw below 1.0 takes the empty branch, then a new Date is returned.
     */
    public Date getDateRandomCheck() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical steps to getDateNanoCheckAlt.
     */
    public Date getDateNanoCheckTwo() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock comparison, unchanged from printElapsedTime.
     */
    public void printElapsedTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped RuntimeException, as throwWrappedErrorTwo does.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
