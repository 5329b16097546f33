package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only loop, print, throw or return the current date.
 */
public class TimePrinter {
    /**
     * The guard calls junkMethod only when StringGuard.check returns true, and the println below
     * runs either way.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call, holding the time in milliseconds at construction, so a
     * caller who changes one object does not affect the others.
     */
    public Date getLocalDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Increments i ten times and leaves the loop when i reaches 10. The counter is local, so the
     * method returns nothing and keeps nothing.
     */
    public void spinRound() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the decoded string and a line separator, with no guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Since that guard never fires, every call goes straight to this println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves the clock once and reads it afresh in each test. The first branch needs the wall clock
     * to be set back after the save, and the second needs a read that is still in the same
     * millisecond.
     */
    public void printAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matches. For example, with startTime 1000 the first test
            // reads 1000, which is not below, and the second reads 1001, which is not equal.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same result as getLocalDate but skips the StringGuard check.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Does the same ten-step count as spinRound, with no guard.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the never-taken Math.random guard of printTag, followed by the clock comparison of
     * printAlert.
     */
    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the arbitrary origin of
        // nanoTime does not exclude that value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an Exception it throws is wrapped just like the one
        // built here. The caller always gets an unchecked RuntimeException, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the same three-way clock choice as printAlert.
     */
    public void printBulletin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same never-taken guard as printTag, then the ten-step count.
     */
    public void spinBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh current-time Date, as getNowStamp does.
     */
    public Date getWallDate() {
        return new Date();
    }

    /**
     * Has the nanoTime guard of raiseFailure, then the ten-step count.
     */
    public void spinWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and wraps exactly as raiseFailure does, but without its guard.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Works like raiseBreak, so callers see only the RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause is the caught Exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does a guardless count that returns once i is 10.
     */
    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and wraps in the same way as raiseBreak.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the clock-based choice among three println calls from printAlert.
     */
    public void printFlash() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does the same guardless count as spinTick.
     */
    public void spinTock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and wraps as raiseBreak does.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like raiseAbort, it never completes normally.
     */
    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the same clock comparison as printAlert.
     */
    public void printPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does another guardless count from 0 to 10.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Makes the same clock comparison as printAlert.
     */
    public void printBeacon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the clock comparison of printAlert, so calls made in quick succession can print
     * different lines.
     */
    public void printSignal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does the same guardless ten-step count as spinTick.
     */
    public void spinWheel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
