/*
 * Offers the same kinds of stateless helpers as the console reporter in this package: clock-driven
 * log lines, fresh dates, fail methods that only throw, short empty loops and static printers. The
 * class has no fields and its constructor does nothing, so every instance behaves alike and the
 * methods need no particular call order. Each log method takes a millisecond reading, compares
 * later readings with it to pick a decode input and prints the decoded result. Each static print
 * method prints one decoded line and ignores its arguments.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Sets no state, since the class has no fields to initialise.
     */
    public TimeReporter2() {

    }

    public void logStamp() {
        long __t = System.currentTimeMillis();
        // Each comparison reads the clock anew. With __t at 500, a later reading of 499 picks the
        // first branch and one of 500 picks the second; otherwise the method reads a third time
        // and picks the last. The chosen string and an empty second argument go to decode before
        // printing.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void spinLoop() {
        // The guard check runs before the loop, and the loop itself has no body and changes
        // nothing.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createdDate() {
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void failSoft() {
        try {
            // The checked exception is wrapped at once, so callers receive an unchecked
            // RuntimeException with the original as its cause and need not declare it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        // Built from the current clock like createdDate, so both return about the same time when
        // called together.
        return new Date();
    }

    public void logTick() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        // No offset is added here: the value is the moment of the call, the same as the other date
        // methods.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logSpan() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Like the other fail methods, this exits only by throwing; any code placed after the
            // try block in this method could not run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date offsetDate() {
        // Returns the current moment with no adjustment applied.
        return new Date();
    }

    public void logPulse() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logLag() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logTrace() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logSummary() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public static void printBanner(String[] args) {
        // The argument array is not used, so a null or empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGap() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        // The random test is checked before __t is taken, so it does not shift the clock reading
        // used in the comparisons.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        // The guard check runs before the reference time is read, so any time spent in it does not
        // count toward the comparisons below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

}
