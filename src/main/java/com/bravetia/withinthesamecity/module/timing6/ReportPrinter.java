/*
 * Hands out Date values taken at call time, prints text returned by the helper to standard output,
 * and sorts a pair of clock readings into three cases. The class holds no fields, so methods share
 * no state and may be called in any order, from any instance.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * Each Date getter builds a new object from the current wall clock, so two calls return
     * distinct objects whose millisecond values may differ.
     */
    public Date getLaunchDate() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSessionDate() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state; the loops below do the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each print method writes the helper's returned text to standard output followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // The start reading is in milliseconds from System.currentTimeMillis, which follows the
        // wall clock and can be set backwards.
        long start = System.currentTimeMillis();
        // This first case is taken only when the clock has moved back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed on the latest reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestamp() {
        // Same three-way split as printElapsedTime: clock moved back, same millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always get a RuntimeException whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void reportTiming() {
        // Same three-way clock comparison as printElapsedTime, each test taking its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        // Same three-way clock comparison as printElapsedTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showTiming() {
        // Same three-way clock comparison as printElapsedTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Like throwDecodedFault, always ends in a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
