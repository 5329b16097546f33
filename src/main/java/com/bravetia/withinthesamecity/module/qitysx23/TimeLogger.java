/*
 * Groups methods with no fields and no shared state, so any instance works and calls need no
 * order. Log methods read the wall clock, read it again to compare, and print one decoded string
 * from the matching branch. Count methods run a local counter ten steps, date methods return new
 * Date objects, throw methods always end in a RuntimeException wrapping a checked one, and static
 * print methods write one decoded line each.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Reads the clock once to store and again for each test; with reads of 500 then 499 the first
     * branch prints, which can only happen when the system clock is set back in between.
     */
    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name no elapsed value is computed; the stored reading is only compared, never
     * subtracted from a later one.
     */
    public void logElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one println runs per call; which one depends only on how the clock moves between
     * reads.
     */
    public void logRecordTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock reads start after the guard, so its cost is not inside the compared interval.
     */
    public void logTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void logDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Counts a local from 0 to 10 and drops it; nothing outside the method changes.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop runs its ten steps regardless of what the StringGuard call returns.
     */
    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Despite its name it runs a single loop of ten iterations.
     */
    public void spinTwice() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    /**
     * Each call starts from zero, so every call runs exactly ten increments.
     */
    public void loopIdle() {
        int j1 = 0;
        while (j1 < 10) {
            j1++;
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int k1 = 0;
        while (k1 < 10) {
            k1++;
        }
    }

    /**
     * The returned Date is created after the guard check, so it reflects the time of return.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a new Date on every call, so two results can be compared with before or after
     * without aliasing.
     */
    public Date nowTime() {
        return new Date();
    }

    /**
     * Behaves the same as nowTime; both wrap the current millisecond time in a fresh object.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Ends by throwing: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers see only an unchecked type.
     */
    public void throwWrapped() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The wrapped exception is thrown whichever way the nanoTime test goes, since the try block
     * always follows.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The outer exception's message comes from the inner one's toString, because the
     * RuntimeException(Throwable) constructor is used.
     */
    public void throwFault() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwError() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static, so it needs no instance; the args array is not read.
     */
    public static void printMessage(String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        final String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        final String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printStatus(String[] args) {
        final String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    /**
     * The header is printed after the nanoTime test, in every case.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printSummary(String[] args) {
        final String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    /**
     * Stores the decoded text in a final local and prints it once.
     */
    public static void printDetails(String[] args) {
        final String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }
}
