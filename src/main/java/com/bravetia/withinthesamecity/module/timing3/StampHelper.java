/*
 * Holds stateless stamp helpers with no fields, so each method stands alone and may be called in
 * any order. The Date getters return a new Date for the current moment. The wait methods count
 * through empty loops. The static printers ignore their arguments and print one decoded line. The
 * throw methods wrap a checked Exception in a RuntimeException. The stamp methods print one of
 * three decoded lines chosen by comparing a saved clock reading with fresh reads.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampHelper {

    /**
     * Builds the Date at call time, so a session date taken here is the moment of this call, not a
     * stored start time.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 with an empty body; nothing changes and no real pause is assured.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The caught Exception becomes the cause of the RuntimeException, so callers can reach the
        // decoded message through getCause().getMessage(); this method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; args is unused, so passing null does not fail
     * here.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other getters, yields the current time with millisecond precision in a fresh
     * object.
     */
    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        // The saved reading is compared with two later reads: with stampValue 5000 and later reads
        // 5000 then 5000, the second branch prints; with 5000 then 5002, the third prints.
        long stampValue = System.currentTimeMillis();
        // True only when the system clock was moved backwards after stampValue was taken.
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; the result is the same whatever the count, since no state is touched.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwChained() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as logStamp; each call prints exactly one line.
     */
    public void emitStamp() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the reference reading after the preceding check, so any time spent in that check
        // does not count toward the comparison.
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time in a new Date rather than a remembered opening time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line picked by the same clock comparison as logStamp; the method keeps no stamp
     * after it returns.
     */
    public void flushStamp() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Equivalent to getOpenDate: a new Date for the present moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines, again from comparing stampValue with two later clock reads.
     */
    public void noteStamp() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the preceding check, then an empty ten-step loop with no effect on state.
     */
    public void dwellShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; nothing is refreshed or cached between calls.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns the present moment as a new Date, so no fixed anchor value is kept across calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }
}
