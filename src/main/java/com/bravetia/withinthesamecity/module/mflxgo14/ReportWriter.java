/*
 * Holds the same four kinds of helpers as ReportPrinter: decoded console prints, some chosen by
 * comparing clock reads; Date factories that return the current moment; methods that always end by
 * throwing a RuntimeException that wraps a checked Exception with a decoded message; and empty
 * ten-step loops. It declares no fields, so calls share no state and need no order. Guard tests
 * placed before the main work only decide whether an extra helper call happens; after any guard,
 * the method's own path is unchanged.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    /**
     * The args parameter is unused; the only output is one decoded line printed with println.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard result only controls the helper call; the ten-step loop runs either way.
     */
    public void loopDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the try, so a failure inside the guard or its helper leaves the method
     * before any Exception is built.
     */
    public void throwTagged() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlash(String[] args) {
        // System.nanoTime measures elapsed time from an arbitrary origin, so a zero read is a rare
        // coincidence, and the print happens whether or not the helper runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random yields values in [0, 1), e.g. 0.5 <= 2.0 holds, so the negation is false and
        // the method goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read three times. With start = 2000, a second read of 1999 prints the first
     * string. Reads of 2000 and 2000 print the second. Reads of 2000 and 2001 print the third.
     */
    public void printRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the method does not swallow the failure: the wrapped Exception always
     * escapes as a RuntimeException to the caller.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the nanoTime guard separates this from printRelay; the clock comparison and the three
     * prints are the same.
     */
    public void printSpan() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declaring i before the loop keeps it in scope after the loop, where it holds 10, but the
     * method returns without using it.
     */
    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard reads nanoTime before start is taken, so the time spent on the guard is not part
     * of the clock comparison.
     */
    public void printSync() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch variable is named e1, but the handling is the same as in failLoud: the caught
     * Exception becomes the cause of the thrown RuntimeException.
     */
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a date in the past; futureDate below does the same.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * The Math.random guard cannot pass, since no value in [0, 1) exceeds 2.0; the three-way clock
     * test then decides which decoded line is printed.
     */
    public void randomPrint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If decode itself throws a RuntimeException, the catch still receives it and wraps it in a
     * second RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date selectedDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three println calls runs per call, because the if, else-if and else chain
     * tests the clock at most twice after start.
     */
    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
