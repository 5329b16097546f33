package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的占位方法集合
 */
public class JunkUtils {

    /**
     * Returns a newly allocated Date for the moment of the call; junkMethod runs first only when
     * StringGuard.check returns true. The parentheses around the return value have no effect.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return (date);
    }

    /**
     * getCreatedDate, getStartDate and getEndDate behave alike, with no guard and a fresh Date;
     * java.util.Date and the imported Date name the same class.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return (date);
    }

    public Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * getSystemDate and getNowDate add the StringGuard guard before creating the same fresh Date.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Static and ignores args; the output is the decoded string followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged(String[] args) {
        // The zero-nanoTime test gates junkMethod; apart from that, this matches printGreeting,
        // and printNoticeChecked relates to printNotice the same way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times: once into n, once for the less-than test and once for the
     * equality test. Example: with n = 5000 and later reads of 5000 then 5001, the else branch
     * prints. The first branch needs the system clock to move backwards between reads.
     */
    public void printClockMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedStamp() {
        // Math.random stays below 1, so this negated test is always false and junkMethod is
        // skipped; the clock comparison that follows matches printClockMessage.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as printClockMessage, with no guard before it.
     */
    public void printTimedStamp() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the Exception is created, caught at once and rethrown wrapped, so
     * callers see an unchecked exception whose getCause() is the original carrying the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwQuietFailure, throwLoggedFailure and throwSilentFailure still throw; nothing here logs
     * or suppresses the exception.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike throwStepTwo and throwStepThree, this begins with the zero-nanoTime guard before the
     * same wrap-and-rethrow.
     */
    public void throwStepOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; waitMedium does the same.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each remaining getter returns a new current-time Date; only getClockDate adds the
     * zero-nanoTime guard first.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public java.util.Date getTodayDate() {
        java.util.Date date = new Date();
        return date;
    }

    public java.util.Date getClockDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        java.util.Date clockDate = new Date();
        return clockDate;
    }

    public Date getRefreshedDate() {
        Date refreshed = new Date();
        return refreshed;
    }
}
