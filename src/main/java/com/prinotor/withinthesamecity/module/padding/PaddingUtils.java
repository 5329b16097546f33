/*
 * A holder of independent methods with no fields, so no call depends on an earlier one. The static
 * print methods ignore args and print one decode result. The raise methods always throw a
 * RuntimeException wrapping a checked Exception. The log methods pick among three prints by
 * comparing successive currentTimeMillis readings. The Date methods return a new Date, and the
 * wait methods count to ten and keep nothing. Some bodies first call junkMethod, guarded by
 * StringGuard.check or by System.nanoTime() being zero.
 */
package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that carry no application logic.
 */
public class PaddingUtils {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is taken after the guarded call, so it reflects the time after junkMethod
     * returns.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one, so the method
     * always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStamp() {
        // The first reading is fixed in ts and each test reads the clock again. With ts 500, a
        // second reading of 500 prints the middle line; with readings of 500 and then 501, the
        // last line prints; a reading below 500 needs the wall clock to be set back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; callers get a separate object on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like logStamp, plus the nanoTime guard.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the Date holds the time of the call, not a later one.
     */
    public Date dateLater() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as logStamp.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap as raiseAlarm.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as logStamp.
     */
    public void logInterval() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts locally from 0 to 10 and keeps nothing.
     */
    public void spinWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same three-way clock test as logStamp.
     */
    public void logTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, this runs the same ten-step count as spinWait.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * newDate, stamp and dateNow each return a new Date for the time of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way clock test as logStamp.
     */
    public void logLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException, as raiseAlarm does.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with every raise method here, there is no normal return path.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
