/*
 * Writes decoded text to standard output, hands back fresh Date objects for the current instant,
 * runs ten-step empty loops, or raises an unchecked exception that wraps a checked one. The class
 * declares no fields, so nothing carries over between calls and the methods may be called in any
 * order. Some methods first run a guard test that can call a helper before their main work. The
 * clock-reading printers pick one of three decoded lines by comparing repeated readings of
 * System.currentTimeMillis().
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date, spin in
 * short loops or throw wrapped exceptions.
 */
public class ClockJobs {

    /**
     * The args array is not read, so null or empty input changes nothing; the method only prints
     * one decoded line.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; callers find the decoded text as the message of getCause(). If decode
     * itself throws, that exception escapes unwrapped.
     */
    public void throwWrappedEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoPause() {
        // System.nanoTime() has an arbitrary origin, so comparing it with zero has no fixed
        // meaning; only an exact zero reading calls the helper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations change no state, and the JIT may remove them, so this gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStampAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the first reading; each test below calls currentTimeMillis() again, so the
        // two conditions compare start with two separate later readings.
        long start = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards, as after a system time
        // change. Example: start 1000, this re-read gives 1000 and fails, the next re-read gives
        // 1001 and fails equality, so the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller may change it
     * without touching Dates returned by other calls.
     */
    public Date dateFirst() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateThird() {
        return new Date();
    }

    public void throwWrappedDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFourth() {
        return new Date();
    }

    public void throwWrappedOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock choice as printStampedFirst, preceded by a random-number guard.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the guard, the result is a fresh Date, as in dateFirst.
     */
    public Date randomDateAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFifth() {
        return new Date();
    }

    public Date dateSixth() {
        return new Date();
    }

    public Date dateSeventh() {
        return new Date();
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printStampedLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseStart() {
        // StringGuard here is the imported app.StringGuard; its result alone decides whether the
        // helper runs before the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same guard as pauseStart and then ends by throwing the wrapped exception, so the
     * method never returns normally.
     */
    public void throwWrappedStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMiddle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMiddle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and throw as throwWrappedStart; the only difference between these methods is
     * their name.
     */
    public void throwWrappedEnd() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
