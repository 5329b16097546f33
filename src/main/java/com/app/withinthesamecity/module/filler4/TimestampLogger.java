/*
 * Groups stateless helpers that return the current Date, print one line to standard output, throw
 * an unchecked RuntimeException wrapping a checked Exception, or run a ten-step empty loop. Each
 * text comes from decode. Some methods first test StringGuard.isEnabled, Math.random or
 * System.nanoTime to decide whether junkMethod runs, and then carry on the same way whatever the
 * test gave. The log methods read the clock and feed the outcome of a comparison into the first
 * argument of decode.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Returns a new Date for the moment of the call, after the StringGuard check; the check does
     * not affect the value.
     */
    public Date dateChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateWithCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwCheckedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a value in [0.0, 1.0); the print below runs regardless of the comparison.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds one reading of the wall clock, which can be set back, so a later read may be
     * smaller; the nested conditional picks the first argument to decode, but every branch
     * supplies the same empty literal, so decode gets the same arguments whatever the clock does.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logElapsedAlt() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }

    /**
     * Same catch-and-wrap as throwCheckedError, with no preliminary check.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }

    public void throwChainedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no result or state remains afterwards.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastInstant() {
        return new Date();
    }

    /**
     * Same clock comparison as logElapsed; the printed line does not depend on which branch is
     * taken.
     */
    public void logLatest() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }

    /**
     * Returns a new mutable Date for each call, so callers do not share an instance.
     */
    public Date createdInstant() {
        return new Date();
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logFinal() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison runs before the clock is read, so start is taken after it; the line
     * printed is the same either way.
     */
    public void logGuardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >=
                start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }
}
