/*
 * Groups field-free helpers that share no state and never call one another, so they can be called
 * in any order. Some return a new Date for the moment of the call. Some print one decoded line to
 * standard output. Some read System.currentTimeMillis repeatedly and print one of three decoded
 * lines depending on how the readings compare. Some always end in a RuntimeException that wraps a
 * checked Exception, and others only count a loop variable from 0 to 9. The static print methods
 * accept a String array that none of them reads.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public Date dateWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the conditional call above, so its time is taken when the method
        // returns, not when it is entered.
        return new Date();
    }

    public void idleChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns, followed by the platform line separator; a null
        // result would print the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long time = System.currentTimeMillis();
        // The first reading is kept in time, but each test reads the clock again. With time =
        // 1000, a second read of 1000 and a third read of 1001, the less-than test fails and the
        // equality test fails, so the last branch prints. A smaller reading is possible only when
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        // The Exception is thrown and caught inside the same method, so every call ends in an
        // unchecked RuntimeException whose cause holds the decoded message; callers need no throws
        // clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAlt() {
        long time = System.currentTimeMillis();
        // This uses the same three-way comparison as logClock, with its own decoded line for each
        // branch; exactly one line prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTwo() {
        long time = System.currentTimeMillis();
        // Each branch is reached only by the clock reading it makes itself, so two calls made back
        // to back can print different lines.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call allocates a separate mutable Date, so a caller that changes it with setTime
        // affects no other caller.
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        // Like failWrapped, this always throws; the original Exception stays available through
        // getCause on the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // The value is milliseconds since the epoch, so the Date holds no time zone; the zone
        // appears only when it is formatted.
        return new Date();
    }

    public void logDelta() {
        long time = System.currentTimeMillis();
        // The clock is read up to three times, so the result shows how the readings compare, not a
        // measured length of time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause passed to RuntimeException keeps the inner stack trace, so logs show the
            // throw point inside this method.
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the random test whatever that test's outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method can throw
            // without declaring it.
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        // The equality test needs the second and third readings to fall in the same millisecond as
        // the first.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No code path returns from this method; every call propagates a RuntimeException to
            // the caller.
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped message comes from decode when the Exception is created, before anything
            // is thrown.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
