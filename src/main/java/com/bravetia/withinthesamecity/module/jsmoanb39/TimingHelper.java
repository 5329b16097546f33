package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards never hold.
public class TimingHelper {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then reads the clock once as a
     * baseline. However the later reads compare, each of the three branches makes the same decode
     * call with the same arguments, so what is printed does not depend on timing.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        // currentTimeMillis follows the wall clock, so a later read can fall below startMillis if
        // the system clock is set back; only that case takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            // Equal readings occur when both reads land in the same millisecond, which is common
            // for back-to-back calls; any later reading falls to the final branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as printElapsed but without a guard, so it always goes
     * straight to the clock read.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportDuration() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportLapTime() {
        // Math.random returns a value in [0, 1), for example 0.73, and 0.73 <= 2.0 holds, so the
        // negated test is false for every possible draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportTotalTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    /**
     * Counts 0 to 10 in steps of 1, so the body runs exactly ten times; nothing sleeps or yields,
     * so the pause lasts only as long as ten increments.
     */
    public void idleWait() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void spinWait() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void pauseBriefly() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void spinWaitLong() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    /**
     * The Exception is caught at once and rethrown as a RuntimeException with it as the cause, so
     * callers need no throws clause and the method never returns normally.
     */
    public void throwStateError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only then
        // does junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the time of the call, so callers get distinct objects and
     * changing one leaves later results unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same zero-nanoTime guard as throwUnknownError; the returned Date is taken after the guard
     * runs.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; prints exactly one line from the decode call to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The Math.random guard sits before the print, so junkMethod, if it ever ran, would do so
     * before any output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printFarewell(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHint(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printTip(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
