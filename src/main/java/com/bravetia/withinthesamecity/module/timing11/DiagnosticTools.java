/*
 * Groups small helpers that each do one fixed thing: print a decoded message to standard output,
 * return the current time as a new Date, count through an empty ten-step loop, or throw. The class
 * declares no fields, so its own methods share no state and need no call order. The report methods
 * read the wall clock more than once and pick one of three messages by comparing the readings. The
 * raise methods wrap a checked exception in a RuntimeException so that callers need no throws
 * clause.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTools {
    /**
     * Static, and args is ignored; after the leading StringGuard check it prints, to standard
     * output, whatever decode returns for its two arguments.
     */
    public static void printLabelOne(String[] args) {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading and then reads the clock again inside each test. The first
     * branch runs only if the clock went backwards between reads, as after a system time reset.
     * The second runs if the new read lands in the same millisecond, and the third runs otherwise.
     * Example: with a start of 1000, a next read of 1000 prints the middle message and 1001 prints
     * the last. The else-if test reads the clock anew, so it does not reuse the value the first
     * test compared.
     */
    public void reportLabelOne() {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFive(String[] args) {    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is caught at once and
     * becomes the cause of a RuntimeException, so the caller gets an unchecked exception whose
     * getCause() holds the original.
     */
    public void raiseMismatch() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void idleGuarded() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable object
     * and changing one leaves the others as they were.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date loadStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportLabelOne, with its own three decoded messages.
     */
    public void reportCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by the same clock test; a clock step backwards between
     * reads selects the first.
     */
    public void reportSignal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, as in raiseMismatch.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations and no other effect, like idleRound.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test; two reads in one millisecond print the middle message.
     */
    public void reportMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date for the current time; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date obtainStamp() {
        return new Date();
    }

    /**
     * After the nanoTime check, it runs the same three-way clock comparison as the other report
     * methods.
     */
    public void reportGuarded() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
