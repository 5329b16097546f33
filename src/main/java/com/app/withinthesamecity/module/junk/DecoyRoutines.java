/*
 * Methods here print decoded text, return new java.util.Date objects, count through a local loop,
 * or end by throwing a RuntimeException that wraps a checked exception. The class declares no
 * fields, so no method depends on another and calls may come in any order. Some methods first run
 * a guard test and call junkMethod only when it passes, while the rest of the body runs whatever
 * the guard gives. Every printed or thrown message comes from decode, whose result is not computed
 * in this class.
 */
package com.app.withinthesamecity.module.junk;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy routines whose only effects are console output, fresh dates or thrown exceptions.
 */
public class DecoyRoutines {
    /**
     * The args array is never read, and because the method is not named main the JVM will not
     * start a program here.
     */
    public static void printMessage21(String[] args) {
        // The result of StringGuard.check decides only whether junkMethod runs; the print that
        // follows happens on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect another caller's copy.
     */
    public Date currentDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage15() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception at once, then rethrowing it wrapped, spares
        // the method a throws clause; callers catch RuntimeException and find the decoded message
        // on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        // Math.random() returns a value in [0, 1), so it is at most 2 on every draw and the
        // negated test is false.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage26(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Count climbs from 0 to 10 in ten passes and stays local, so the call returns nothing and
     * changes no state.
     */
    public void spinLoop27() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failWithMessage23() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage6() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void printClockState20() {
        // This branch is taken only when the nanosecond reading is exactly zero; nanoTime has an
        // arbitrary origin, so its value is not a date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock reads are compared against this one: a smaller value means the wall clock
        // was set back, and an equal one means the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved on, for example start 1000 and the latest read
            // 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate18() {
        // Uses the same [0, 1) bound on Math.random() as printMessage12, so the Date below is
        // returned whatever the draw.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of printClockState20 without the nanoTime guard, as
     * printClockState29 does too.
     */
    public void printClockState25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithMessage23, 28 and 17, this method has no guard and can complete only by
     * throwing.
     */
    public void failWithMessage0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage28() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-pass local count as spinLoop27 and spinLoop19, with no effect outside the
     * method.
     */
    public void spinLoop8() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failWithMessage17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop19() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printClockState29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
