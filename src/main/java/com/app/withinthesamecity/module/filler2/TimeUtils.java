/*
 * Groups static printers that each write one decoded line to standard output, instance methods
 * that end by throwing a RuntimeException wrapping a checked Exception, empty counting loops, Date
 * readers, and two logging routines. No fields are declared, so no state passes between calls and
 * the methods may be used in any order.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    /**
     * The args array is ignored, so any value, including null, gives the same printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same way as the other printers once the nanoTime check has run. The helper call
     * happens only when nanoTime reads exactly zero.
     */
    public static void printVerified(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a handler can
     * unwrap it with getCause.
     */
    public void throwNested() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomNested() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLinked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSealed() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}}
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}}
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}}
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}}
    public void spinGated() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}}
    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. A
     * java.util.Date stores no time zone, so the offset and zone readers below produce the same
     * kind of value.
     */
    public Date fetchDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date fetchWallDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchOffsetDate() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date fetchZoneDate() {
        return new Date();
    }

    public void spinTimed() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
    public void logQuery() {
        // Takes the first clock reading. The conditions below take fresh readings instead of
        // reusing this one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch picks System.out and the same empty literal, so whether the later reading is
        // before, equal to, or after start has no effect on what is printed.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints decode's result for the chosen message on its own line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * As in fetchDate, the Date is created after the guard, so the returned value does not depend
     * on the random draw.
     */
    public Date fetchRandomDate() {if (Math.random()<= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchAnchorDate() {
        return new Date();
    }
}
