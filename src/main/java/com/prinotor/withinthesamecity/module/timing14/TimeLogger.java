/*
 * Groups methods with no fields, so no method reads state left by another and no call order is
 * required. The time methods take one clock reading and compare it with fresh readings to choose
 * one of three printed lines. The error methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The date methods return a new Date on each call, and the static
 * message methods print one line while ignoring their argument array. Several methods first run a
 * guarded side call whose test decides only whether that call happens.
 */
package com.prinotor.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Each comparison below calls System.currentTimeMillis() again rather than reusing one later
     * sample, so the branch depends on two separate re-reads. With time = 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 then fails the equality test,
     * which sends control to the last branch.
     */
    public void logTime() {
        // The side call runs only when StringGuard.check returns true; otherwise the method goes
        // straight to the clock reading.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first test can be
        // true only if the clock steps backwards between readings, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception and need
     * no throws clause.
     */
    public void logError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of construction, so each caller owns its mutable object
     * and calling setTime on it does not change later results.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so any value, null included, produces the same single printed
     * line.
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The side call runs only when System.nanoTime() reads exactly zero; the loop after it has an
     * empty body, only counts i from 0 to 10 and leaves no result or state.
     */
    public void spin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logTime's three-way clock comparison; the only difference is the guard, which
     * depends on System.nanoTime() returning exactly zero.
     */
    public void logTime3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime4() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and the side call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like logError, every call ends in a RuntimeException wrapping the Exception; removing the
     * catch would force a throws clause onto the signature.
     */
    public void logError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void logError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logError7() {
        // The guard is evaluated before the throw, so the side call, whenever it runs, happens
        // before the exception is raised.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate7() {
        // The guard runs before the Date is built, so the returned time is taken after any side
        // call finishes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Like the other date methods, returns a fresh Date, so two calls in the same millisecond give
     * distinct objects that still compare equal with equals().
     */
    public Date getDate10() {
        return new Date();
    }
}
