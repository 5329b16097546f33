/*
 * Offers static print methods that write the decoded result of two literals to standard output.
 * Date methods return a fresh Date for the current time, throw methods raise a RuntimeException
 * wrapping a checked Exception, and wait methods run an empty ten-step loop. The timestamp-style
 * print methods read the clock twice and pick one of three branches, all of which print the same
 * thing. Some methods open with a guard that can call junkMethod. No fields are shared and no call
 * depends on another, so the methods can be used in any order.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they only build dates, print decoded messages or throw them.
public class TimeReporter3 {
    public static void printBanner(String[] args) {
        // Only a true result from StringGuard.test on an empty argument triggers junkMethod; the
        // banner is printed either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the first clock reading and each comparison reads the clock again. A
        // backward adjustment selects the first branch, an unchanged millisecond the second, and
        // any advance the third.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is the same literal in every branch, so the output is identical whichever comparison
        // matched.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printIntro(String[] args) {
        // Like the other static print methods here, the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date fetchDate() {
        // Each call returns a new Date for the current millisecond; fetchDate, makeDate, getNow,
        // stampDate, sampleDate and todayDate all do the same.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClock() {
        // Math.random never reaches 1.0, so this negated test is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwIssue() {
        try {
            // Throwing and catching in place turns the checked Exception into the cause of an
            // unchecked RuntimeException, so the method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLapse() {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getNow() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void throwGuarded() {
        // This is the same always-false Math.random test as in printClock, so throwing is the
        // method's only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMarker() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLong() {
        // An empty loop over i from 0 to 9. waitLong, waitMid, waitMore and waitBrief behave
        // identically and have no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitMid() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date sampleDate() {
        return new Date();
    }

    public void waitChecked() {
        // The nanoTime guard runs before the loop; the loop itself still does nothing observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints through out, which every branch set to System.out.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date todayDate() {
        return new Date();
    }
    public void printDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Like printMarker and printTick, printDelay has no guard before reading the clock and
        // printing.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
