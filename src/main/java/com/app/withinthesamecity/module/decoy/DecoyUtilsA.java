/*
 * Holds small independent helpers with no fields and no shared state, so they may be called in any
 * order. The static methods print the string that decode returns. The instance methods do one of
 * four things: return a fresh Date, run a ten-step counted loop, print one of three decoded
 * strings picked by comparing clock readings, or throw. Many methods first run a test
 * (StringGuard.check, a zero test on System.nanoTime, or a Math.random comparison) and call
 * junkMethod when it passes, then carry on with their main step.
 */
package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtilsA {

    public static void guardedPrint(String[] h) {
        // The check and any junkMethod call finish before printing, and the print happens whether
        // or not the check passed.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; the guard step before it
     * does not change what is returned.
     */
    public Date guardedTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        // Each test takes a fresh clock reading against t. For example, with t = 1000: a reading
        // of 999 (clock set back) takes the first branch, and 1000 (same millisecond) takes the
        // second. If the first test reads 1001, the second test reads the clock again, and the
        // third branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void guardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotice(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printHeader(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this test does not mark a fixed moment; the
        // ten-step loop runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printFooter(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public static void printDetails(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() { return new Date(); }

    public static void printSummary(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopB() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printStatus(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedB() {
        // The checked Exception is caught at once and kept as the cause of a RuntimeException, so
        // the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnly() {
        for (int m = 0; m < 10; m++) { }
    }

    public static void printUsage(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDateB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopWithNanoCheckB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomPrintTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random test runs first; after it comes the same three-way clock comparison used
        // in printTimedA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
