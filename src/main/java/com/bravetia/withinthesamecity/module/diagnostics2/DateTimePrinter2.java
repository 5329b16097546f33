/*
 * Supplies the current time as java.util.Date objects, prints one of three decoded messages chosen
 * by comparing two wall-clock readings, raises unchecked exceptions that carry a decoded message,
 * and runs short fixed-count loops. The methods share no fields and keep no state, so they can be
 * called in any order on any instance, and the static printers need no instance at all. Every
 * printed or thrown message comes from the helper's decode call, not from literals in this class.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter2 {

    /**
     * Each Date-returning method builds a new Date from the system clock at the moment of the
     * call, to millisecond precision. Two calls can therefore return equal or different instants,
     * and each call gives the caller its own mutable object.
     */
    public Date currentDate() {
        // The helper call runs only when StringGuard.check returns true; the date is returned
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomSpinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten iterations with an empty body and returns, reading and changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. The method prints the helper's decoded result on its own
     * line, as do the five static printers below.
     */
    public static void printDecodedStamp(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedContent(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedData(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTick() {
        // Two successive currentTimeMillis readings are compared. The second equals startTime when
        // both fall in the same millisecond, is larger when the clock has ticked in between, and
        // is smaller only if the wall clock was set back, since it is not monotonic. Exactly one
        // of the three branches prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwIllegalStatus() {
        // Wraps a checked Exception that holds the decoded message in a RuntimeException, so
        // callers need not declare or catch it. The message is reached through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLiveMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like delay and spinWait, this runs ten empty iterations with no effect on any state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeGuardedDate() {
        // The helper runs only if System.nanoTime returns exactly zero; the new Date is returned
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPeriodicTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * timestamp, getDate and dateNow each return a fresh Date with no guard, so they behave like
     * getCurrentDate and nowDate.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTick. For example, if both readings are
     * 1000 ms, the middle branch prints; if the second is 1001, the last branch prints.
     */
    public void printTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
