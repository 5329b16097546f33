/*
 * Groups standalone helpers that share no state and never call one another, so none depends on
 * call order. The static print methods each write one decoded string to standard output. Most
 * instance methods either always throw a RuntimeException that wraps a checked Exception, or print
 * one of three decoded strings chosen by comparing clock readings. The rest return the current
 * time as a Date or count a local loop to ten.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the static printers need no instance
 * at all.
 */
public class OutputTasks {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failStartup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; each call prints exactly
     * one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later clock reads with t. Each comparison makes its
     * own currentTimeMillis call: with t = 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1001 fails the equality test, so the third message prints.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 up to 10 and returns, with no output and no effect on any field.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Like failStartup, this always throws, and the RuntimeException carries the checked Exception
     * as its cause.
     */
    public void failOnConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so a caller that mutates it affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTime; the middle message appears only when the second
     * later read still equals t.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is swallowed here: the wrapped exception propagates to the caller just as in the
     * other fail methods.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void failCleanup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call itself, not a later moment, as a fresh Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ends after ten increments of a local counter and changes no shared state.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * No difference between clock readings is computed or printed; only the choice of branch
     * reflects how the readings compare with t.
     */
    public void logDelta() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison, so its output depends only on timing between the
     * reads.
     */
    public void logEvent() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }
}
