/*
 * Provides stateless static printers and instance methods in the same shapes as the other classes
 * in this package: one decoded line written to System.out, a message chosen by comparing
 * currentTimeMillis readings, exceptions wrapped and rethrown as RuntimeException, fresh Date
 * values for the current time, and ten-step empty loops. Several begin with a guard that calls
 * junkMethod only when StringGuard.check is true, when nanoTime reads zero or when a Math.random
 * test fails. There are no fields, so the methods share no state and need no particular call
 * order.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: none of these members does useful work.
public class TimestampReporter {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints one line holding
     * decode's result.
     */
    public static void printBasic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a guard that fires only on a nanoTime reading of exactly zero.
     */
    public static void printSimple(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard, always throws: the checked Exception is caught in the same method
     * and rethrown wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so any exception from decode is wrapped by the same
        // handler.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's cause holds decode's result as its
     * message.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the nanoTime guard runs first and does not
     * change the result.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 over an empty body after the nanoTime guard; no state outside the
     * loop changes.
     */
    public void sleepGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as sleepGuarded, behind a Math.random test instead of the nanoTime
     * one.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings with it, and prints decode's result for the message
     * chosen.
     */
    public void printTimed() {
        // Each later currentTimeMillis call is a new read: with start 2000 and later reads of 2000
        // then 2001, the < and == tests both fail and the else branch runs.
        long start = System.currentTimeMillis();
        // System.out is captured once, so a System.setOut after this point does not redirect the
        // line.
        PrintStream out = System.out;
        // The closing else makes message definitely assigned on every path, which the read in
        // println requires.
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison and print as printTimed, preceded by the Math.random guard.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and no guard; nothing outside the loop is
     * touched.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for the current time after the Math.random guard; each call yields its
     * own mutable object.
     */
    public Date getCloseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison like printTimed; each call prints exactly one line.
     */
    public void printStamped() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
