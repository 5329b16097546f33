/*
 * Collects independent utilities with no fields and no calls between methods, so each can be used
 * alone in any order. The static tag printers ignore their arguments and write one decoded line
 * each. The log methods read the clock once into t, then pick one of three decoded messages from
 * fresh reads. The fail methods always throw a RuntimeException wrapping a checked Exception. The
 * Date getters return the current time, and the idle methods only count a local to ten.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state, so separate instances and concurrent calls cannot see each other's effects.
 */
public class PrintTasks {
    /**
     * If the system clock is set back between reading t and the first comparison, for example t =
     * 5000 and then 4990, the first message prints. A read in the same millisecond gives the
     * second message, and anything later gives the third.
     */
    public void logCheckpoint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void failOnCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPing() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so callers may pass null.
     */
    public static void printRandomTag(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoTag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This needs no throws clause because the checked Exception never leaves the method unwrapped.
     */
    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on comparing two fresh clock reads with
     * t.
     */
    public void logPassage() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void logGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStep() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned value is simply the current time; nothing random reaches the result.
     */
    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as logStep, so a change to the selection logic must be repeated in
     * each log method to keep their output consistent.
     */
    public void logMoment() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments a local counter ten times, then returns without output.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void idleLoopChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logSpan() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void logRound() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException and inspect getCause()
     * for the original exception.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Same always-throwing shape as failOnLoad, with its own decoded message.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTrace() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with t: an earlier read gives the first message, an equal read
     * the second, and a later read the third.
     */
    public void logPeriod() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same work as idleLoop and idleSpin: ten increments of a local that is discarded on
     * return.
     */
    public void idleCount() {
        int i = 0;
        while (i < 10) i++;
    }
}
