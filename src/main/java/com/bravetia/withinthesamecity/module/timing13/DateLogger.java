/*
 * Prints lines, hands out dates, raises wrapped errors and runs short empty loops, each through a
 * standalone static or instance method. Some methods print the decode helper's result to
 * System.out, several of them after a three-way comparison of two wall-clock readings. Others
 * return a new java.util.Date, throw a RuntimeException wrapping a checked Exception, or count
 * through ten empty iterations. A few begin with a guard that calls junkMethod only when a
 * condition holds. The class has no fields, so the methods share no state and need no call order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Counts i from 0 through 9 with an empty body; it reads and changes no state and returns
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < (10); i++) {}
    }

    public static void printNotice(String[] args) {
        // Prints the decode helper's result followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleAlt() {
        for (int i = 0; i < (10); i++) {}
    }

    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L; in every other case
        // control goes straight to building the Date.
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStampGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first wall-clock reading, then compares fresh readings against it. The first
        // branch is taken if the clock stepped back between calls, for example after a system time
        // change. For a start of 1000 and a next reading of 1000, the middle branch runs; for a
        // next reading of 1001, the else-if reads the clock a third time, so a value other than
        // 1000 falls to the last branch.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException whose getCause() is that Exception. This is why the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so one caller
        // changing its copy does not affect another.
        return new Date();
    }

    public void printTime() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        // StringGuard.check decides whether junkMethod runs; the println below runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuarded() {
        for (int i = 0; i < (10); i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < (10); i++) {}
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void printClock() {
        // Uses the same three-way clock comparison as printTime, with _t as the first reading; the
        // branch taken does not change which expression is printed.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDateTwo() {
        return new Date();
    }

    public void printStamp() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < (10); i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < (10); i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < (10); i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < (10); i++) {}
    }

    public static void printSafely(String[] args) {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        // Runs after the nanoTime check whatever that check found.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTimed() {
        // junkMethod runs only when System.nanoTime() is exactly 0L; the ten-step empty loop
        // follows in every case.
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < (10); i++) {}
    }
}
