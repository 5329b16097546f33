/*
 * Holds static methods that print decoded text to standard output, plus instance methods that
 * return a new current-time Date, run a ten-step counting loop, pick one of three prints by
 * comparing clock readings, or throw a wrapped exception. No fields are declared, so the methods
 * share no state and can be called in any order. Each call reads the clock or the random source
 * again. Several methods first test a guard through StringGuard.check, System.nanoTime or
 * Math.random, and call junkMethod only when that guard holds.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {

    public static void printSummary(String[] args) {
        // Whatever StringGuard.check returns for this argument alone decides whether junkMethod
        // runs. The print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the result of decode on its two arguments, followed by the line separator. None
        // of the static print methods in this class read args, so passing null or an empty array
        // gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is an empty statement, so the loop only counts i from 0 up to 9 and then exits.
        // It writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and every such value is at most 2.0. The
        // negated test is therefore false on every call, so control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        // m is the clock at entry, and each branch test reads the clock again. For example, if m
        // is 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal,
        // so the last print runs. A backwards wall-clock adjustment can select the first branch.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    public Date timeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date at millisecond precision. A caller that mutates the
        // returned Date does not affect later results.
        return new Date();
    }

    public void failQuietly() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // This method therefore never returns normally, needs no throws clause, and callers
            // find the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void logStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        // Follows the same three-way clock comparison as logMarker. The equal branch runs when
        // both re-reads fall in the same millisecond as m.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMoment() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void pauseTurn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    /**
     * The tests run in order, and each test makes a fresh currentTimeMillis call. As a result, the
     * less and equal tests compare two different readings against m.
     */
    public void logPulse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStamp() {
        // Has no guard, unlike timeSnapshot and dateProbe. It returns a new Date on every call.
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }
}
