package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LabelReporter {

    /**
     * The args array is never read, so null or an empty array behaves the same. The flag check
     * runs before the decode and print, so any side effect of junkMethod comes before the printed
     * line.
     */
    public static void printHeader(String[] args) {

        // junkMethod runs only when isFlagged returns true for this literal; either way the method
        // goes on to print.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Same as printHeader but without the flag check, so it only decodes and prints one line.
     */
    public static void printFooter(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSubtitle(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printCaption(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printLabel(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Runs ten iterations (idx 0 through 9) with an empty body, so after the optional junkMethod
     * call nothing is changed or returned.
     */
    public void spinIdleSix() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so callers can change their copy
     * without affecting later calls.
     */
    public Date getLabelDate() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleSeven() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The junkMethod call depends on System.nanoTime returning exactly zero on this read; the
     * decode and print run in every case.
     */
    public static void printTimedBanner(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void spinIdleEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and passed as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can get the message through
     * getCause().
     */
    public void throwWrappedTag() {

        try {
            // decode is called inside the try, so any Exception it throws is also caught and
            // wrapped instead of escaping as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Reads the clock once into base and compares later reads against it to choose the string
     * passed to decode.
     */
    public void printClockSlot() {

        String s;

        long base = System.currentTimeMillis();
        // The || short-circuits, so the clock is read a second time only if the first fresh read
        // is not below base.
        if (System.currentTimeMillis() < base || System.currentTimeMillis() == base) {
            // Both branches assign the same literal, so decode gets the same first argument
            // whichever branch is taken.
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleNine() {

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedToken() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinIdleTen() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    public void printClockCycle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s;

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot || System.currentTimeMillis() == pivot) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedSignal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedChain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinIdleEleven() {

        for (int n = 0; n < 10; n++) {
        }
    }

    public void printClockWindow() {

        String s;

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFlag() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same as getLabelDate without the flag check: each call builds a new Date for the current
     * instant.
     */
    public Date getLoggedDate() {

        return new Date();
    }

    public Date getEpochDate() {

        return new Date();
    }

    public Date getRecordDate() {

        return new Date();
    }

    /**
     * Same clock comparison as printClockSlot, with the nanoTime check before it.
     */
    public void printClockGate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s;

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot || System.currentTimeMillis() == pivot) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockRoute() {

        String s;

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot || System.currentTimeMillis() == pivot) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s;

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot || System.currentTimeMillis() == pivot) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedTrace() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printClockFrame() {

        String s;

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot || System.currentTimeMillis() == pivot) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
