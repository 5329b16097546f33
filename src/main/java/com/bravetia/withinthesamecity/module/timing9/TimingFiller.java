package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingFiller {

    /**
     * Ignores args; prints the decode result after the StringGuard check has decided whether
     * junkMethod runs.
     */
    public static void printGuardedMessage(String[] args) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers need
     * no throws clause and find the message through getCause().
     */
    public void throwGuardedException() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimeComparison() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // Each branch test below takes its own currentTimeMillis reading: with startTime 5000, a
        // first re-read of 5000 and a second of 5001 print the third string even though no time
        // had passed at the first test.
        long startTime = System.currentTimeMillis();  // 获取当前时间
        // Less than startTime only when the system clock is moved back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The args parameter is unused here and in echoMessage and writeMessage, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Allocates a zero-filled array of ten ints only to bound the empty loop to ten steps; the
     * array never leaves the method.
     */
    public void loopTenTimes() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; the initial null is always replaced, so callers
     * never receive null, and each call returns a separate object.
     */
    public Date currentDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Same behavior as currentDate, as are newDate, createDate, today, makeDate, timestamp and
     * freshDate.
     */
    public Date now() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date dateAfterNanoCheck() {
        Date date = null;
        // Only an exact 0 from nanoTime, whose origin is arbitrary, triggers junkMethod; the Date
        // is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        date = new Date();
        return date;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Same three-way clock test as printTimeComparison, also shared by logTimeComparison,
     * writeTimeComparison and emitTimeComparison.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No work beyond ten empty iterations; idleLoop, countToTen and emptyLoop behave the same.
     */
    public void spinLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public Date createDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void printTimeComparisonAfterNanoCheck() {
        // The nanoTime test only decides whether junkMethod runs first; the clock comparison and
        // one println follow unless junkMethod throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date timestamp() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void writeTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countToTen() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public Date freshDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void emitTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void idleLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void printTimeComparisonAfterRandomCheck() {
        // Math.random yields values from 0.0 up to but not including 1.0, all at most 2.0, so this
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * As in loopTenTimes, the array stays local and is discarded when the method returns.
     */
    public void emptyLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }
}
