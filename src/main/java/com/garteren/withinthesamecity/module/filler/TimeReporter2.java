/*
 * Groups unrelated helpers that each do one small thing. Some return a new Date for the current
 * time, some print a decoded message to standard output, and some pick one of three decoded
 * messages by comparing clock reads. Others throw a decoded message as an unchecked exception or
 * count through an empty loop. The class has no fields, so the methods share no state and can be
 * called in any order. Several bodies first test a guard before junkMethod, built on
 * StringGuard.check, Math.random or System.nanoTime.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: Math.random() is never above 2.0, so those guards never reach junkMethod.
public class TimeReporter2 {

    /**
     * The args array is never read, and the printed text comes only from decode. junkMethod runs
     * first only when StringGuard.check returns true.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current clock, so no two callers share an instance. Two
     * calls in a row can differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random yields a value in [0.0, 1.0), for example 0.42. Since 0.42 <= 2.0 is true and
     * its negation is false, control goes straight to the print.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop steps i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes its own clock read, three reads in all counting startMillis. The first
     * branch wins only if the wall clock stepped back. With startMillis 1000, a second read of
     * 1000 and a third of 1001, neither test holds and the last message prints.
     */
    public void reportElapsedTime() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as reportElapsedTime; the middle message needs the third read to still
     * equal startMillis.
     */
    public void reportTimeDrift() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other loggers, the outcome depends on whether all three reads fall within one
     * millisecond.
     */
    public void logTimeCheck() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsed() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the decoded text through
     * getCause().getMessage(). The method cannot return normally.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getAccessDate() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs before the throw, so the caller still receives a RuntimeException
     * wrapping the decoded message.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Despite the guard, the effect is only the empty ten-step loop.
     */
    public void logTimeJitterHelper() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWithDecoded: a wrapped decoded message, never a normal return.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten empty iterations leave no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
