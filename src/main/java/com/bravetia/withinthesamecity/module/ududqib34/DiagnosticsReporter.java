/*
 * Static print methods and instance methods with no fields and no calls between them, so no order
 * of calls is needed. The print methods ignore args and write one decoded string, some after a
 * guard. The date getters return a new Date made at call time. The clock methods compare a
 * baseline millisecond reading with later readings and print one of three strings. The raise
 * methods always throw a RuntimeException wrapping a checked Exception, and the spin methods count
 * to ten and return.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: every method only prints, throws, loops or returns the current date.
public class DiagnosticsReporter {

    /**
     * The StringGuard check runs first, and its branch only calls the helper, so the println after
     * it runs whatever check returns.
     */
    public static void printHeader(String[] args) {
if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read here or in the other print methods, so null is accepted.
     */
    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime() is practically never exactly 0
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() is below 1, so the println branch always runs
if (Math.random() <= 2) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The guard's result does not change the return value; a new Date for the moment of the call
     * comes back either way.
     */
    public Date getDateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * getCreatedDate through getDueDate all return the current time. A start date and an end date
     * fetched one after the other therefore differ only by the time between the calls. The end
     * date comes out earlier only if the clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * With t0 at 1000, a second reading of 999 prints the first string. Readings of 1000 and 1000
     * print the second, and 1000 and 1002 print the third.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * logClockCheck, logClockState, logClockFlush, logClockPulse and logClockMark repeat this
     * comparison unchanged.
     */
    public void logClockCheck() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockFlush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockGuarded() {
        // The random call completes before ts is read, so its time is not part of the compared
        // interval.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Callers see a RuntimeException whose cause, reachable through getCause(), is the checked
     * Exception with the decoded message; raiseCrash, raiseBreak and raiseAbort work the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw, and whichever way it goes the method still ends in
     * the RuntimeException.
     */
    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments and then return; i is local, so nothing is kept.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs before the test, so from 0 the loop stops with i at 10.
     */
    public void spinHold() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * spinIdle, spinPause and spinLong are the same empty ten-step loop with no effect outside the
     * method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
