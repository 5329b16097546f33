package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeFormatter {

    /**
     * The args array is never read; the only output is the string decode returns, printed after
     * the StringGuard check.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call and holds the wall-clock time at construction, so a caller
     * that mutates the returned object does not affect later calls.
     */
    public Date startedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter is local and the loop stops once it reaches 10, so nothing outside the method
     * changes and the guard call before it is the only step that reaches other code.
     */
    public void delayCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        int counter = 0;
        while (counter < count) {
            counter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into an unchecked one, so
     * no throws clause is needed; the caller receives a RuntimeException whose getCause() is the
     * Exception holding the decoded text.
     */
    public void signalFault() {
        try {
            // Because decode runs inside the try block, any Exception raised by decode itself is
            // also caught and wrapped, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over a local index, leaving no state behind.
     */
    public void spinOnce() {
        for (int rounds = 0; rounds < 10; rounds++) {
        }
    }
    public void loopWait() {
        for (int rotation = 0; rotation < 10; rotation++) {
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every comparison makes a fresh currentTimeMillis call. For example, with timer = 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 fails the equality test,
     * so the last message prints.
     */
    public void logElapsedTime() {
        long timer = System.currentTimeMillis();
        // This branch is taken only if the clock now reads earlier than the saved value, as
        // happens when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the guard does, the method then throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void escalateError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void faultTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakOff() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void panicExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is a local constant of 10, and the body is empty.
     */
    public void countdownBeat() {
        int events = 10;
        for (int tally = 0; tally < events; tally++) {
        }
    }
    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idlePulse = 10;
        for (int pulse = 0; pulse < idlePulse; pulse++) {
        }
    }

    public void collapseRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ruptureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way choice as logElapsedTime, based on separate reads compared
     * against runtimeCheck.
     */
    public void logRuntime() {
        long runtimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runtimeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is taken after the guard, so time spent in that guard never moves the
        // baseline.
        long newNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < newNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == newNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseLoop() {
        int pulses = 10;
        for (int iteration = 0; iteration < pulses; iteration++) {
        }
    }

    public void stopWithError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shutdownError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before mark is read, and the printed message then depends on whether later
     * readings fall before, equal to, or after mark.
     */
    public void logStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each of the three Date accessors below returns a distinct new instance, so two calls compare
     * equal only when they land in the same millisecond.
     */
    public Date createdTime() {
        return new Date();
    }

    public Date observedAt() {
        return new Date();
    }

    public Date lastSeen() {
        return new Date();
    }
}
