/*
 * Methods here write decoded text to standard output, return fresh Date objects, count through a
 * short local loop, or finish by throwing a RuntimeException around a checked Exception. The class
 * keeps no fields, so every method stands alone and no call order is needed. Some bodies start
 * with a guard on StringGuard.check, on a zero nanoTime reading or on a Math.random() bound, and
 * call junkMethod only when that guard passes. The clock methods take one millisecond reading and
 * compare later reads against it to pick which of three messages to print.
 */
package com.app.withinthesamecity.module.junk;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines whose only effects are console output, fresh dates or thrown exceptions.
 */
public class FillerRoutines {
    public void printClockState15() {
        // Only the call to junkMethod depends on StringGuard.check; the clock comparison below
        // runs on both outcomes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline for the comparisons below; each branch test calls currentTimeMillis again
        // instead of keeping a second value.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate17() {
        // The guard touches only junkMethod; a new Date is returned on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is not read, and the decoded line is printed with a trailing line separator.
     */
    public static void printMessage19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage27(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage28(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shares its name with a method in DecoyRoutines, but the two are static members of separate
     * classes and do not affect each other.
     */
    public static void printMessage21(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printClockState15, minus the guard; printClockState0, 24, 3, 25
     * and 22 repeat it as well.
     */
    public void printClockState5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage10() {
        // Math.random() stays below 1, so this negated comparison with 2 is false on every call
        // and the try block is reached.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers get the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a mutable Date that the caller alone holds.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void printClockState12() {
        // nanoTime counts from an arbitrary origin, so a zero reading is only a possible value and
        // not a fixed point in time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState18() {
        // As in failWithMessage10, the Math.random() bound keeps this branch from being taken, so
        // the clock comparison always follows.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState23() {
        // Same bound check as printClockState18, ahead of the same clock comparison.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        // Only a nanoTime reading of exactly zero calls junkMethod; the Date is created either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage7() {
        // The methods failWithMessage7, 26, 16, 14 and 8 share this body and can complete only by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage26() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take count from 0 to 10 and then the loop exits; spinLoop4 and spinLoop29 do
     * the same.
     */
    public void spinLoop1() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoop4() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printClockState25() {
        // Reads the clock once as a baseline, then the branches below compare fresh reads against
        // it to pick one of three decoded messages.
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
     * No value leaves this loop, so callers see only the time spent.
     */
    public void spinLoop29() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failWithMessage8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState22() {
        // With no guard, this body starts directly at the millisecond baseline.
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
