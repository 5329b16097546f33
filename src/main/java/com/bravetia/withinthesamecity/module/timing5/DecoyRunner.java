/*
 * Holds a second set of stateless helpers of the same kinds: static methods printing one line from
 * the decode call, clock comparisons that print one of three lines, Date factories, empty ten-step
 * loops, and methods that always throw a wrapped exception. Without fields, the methods share
 * nothing and can run in any order.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and an empty constructor, so any two instances behave the same.
 */
public class DecoyRunner {
    public DecoyRunner() {
    }

    /**
     * Ignores args, so null is accepted, and prints one line from the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same one-line print as printBanner, with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printBanner once the leading guard has been evaluated.
     */
    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as a RuntimeException
     * whose getCause() returns it.
     */
    public void throwWrappedRunner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the cause is passed in, the outer exception's message is the inner
            // exception's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date currentDateRunner() {
        return new Date();
    }

    /**
     * Keeps the first reading in t and compares up to two later, separate readings with it, so
     * exactly one of three lines is printed per call.
     */
    public void printClockStateRunner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only if the system clock was moved back after t was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // The test above reads the clock anew; with t = 5000, rereads of 5000 and 5000 print
            // this line, while 5000 then 5001 reach the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached when the second reread is below t after a clock step between the two
            // rereads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop of ten iterations that changes nothing outside the counter.
     */
    public void spinDelayRunner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayRunnerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard-guarded copy of printClockStateRunner.
     */
    public void printClockStateHint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is read only for a zero test before the same empty loop.
     */
    public void spinDelayNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throwing wrap as throwWrappedRunner.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison like printClockStateRunner.
     */
    public void printClockStateLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayRunnerC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers catching RuntimeException get the checked Exception as the cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStateRunner after the leading guard.
     */
    public void printClockStateRunnerB() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like currentDateRunner, each result is a distinct Date instance.
     */
    public Date currentDateRunnerB() {
        return new Date();
    }

    public Date currentDateRunnerC() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the leading guard has been evaluated.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelayRunner.
     */
    public void spinDelayRunnerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the three-way comparison; the line printed can vary between calls.
     */
    public void printClockStateRunnerD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date for the current millisecond, as in currentDateRunner.
     */
    public Date currentDateRunnerD() {
        return new Date();
    }

    /**
     * Same branches and readings as printClockStateRunner.
     */
    public void printClockStateRunnerC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
