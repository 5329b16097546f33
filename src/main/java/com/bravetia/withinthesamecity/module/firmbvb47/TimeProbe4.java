/*
 * A plain class, not an Activity, so its methods need no Context or lifecycle and work on any
 * instance or statically. It has no fields, and every method stands alone. Some methods stamp the
 * current Date. Some print a decoded string. Some print one of three decoded strings chosen from
 * successive clock readings. Others throw a wrapped exception. Many are preceded by a guard based
 * on StringGuard.check, the nanosecond clock or Math.random that decides whether junkMethod is
 * called first.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the guard checks never hold at runtime, the loops do no work.
 */
public class TimeProbe4 {
    public static void printGuarded(String content[])
    {   if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimed(String content[])
    {   if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date checkedDate() {
        // When StringGuard.check returns false for the empty string, this reduces to creating and
        // returning a Date stamped with the current millisecond.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void throwChecked() {
        // The guard runs outside the try, so an exception from check or junkMethod propagates as
        // is. Only the Exception thrown inside the try gets wrapped in a RuntimeException.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAlert() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNamed(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentStamp() {
        return new java.util.Date();
    }
    public Date todayStamp() {
        return new java.util.Date();
    }
    public void logTimes() {
        long baseTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing one. Base 200 with
        // readings 200 and 200 prints the second string. Readings 200 and 203 print the third. A
        // reading below 200 prints the first.
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date dateChecked() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public static void printBanner(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date randomDate() {
        // Math.random yields values in [0, 1), always at most 2.0, so the negation is false and
        // every call returns a new Date without touching junkMethod.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void throwRandom() {
        // The same random test is false on every call, so control always reaches the try, and the
        // method ends by throwing a RuntimeException.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logDuration() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        // decode runs inside the try, so a runtime exception it raises is caught by the same
        // handler and wrapped like the deliberate one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateGuarded() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowStamp() {
        return new java.util.Date();
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date lastDate() {
        return new java.util.Date();
    }
    public void logRecord() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void logCheckedTime() {
        // The nanosecond guard is checked before the base time is taken, so any time junkMethod
        // spends does not shift the clock comparisons.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date fetchStamp() {
        return new java.util.Date();
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseChecked() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleChecked() {
        // The loop runs whatever check returns; the guard only decides whether junkMethod runs
        // first.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logMarks() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
}
