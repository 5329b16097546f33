/*
 * Bundles stateless reporting helpers with no fields, so methods can run in any order on any
 * instance. The log methods store currentTimeMillis in ts and print one of three messages from
 * decode, depending on whether later clock reads come before, equal or after ts. Raise and throw
 * methods never return normally, turning a checked Exception into a RuntimeException. Wait and
 * spin methods loop ten times doing nothing, Date getters return a new Date per call, and static
 * print methods print one line and ignore args.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    /**
     * Wraps the checked Exception in a RuntimeException so it can be thrown without a throws
     * clause; the wrapper's getMessage() is the cause's toString(), the class name
     * java.lang.Exception followed by the text from decode when that text is not null.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the text from decode, plus a line separator, to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; no sleep or yield happens, so the call returns almost at once and
     * changes nothing.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * A new Date for the current time is returned after the nanoTime check, which only governs
     * whether junkMethod runs.
     */
    public Date getScheduledDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * If the nanoTime check and any junkMethod call complete, the try block throws and the catch
     * rethrows the exception wrapped, so the method cannot return normally.
     */
    public void raiseBounded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntry() {
        // ts holds the first clock read; the test below and the else-if each read the clock again,
        // so one call can read the clock three times.
        long ts = System.currentTimeMillis();
        // Reached only when the clock moved backwards, for example ts = 5000 and the next read
        // returns 4998.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later read lands here, for example ts = 5000 with the else-if reading 5003; this
            // is the usual path once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same clock comparison as logEntry after the nanoTime check; the message printed
     * depends only on which clock branch is taken.
     */
    public void logFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * A fresh Date holding the current millisecond is built on every call; no earlier value is
     * kept between calls.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public void logWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // loop spin
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Static and stateless: args is never read, and each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If the StringGuard check and any junkMethod call complete, the try block throws and the
     * catch rethrows the exception wrapped in a RuntimeException.
     */
    public void raiseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * The StringGuard result only controls whether junkMethod runs; the return value is always a
     * new Date for the current time.
     */
    public Date getLatestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With ts = 7000, a first test reading 6999 prints the first message; a first read of 7000
     * followed by 7000 prints the middle one, and a second read of 7001 prints the last.
     */
    public void logDebug() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * A fixed ten-pass empty loop, so the cost does not grow with any input.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void raiseTimed() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception as its
     * cause, so callers catching RuntimeException see both.
     */
    public void raiseDelayed() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
