/*
 * Holds stateless helpers that print one line to standard output, return new java.util.Date
 * objects, run short empty loops, or throw. Each print method reads the clock, takes one of three
 * branches, then prints what decode returns for the chosen string. Each raise method wraps a
 * checked Exception in a RuntimeException. There are no fields, so calls share no state and need
 * no order.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogHelper {
    /**
     * Reads the clock once into startMillis and compares later readings against it; every branch
     * assigns System.out and the same literal, so the printed line is the same whichever branch
     * runs.
     */
    public void logElapsed() {
        // The guard runs first on every call; junkMethod runs only when check returns true.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second reading usually equals startMillis within the same millisecond or exceeds it
        // after a tick; it is lower only if the wall clock is set back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Reachable on every path because all three branches assign both out and s, as definite
        // assignment requires.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Each call allocates a separate Date for the current instant, so a caller can mutate it
     * without affecting others.
     */
    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logWarning() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Static, so callable without an instance; printHeader, printBanner and printFooter make the
     * identical decode call and print the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Differs from logElapsed only in its opening check, which tests Math.random instead of
     * calling StringGuard.
     */
    public void logRandomCheck() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Never returns normally: the Exception built from decode is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the signature free of throws Exception; RuntimeException(Throwable)
            // sets its own message to the cause's toString(), and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock-and-branch printing as logElapsed with no guard call, as are logStamp, logStatus,
     * logSnapshot and logEvent.
     */
    public void logMarker() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void loopBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Fresh Date with no guard; instantDate, freshDate and freshInstant behave the same.
     */
    public Date todayDate() {
        return new Date();
    }
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date instantDate() {
        return new Date();
    }
    public void logSnapshot() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void loopChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is tied to no
        // event; only then does junkMethod run before the ten-step loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same nanoTime check as loopChecked, then a fresh Date; guardedDate is identical.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void loopWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date freshDate() {
        return new Date();
    }
    public void logEvent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date freshInstant() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseAbort; raiseFailure and raiseError match it too.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime check comes first, so junkMethod, when it runs, finishes before the exception
     * is built.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
