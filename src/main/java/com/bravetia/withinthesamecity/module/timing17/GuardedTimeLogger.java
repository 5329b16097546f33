/*
 * Holds stateless helpers built around the current time. Static print methods write one decoded
 * message to standard output, Date getters return the clock at call time, and report methods pick
 * one of three decoded messages by comparing successive System.currentTimeMillis() reads. Wait
 * methods run a ten-pass empty loop, and the remaining methods throw a RuntimeException wrapping a
 * checked Exception. With no fields, the methods share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedTimeLogger {
    /**
     * Writes one decoded message to standard output; the args array is never read, so a null or
     * empty array changes nothing.
     */
    public static void printOverview(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSpan() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body empty, so the method ends with no state changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects whose times can differ by the gap between calls.
     */
    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRoute() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ms keeps the first clock read; the two tests below each make their own later read, so
        // the branch taken depends on how the clock moves between three reads.
        long ms = System.currentTimeMillis();
        // Taken only if the wall clock was set back after ms was read, for example ms 5000 and
        // this read 4990.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same wrapping as failFast, without the leading condition, so every call ends in a
     * RuntimeException whose cause holds the decoded text.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as reportRoute; with a steady clock only the equality branch or
     * the final branch can run.
     */
    public void reportLoad() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like rethrowWrapped, callers must expect an unchecked exception on every call.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void waitPeriod() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLimitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportBurst() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no output, matching the other wait methods.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSlot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
