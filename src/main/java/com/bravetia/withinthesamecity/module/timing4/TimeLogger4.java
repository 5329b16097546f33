package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger4 {

    /**
     * The args parameter is unused; after the StringGuard check the method prints one line.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * loopQuiet and pause both run the StringGuard check and then ten empty iterations, with no
     * result.
     */
    public void loopQuiet() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the moment the guard finished.
     */
    public Date now() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printBanner, printHeader, printFooter, printNotice and printWarning each print one decoded
     * line and ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper fires only when nanoTime reads exactly 0; the returned Date is always new.
     */
    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping removes the need for a throws clause; every call throws a RuntimeException with the
     * original Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        // Math.random stays below 1.0, so this negated test never holds and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, but both branches are empty, so nothing timed reaches
     * the printed line.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the always-skipped random guard before the printTimestamp sequence.
     */
    public void printCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * spinOnce, idleTwice, idle and waitLoop each run ten empty iterations and leave no trace.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwDecoded and throwWrapped match failWithError: build, catch, wrap, rethrow.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentTime and nowChecked skip the guard on every call and return a fresh Date.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard uses nanoTime equal to 0, then follows the same read-compare-print steps as
     * printElapsed.
     */
    public void printNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * systemDate and timestamp return new Date objects without any guard.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Last of the print helpers: the clock comparisons have empty branches, and one decoded line
     * is printed.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
