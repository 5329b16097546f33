/*
 * Holds stateless helpers that print decoded text, build Date objects for the current instant,
 * throw wrapped exceptions, or run short empty loops. No fields exist, so calls are independent
 * and need no particular order. A few methods begin with a guard that may call junkMethod, either
 * when StringGuard.check returns true or when nanoTime reads exactly zero. Each clock-printing
 * method takes a millisecond baseline, then compares fresh clock readings with it to decide which
 * of three decoded strings goes to standard output.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when StringGuard.check returns true, and it runs before the
        // line is printed.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so any time junkMethod takes is already included in
        // the returned instant.
        return new Date();
    }

    public void reportTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. Example: t=500, the second read gives 500
        // and fails <, the third read gives 500 and passes ==, so the middle line prints. A later
        // third read would fall through to the else line instead.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            // Wrapping lets the method throw without declaring a checked exception. Callers must
            // catch RuntimeException and unwrap getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Every call gives a separate mutable Date, so a caller that changes it does not affect
        // other callers.
        return new Date();
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        // Works like reportTime without the guard: the < branch needs the wall clock to move
        // backwards, the == branch needs the third reading to land in the same millisecond as t,
        // and the else branch takes the rest.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        // Same three-way clock test as printTimestamp, with no guard before the baseline reading.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimestamp() {
        long t = System.currentTimeMillis();
        // Same three-way clock test. Since every branch ends in println, exactly one decoded line
        // is written per call.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        // Ten empty iterations and no fields touched, so calling this has no visible effect on
        // state.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        // A slow scheduler between reads makes the else branch the likely result, because the
        // third reading then exceeds t.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // The guard passes only when nanoTime returns exactly 0, and the loop after it runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard runs first, then the method always ends by throwing a
            // RuntimeException that wraps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWatch() {
        long t = System.currentTimeMillis();
        // The same branch rules as printTimestamp apply, because both the < and == tests each take
        // their own new clock reading.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayed() {
        try {
            // It throws straight away; nothing in the method waits before the exception is raised.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void delay() {
        // delay, sleepBriefly, countTicks and tickLoop all run the same empty ten-step loop and
        // have no effect on state.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFault() {
        try {
            // Behaves like failWithMessage, giving a RuntimeException whose cause carries the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        // Whichever branch is taken, one decoded line goes to standard output, chosen from later
        // clock readings compared with t.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        // Same three-way clock test as the other print methods, with no guard before taking t.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        // Returns a new Date for the current instant, the same as nowDate, currentDate, timestamp
        // and currentDateValue.
        return new Date();
    }
}
