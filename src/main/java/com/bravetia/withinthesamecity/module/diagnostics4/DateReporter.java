/*
 * Groups small stateless helpers around the system clock: several methods return a new
 * java.util.Date for the current moment, several print one line to standard output, some compare
 * successive clock readings and print one of three lines by the result, some end by throwing a
 * RuntimeException, and a few run short empty loops. The class has no fields, so instances share
 * no state and the methods may be called in any order. All printed and thrown text comes from
 * decode calls on the helper class.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日期输出
 *
 */
public class DateReporter {

    /**
     * Builds a Date from the clock at call time, so each call returns its own object, and two
     * calls in the same millisecond hold equal values.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argv parameter is not read; the method writes one line from the decode call to standard
     * output.
     */
    public static void printSalute(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        // Wraps a checked Exception in a RuntimeException so no throws clause is needed; callers
        // reach the inner message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printSeparator(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the first branch is reached only if the wall
        // clock is set back after this reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading falls in the same millisecond as the first, for
            // example both return 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached for any other third reading, usually because a millisecond boundary passed,
            // such as 1000 against 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDateClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printDateStatus() {
        // The helper call runs only when StringGuard.check returns true; the clock comparison
        // after it runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPreface(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date pendingDate() {
        // The helper call is made only when System.nanoTime() returns exactly 0; the returned Date
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printDateTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAppendix(String[] argv) {
        // Passing null for argv does not fail, because argv is never dereferenced.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date whichever way the check above went.
        return new Date();
    }

}
