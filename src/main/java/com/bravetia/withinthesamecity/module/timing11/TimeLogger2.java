/*
 * Gathers logging helpers in a class with no fields, so every method works alone and none depends
 * on an earlier call. The log methods take one millisecond reading and print one of three decoded
 * messages, chosen by whether a later reading is earlier than, equal to, or later than it. The
 * Date methods each build a fresh Date for the current moment. The raise, escalate, throw and
 * signal methods always throw a RuntimeException that wraps a checked Exception. The static print
 * methods write one line, and the loop methods count to ten.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    /**
     * Stores the first clock reading, then reads the clock again in each test. The first branch
     * runs only after a backward clock step. The second runs if a read lands in the same
     * millisecond (2000 then 2000). The third runs otherwise (2000 then 2003).
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();

        // The else-if reads the clock once more, so if this test sees 2000 and the next sees 2001,
        // the last branch runs even though no time had passed here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on sysTime.
     */
    public void logSystemTime() {
        long sysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on wallClock.
     */
    public void logWallTime() {
        long wallClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on tickCount. The name aside, the value is a
     * millisecond reading, not a tick count.
     */
    public void logTickTime() {
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on runTime.
     */
    public void logRunTime() {
        long runTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on markTime.
     */
    public void logMarkTime() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison, based on stampTime.
     */
    public void logStampTime() {
        long stampTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a Math.random test first, then compares later clock readings with eventTime.
     */
    public void logEventTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call time, so callers never share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, returns a new Date for the call time rather than a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time rather than a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same nanoTime test as getNowDate, then returns the current Date.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same nanoTime test as getNowDate, then returns the current Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void raiseLoggerFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseLoggerFailure, with no check beforehand.
     */
    public void escalateLoggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwLoggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so a caller must catch RuntimeException to
     * continue.
     */
    public void signalLoggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a main-style String[] parameter, so it can run without an instance. It
     * prints one decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no check beforehand.
     */
    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each loop method runs ten empty iterations and returns. None of them sleeps, waits or
     * changes state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
