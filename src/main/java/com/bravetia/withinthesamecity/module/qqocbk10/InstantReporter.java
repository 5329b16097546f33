/*
 * Offers stateless helpers: static methods that print one line produced by decode, instance
 * methods that return a new Date for the current time, methods that throw a RuntimeException
 * wrapping a checked Exception with a decoded message, and methods that print after comparing
 * repeated millisecond clock readings. Several start with a guard that calls junkMethod when
 * StringGuard.check returns true or when System.nanoTime returns exactly 0. The class has no
 * fields, so calls share no state, and the Date returned by one call is independent of any other.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InstantReporter {

    public static void printGuardedNotice(String[] args) {
    // The guard runs first: when StringGuard.check returns true, junkMethod runs before decode is
    // called for the printed line.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printGuardedLine(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date currentGuardedStamp() {

if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void failGuarded() {


// The guard runs before the try block, so its work happens ahead of creating the Exception that is
// then rethrown wrapped in a RuntimeException.
if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMonitoredLine(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printOpenLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createInstant() {
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        // Wrapping lets this method throw without declaring a checked exception, and the original
        // Exception, carrying the decoded message, stays reachable as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date monitoredInstant() {

        // nanoTime is read once for this test and then discarded. The returned Date is based on
        // wall-clock time, so the two clocks are not related here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date instant = new Date();
        return instant;
    }

    public void logElapsedTime() {


        // 记录开始时间（毫秒时间戳）
        long startTime = System.currentTimeMillis();

        String when;

        // Each condition makes its own clock call. With startTime 1000, a re-read of 999 after a
        // clock adjustment picks the first branch, re-reads of 1000 and 1000 pick the second, and
        // 1000 then 1001 falls to the else.
        if (System.currentTimeMillis() < startTime) {
            when = "";
        } else if (System.currentTimeMillis() == startTime) {
            when = "";
        } else {
            when = "";
        }

        System.out.println(ObfuscateHelper.decode(when, ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampledInstant() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedInstant() {

        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        Date instant = new Date();
        return instant;
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void reportMonitoredTiming() {

// The nanoTime guard runs before startTimes is read. Any time junkMethod takes is therefore spent
// before the reference reading and does not push the comparisons toward the final branch.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 记录开始时间（毫秒时间戳）
        long startTimes = System.currentTimeMillis();

        String phase;

        if (System.currentTimeMillis() < startTimes) {
            phase = "";
        } else if (System.currentTimeMillis() == startTimes) {
            phase = "";
        } else {
            phase = "";
        }

        System.out.println(ObfuscateHelper.decode(phase, ""));
    }

    public Date provideInstant() {
        Date d = new Date();
        return d;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildInstant() {
        Date d = new Date();
        return d;
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failMonitoredCall() {


        // tt serves only the zero test, and the try block after it throws whatever the outcome.
        long tt = System.nanoTime();

        if (tt == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedInstant() {
        long current = System.nanoTime();
        if (current == 0) ObfuscateHelper.junkMethod();


        Date di = new Date();
        return di;
    }

    public void escalateError() {
       try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        Date d = new Date();
        return d;
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        Date dd = new Date();
        return dd;
    }
}
