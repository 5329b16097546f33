/*
 * Supplies stateless clock utilities: getters that each build a fresh java.util.Date for the
 * current instant, printers that write one decoded line to standard output, methods that choose a
 * message by comparing successive wall-clock reads, and methods that raise an unchecked exception
 * wrapping a checked one. No fields are declared, so instances hold no state and the methods need
 * no particular call order.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelpers {

    /**
     * Static, so it needs no instance; println writes the string returned by decode followed by
     * the platform line separator.
     */
    public static void printFooter(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rest() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        { for (int i = 0; i < 10; i++); }
    }
    public static void printAlert(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void stall() {
        { for (int i = 0; i < 10; i++); }
    }

    public void idleMedium() {
        { for (int i = 0; i < 10; i++); }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls can differ, and
     * a caller mutating the result cannot affect later calls.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the wall clock and then compares against fresh reads: the first branch runs only if
     * the clock was set back, the second if the read lands in the same millisecond, the third
     * otherwise. With _ts = 1000, reads of 1000 in the first test and 1001 in the second still
     * reach the last branch.
     */
    public void logTimedLine() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWarning(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying
     * decode's text, so no throws clause is needed.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void pause() {
        { for (int i = 0; i < 10; i++); }
    }

    public static void printTrace(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLong() {
        { for (int i = 0; i < 10; i++); }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void idleShort() {
        { for (int i = 0; i < 10; i++); }
    }

    public static void printError(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueStamp() {
        return new Date();
    }

    /**
     * Prints one line chosen the same way as logTimedLine.
     */
    public void recordTimestamp() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catch RuntimeException here and inspect getCause() for the original Exception.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printInfo(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStartup(String[] _l) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The result is the moment of the call, not a computed future instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public static void printDebug(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void hold() {
        { for (int i = 0; i < 10; i++); }
    }

    /**
     * Which line prints depends on clock timing, so output can vary between runs.
     */
    public void printClockLine() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
