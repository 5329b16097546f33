/*
 * Holds stateless helpers that write decoded text to standard output, return the current time as a
 * Date, throw an exception wrapped in RuntimeException, or step through short empty loops. There
 * are no fields, so the methods share no state and can be called in any order. Several methods
 * first run a guard that may call junkMethod before doing their main work. The clock-printing
 * methods compare a baseline millisecond reading with later readings to choose one of three
 * decoded strings to print.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and that is settled before
        // anything is printed.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Each call allocates a fresh, mutable Date set to the current wall-clock time in
        // milliseconds, so two calls can return different values and callers never share an
        // instance.
        return new Date();
    }

    public void throwWarning() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside RuntimeException, so no
            // throws clause is needed. A call cannot return normally, and callers get a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAnnouncement() {
        // t is the baseline, and each test below reads the clock again, so the else-if compares a
        // third reading with t. Example: t=1000, the second read gives 1000 and fails the < test,
        // then the third read gives 1001 and fails the == test, so the else line prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNano() {
        // System.nanoTime has an arbitrary origin, so comparing it with 0 says nothing about
        // wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAnnouncement() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The three-way choice works as in printAnnouncement: each comparison takes its own fresh
        // clock reading against t.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other throw methods, this ends with a RuntimeException whose cause is an
            // Exception built from the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnomaly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // Ten iterations with an empty body change no state, so the only effect a caller sees is
        // the elapsed time, and the JIT may remove even that.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The millisecond readings start only after the nanoTime guard, so the guard's time does
        // not fall between t and the readings compared with it.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwCrash() {
        try {
            // Any RuntimeException handler above catches this, and the original Exception is
            // available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countdown() {
        // countdown, idleLoop and tally all have this same empty ten-step loop and no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tally() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date instantDate() {
        // Returns a new Date with no guard, the same as makeDate, dateToday and todayDate.
        return new Date();
    }
}
