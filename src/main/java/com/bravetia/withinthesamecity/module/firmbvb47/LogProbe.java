/*
 * Holds the same kinds of stateless probes as its sibling in this package: static methods that
 * print one line each to standard output, instance methods returning a new Date, methods that
 * always throw, clock-comparison reporters, and empty ten-pass loops. No fields exist, so methods
 * are independent and their call order does not matter. Each printed line and each exception
 * message is produced by the helper's decode call with two empty arguments. Some methods run a
 * guard first that can call the helper's other method.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogProbe {
    /**
     * args is never read, so null is accepted. When StringGuard.check on an empty string returns
     * true, the helper method runs before the line is printed.
     */
    public static void printEcho(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then loops i from 0 to 9 doing nothing, and returns.
     */
    public void spinLoopD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date for the moment of the call; each call allocates its own object, so
     * callers never share one instance.
     */
    public Date currentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * printAlpha through printBeacon each print one line with no guard step and never read args.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Cannot complete normally: the checked Exception built here is caught immediately and
     * rethrown as a RuntimeException with it as the cause. Any runtime exception from decode is
     * wrapped the same way, since decode is evaluated inside the try.
     */
    public void raiseFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its guard step, then throws the wrapped exception exactly as raiseFaultF does.
     */
    public void raiseFaultM() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into start, then anew for each test. For example, with
     * start at 5000, if the first test reads 4999 after a clock adjustment, the first branch
     * prints. If it reads 5000, the second test reads again, and that read decides between the
     * equal and later branches.
     */
    public void reportTimingG() {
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
     * Same comparison as reportTimingG, preceded by the guard step.
     */
    public void reportTimingH() {
        if (Math.random() > 2.0) {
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

    public void raiseFaultH() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingI() {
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
     * Allocates and returns a new Date for the current time, the same as dateNow, dateValue and
     * dateSnapshot.
     */
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void reportTimingJ() {
        if (Math.random() > 2.0) {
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception; callers wanting to continue
     * must catch RuntimeException.
     */
    public void raiseFaultJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes of an empty loop body; nothing is read or written.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void raiseFaultK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void raiseFaultL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimingG; which line prints depends on the clock values
     * seen at each test.
     */
    public void reportTimingK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the unguarded ten-pass loops, identical to spinLoopF through spinLoopI.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
