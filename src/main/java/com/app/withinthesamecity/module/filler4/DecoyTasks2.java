package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {

    /**
     * The guard covers only the junkMethod call, and the try block runs afterwards either way;
     * every path ends in a RuntimeException whose cause carries the decoded message, so this
     * method never returns normally.
     */
    public void throwWrappedError() {
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state visible outside the method.
     */
    public void spinTenTimes() {
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * keys is unused here and in the five print methods below, so null is accepted, and each
     * method prints exactly one line.
     */
    public static void printGreeting(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printBanner(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printNotice(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printStatus(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printHeader(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printFooter(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    /**
     * Each call constructs a new Date for the current instant, so results are never shared between
     * callers.
     */
    public Date currentDate() {
return new Date();
    }

    /**
     * Compares later clock reads with start: a value below start only if the system clock was set
     * back in the meantime, equal when the read lands in the same millisecond, greater otherwise.
     * For example, start 1000 and a later read 1001 prints the third message. Each test reads the
     * clock again, so the second test may see a different time than the first.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
// System.nanoTime has an arbitrary origin, so junkMethod is called only when it happens to read
// exactly zero; the timing logic below runs in every case.
if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
return new Date();
    }

    public void throwChainedError() {
// Math.random stays below 1.0, so any draw, say 0.42, passes the <= 2.0 test and the negation
// keeps junkMethod from running; the throw still follows.
if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
// The same always-false random guard as above precedes the three-way clock comparison, which then
// behaves exactly like printClockMessage.
if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow shape as the other throw methods; the caught Exception is the
     * one just thrown, so getCause on the RuntimeException returns it.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPulseMessage() {
// The random guard never triggers, for the reason given in throwChainedError, so only the clock
// comparison and its single printed line take effect.
if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as currentDate and todayDate, returning a new Date on each call.
     */
    public Date nowDate() {
return new Date();
    }

    public void printMarkMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The class keeps no clock of its own, so the current time comes from the Date constructor at
     * the moment of the call.
     */
    public Date systemDate() {
return new Date();
    }

    /**
     * Like the other loops, it makes ten empty passes with no side effects and returns immediately
     * after.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
