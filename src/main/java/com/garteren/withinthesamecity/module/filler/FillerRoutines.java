package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public void guardedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Same guard-then-count shape as guardedLoop: ten passes, no result.
     */
    public void guardedSpin() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * After the same guard as guardedLoop, returns a new Date for the moment of the call. Each
     * call yields a separate instance, so a caller that mutates it does not affect later results.
     */
    public Date guardedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The Exception built around the decode result is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void guardedFail() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it. Each condition
     * calls currentTimeMillis again rather than reusing one value, so the else-if test may see a
     * newer time than the first test did.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();
        // A later reading below start can occur only if the wall clock is set back between the
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedPrintByClock() {
        // System.nanoTime has an arbitrary origin; this test compares one reading against zero
        // before the clock branches, which match printByClock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock choice identical to printByClock; exactly one of the three prints runs per
     * call.
     */
    public void logByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; returns without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Wraps and rethrows like guardedFail but without a guard, so every call ends in a
     * RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printByClock; the branch depends on whether the millisecond has
     * ticked between readings.
     */
    public void reportByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Runs the nanoTime guard first, then the same three-way clock print as printByClock.
     */
    public void checkedLogByClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Same guard-then-clock sequence as checkedLogByClock.
     */
    public void checkedReportByClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another clock-based printer; start is local, so concurrent calls do not interfere.
     */
    public void traceByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void echoByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException on every call; its cause is the checked Exception carrying the
     * decode result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Clock-based printer like printByClock; exactly one println runs.
     */
    public void noteByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }


    
    /**
     * StringGuard.check runs first, and only when it is true does junkMethod run. The line is
     * printed in either case.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printWarning(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints the decode result with no guard.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints the decode result after the nanoTime guard used by checkedPrintByClock.
     */
    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printMessageLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Counts i up to maxValue, fixed at 10, with an empty body.
     */
    public void spinCycle() {
        final int maxValue = 10;
        for (int i = 0; i < maxValue; i++) { /* spin */ }
    }

    
    /**
     * Returns a separate new Date for the current instant. getEndDate, getBaseDate, getDueDate and
     * getExpiryDate work the same way.
     */
    public Date getStartDate() {
        final Date dateObj = new java.util.Date();
        return dateObj;
    }

    
    public Date getEndDate() {
        Date dt = new java.util.Date();
        return dt;
    }

    
    /**
     * In this braceless if/else chain each println belongs to the condition directly above it.
     * Adding a second statement to a branch needs braces, or that statement would run regardless
     * of the condition.
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date dateTime = new java.util.Date();
        return dateTime;
    }

    
    public Date getBaseDate() {
        Date temp = new java.util.Date();
        return temp;
    }

    
    /**
     * Same comparison as printClockReport, with the first reading named millis.
     */
    public void printClockHeader() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printClockDetail() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Same wrap-and-rethrow as failWrapped; the caught exception is named ex here.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * While-loop form of the ten-step count, after the nanoTime guard: counter ends at 10 and is
     * discarded on return.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int loopCount = 10;
        int counter = 0;
        while (counter < loopCount) { counter++; }
    }

    
    public void printClockStatus() {
        final long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ticks)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getDueDate() {
        Date dueDate = new java.util.Date();
        return dueDate;
    }

    
    public void printClockLog() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    
    public void waitCycles() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    
    /**
     * Runs the nanoTime guard, then always ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void failWithCode() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getExpiryDate() {
        final Date d = new java.util.Date();
        return d;
    }

    
    /**
     * Increments counter from 0 until it equals maxIterations (10); nothing is returned.
     */
    public void idleCycle() {
        final int maxIterations = 10;
        int counter = 0;
        while (counter < maxIterations) { counter++; }
    }

    
    public void printClockBanner() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Like the other clock printers, picks one of three decode results by comparing fresh readings
     * against timeNow.
     */
    public void printClockFooter() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
