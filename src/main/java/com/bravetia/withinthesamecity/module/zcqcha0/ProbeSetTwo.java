/*
 * Holds methods that share no state, so they can be called in any order. The Date getters return
 * the time of the call, the log and report methods print one of three decoded messages depending
 * on two clock reads, and the throw methods always raise an unchecked exception that wraps a
 * checked one. The loop methods count to ten with empty bodies. The static print methods ignore
 * their array argument.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class ProbeSetTwo {
    public Date getBirthDate() {
        // Each call returns a separate Date for the current instant, not a stored birth date.
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void throwMishap() {
        // The outer RuntimeException carries the checked Exception as its cause, so callers reach
        // the decoded message through getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwIncident() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logCall() {
        // With start = 500, a later read of 499 selects the first branch (clock moved back), 500
        // selects the second, and 501 selects the last. The else-if takes its own clock read, so
        // time may pass between the two comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        // The nanoTime check passes only if the timer reads exactly zero; the print happens in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseLoop() {
        // The guard needs Math.random to exceed 2, which its [0, 1) range rules out, so only the
        // empty loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshot() {
        // The Date is created after the guard, so it reflects the time just after the nanoTime
        // read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        // The random guard never fires, so this behaves the same as getDeadline.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTiming1() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        // The guard cannot pass, so every call throws.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlternate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // This returns the current time, not a stored deadline.
        return new Date();
    }

    public void spinWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        // Static and argument-free in effect, so it can run without an instance and with a null
        // array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAccessTime() {
        return new Date();
    }

    public void reportDuration() {
        // Only one of the three prints runs per call, and which one depends on clock reads, not on
        // any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Each call prints exactly one line containing the decoded value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
