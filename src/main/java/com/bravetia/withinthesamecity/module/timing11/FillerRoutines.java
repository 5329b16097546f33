/*
 * Collects independent members that print decoded text, throw it wrapped in a RuntimeException,
 * return a new Date, or spin through ten empty loop steps. There are no fields, so each call works
 * alone and the order of calls does not matter. Several members test StringGuard.check,
 * System.nanoTime or Math.random before an optional junkMethod call and then carry on unchanged.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: Math.random() never exceeds 2, so the guarded junkMethod calls never run.
public class FillerRoutines {
    /**
     * The guard sits outside the try, so an exception from StringGuard.check or junkMethod would
     * escape as is; only the Exception thrown inside the try is wrapped in a RuntimeException.
     */
    public void throwDecodedWithGuard() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored; the decoded line prints after the random-value test, whatever its outcome.
     */
    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current millisecond; callers each get their own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedErrorWithTiming() {
        // Runs junkMethod only when nanoTime reads exactly zero, then always throws the wrapped
        // exception below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With timeStamp 5000, a reread of 5000 fails the less-than test and the else-if reads the
     * clock again; if that read is still 5000 the middle line prints, and if it is 5001 the last
     * one does.
     */
    public void printTimedMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random-value test runs before timeStamp is taken, so any time spent in junkMethod cannot
     * change which of the three branches is chosen.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the decoded text ends up as the message of the RuntimeException's
     * cause.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        // Like the other loops here, it counts to ten with no body and leaves no trace.
        for (int i = 0; i < 10; i++) { }
    }
}
