/*
 * Provides the same kinds of stateless helpers as DiagnosticsUtils in this package. These are
 * factories that return a fresh Date, clock reports that print one of three decoded messages
 * depending on later time readings, counting loops, static print methods that ignore args, and
 * methods that wrap a checked Exception in a RuntimeException and throw it. The class has no
 * fields, so it keeps no state between calls.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Returns a new, independent Date set to the moment of the call; later changes to it through
     * setTime affect no other result.
     */
    public Date createDateCopy() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createStampValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads start, then compares it with fresh clock readings. Because the less-than and equality
     * tests each read the clock, start 500 followed by readings 500 and 501 reaches the final
     * branch.
     */
    public void reportElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs exactly ten times and leaves no result, so the call only costs time.
     */
    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {i++;}
    }

    /**
     * Writes the decoded string and a line separator to standard output; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampValue() {
        return new Date();
    }

    /**
     * Same three-branch clock check as reportElapsed, with one reading per test.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {i++;}
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {i++;}
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void warmUp() {
        int i = 0;
        while (i < 10) {i++;}
    }

    /**
     * Like failWrapped, ends in a RuntimeException on every call; getCause() holds the Exception
     * built from decode.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStampRecord() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {i++;}
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {i++;}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current time, like createDateCopy.
     */
    public Date createStampCopy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
