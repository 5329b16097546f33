package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoSetTwo {

    /**
     * Runs junkMethod only if StringGuard.check("") returns true. The method then always leaves by
     * throwing, because the try block throws and the catch rethrows the Exception wrapped as the
     * cause of a RuntimeException.
     */
    public void throwWrappedCaution() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no check before the throw. throwWrappedWarning and throwWrappedError behave the same
     * way, and any Exception raised by decode is also caught and wrapped.
     */
    public void throwWrappedSymptom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when StringGuard.check("") is true, then increments i ten times with an
     * empty body. The thread is not blocked.
     */
    public void pauseTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    /**
     * Counts i from 0 to 10 and returns. idleTick, sleepTick and spinTick are identical.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void idleLoop() {
        // junkMethod is called only when System.nanoTime returns exactly 0L. The ten-step count
        // runs afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    /**
     * Each call returns a new Date for the current time, so results from different calls are
     * separate objects. getPublishedDate, getWeekDate, getStampDate and getSavedDate return the
     * same kind of value with no check first.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getRenewedDate() {
        // junkMethod runs only if System.nanoTime returns 0L. A new current Date is returned after
        // that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getWeekDate() {
        return new Date();
    }

    /**
     * args is not read, so passing null is allowed. When StringGuard.check("") is true, junkMethod
     * runs before the decoded line is printed.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line holding what decode returns and ignores args. printLegend, printCaption,
     * printTitle, printSubtitle, printNote, printRemark and printAlert are the same.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L. One decoded line is
        // printed afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
