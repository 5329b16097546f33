/*
 * Supplies Date objects for the current time, fixed ten-step empty loops, one-line console writes
 * and methods that always throw. The class has no fields, so any method can be called in any order
 * on any instance. Each Date method builds a fresh java.util.Date from the system clock at the
 * moment of the call. Each print and log method writes one line of text returned by the decode
 * helper to standard output, and each throw method raises that text inside a RuntimeException.
 * Several methods first call StringGuard.check, a clock test or a random test, which may call
 * junkMethod before the main step.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public Date currentDate() {
        // Whether junkMethod runs here depends only on what StringGuard.check returns for its
        // argument; the date is built afterwards either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns a new Date holding the current time in milliseconds since the epoch, so each
        // call yields a separate object the caller may change freely.
        return new java.util.Date();
    }


    public void pauseTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, so the method returns
        // without changing any state or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause; callers reach the message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date latestDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * The args array is never read, so null, empty and filled arrays all give the same single line
     * on standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the line is printed in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Unlike currentDate, this builds the Date with no guard call before it.
     */
    public Date createDate() {
        return new java.util.Date();
    }


    public void logCurrentTime() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // now is read only for the comparison below, and every branch of the nested conditional
        // picks System.out, so the line always reaches standard output: a clock that stepped back
        // takes the first branch, an unchanged millisecond the second, a later millisecond the
        // third.
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public Date newTimestamp() {
        return new java.util.Date();
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowDate() {
        return new java.util.Date();
    }


    public Date snapshotDate() {
        return new java.util.Date();
    }


    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void logElapsedTime() {
        // This follows the same pattern as logCurrentTime without the random test, so it prints
        // one line to standard output whatever the two clock reads return.
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeSkew() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void pauseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseFlicker() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try block always throws, so every call ends with a RuntimeException whose cause carries
     * the decoded text; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public Date probeDate() {
        // junkMethod is reached only if System.nanoTime reads exactly zero; the fresh Date is
        // returned in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}
