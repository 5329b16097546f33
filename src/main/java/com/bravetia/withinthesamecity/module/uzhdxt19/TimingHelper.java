/*
 * Holds only independent methods and no fields, so instances carry nothing between calls and no
 * call order is needed. Static methods print one decoded line each and ignore their argument
 * array. Instance methods return the current time as a new Date, run an empty ten-step loop, print
 * one of three decoded lines chosen by comparing clock readings, or always throw an unchecked
 * exception. No method calls another.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: none of its methods does useful work.
 */
public class TimingHelper {
    /**
     * The args parameter is never read; the printed text comes only from the decode call, made
     * after the StringGuard check.
     */
    public static void printFlag(String[] args) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught by the matching
     * catch and rethrown as the cause of a RuntimeException, so the method needs no throws clause
     * and no line after the try block runs.
     */
    public void throwProblem() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so passing null or an empty array prints the same line.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call: callers catch a RuntimeException and find the decoded message on its
     * cause, not on the outer exception.
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls may give equal or
     * different times but never the same object.
     */
    public Date getDateLatest() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is read once for the stored value and once more for each test, so a
     * tick between the tests can skip both. Example: stored 5000, 5000 at the < test and 5001 at
     * the == test, so the else branch prints.
     */
    public void logStamp() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOops() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPeek() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The bound 100 / 10 is worked out in integer arithmetic as 10, so i runs 0 through 9; the
     * empty body changes nothing.
     */
    public void spinAlpha() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * Picks one of three decoded lines: the first only if the wall clock was set back between
     * readings, the second if both readings fall in the same millisecond, the third once the clock
     * has moved on.
     */
    public void logPulse() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns no value.
     */
    public void spinGamma() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    public void spinDelta() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * The first branch needs a clock that moved backwards, for example a manual time change that
     * turns a stored 9000 into 8500; a steady clock gives only the second or third line.
     */
    public void logMarker() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * Never completes normally; the RuntimeException it throws wraps a checked Exception built
     * from a decoded message.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateSeal() {
        return new Date();
    }

    /**
     * Compares a stored reading with fresh readings in the same way as logStamp, so the same three
     * outcomes and the same skip case apply.
     */
    public void logTrail() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
