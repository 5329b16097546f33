package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerLogger {

    /**
     * Calls junkMethod only when StringGuard.isFlagged reports true for its argument; either way
     * the result is a new Date holding the time of the call, and each call hands back its own
     * mutable object.
     */
    public Date guardedDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Exception is built and thrown inside the try, so the catch converts it to an unchecked
     * RuntimeException whose cause carries the decoded message; the method never returns normally,
     * and an exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwGuardedFailure() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the millisecond clock once, then reads it again in each test, so the branch depends on
     * the later reads: with nowMs 1000, a second read of 1000 skips the first branch and a third
     * read of 1001 lands in the else branch. The first branch is reached only if the wall clock is
     * set back between reads.
     */
    public void guardedPrint() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output after the Math.random check; the array argument
     * is not read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Calls junkMethod only for a nanoTime reading of exactly zero, then prints one decoded line.
     */
    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date newDateValue() { return new Date(); }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock comparison as guardedPrint but with no StringGuard check; each outcome
     * prints exactly one decoded line.
     */
    public void printTimedLine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() { return new Date(); }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void printStampLine() {
        long currentMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the current time after the Math.random check, matching makeDate's
     * result.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded message, as throwGuardedFailure
     * does without its guard.
     */
    public void throwCheckFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void printClockLine() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void pauseShortLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public Date newTimestampDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Each branch prints one line; which one depends on the second and third clock reads compared
     * against start.
     */
    public void printCurrentLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int step = 0; step < 10; step++) {}
    }

}
