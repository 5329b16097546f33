package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints decoded text, returns a new date, loops or throws.
 */
public class TimeLogger {

    /**
     * Prints exactly one line per call, whichever of the three branches the clock readings select.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading: the first test re-reads the clock and checks for a smaller value, and
        // the equality test re-reads it again, so the comparison is never between this value and a
        // single later reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks the same stream and text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Example: baseline 5000, first re-read 5001 fails the less-than test, second re-read 5001
        // fails the equality test, and the last branch supplies out and s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a newly allocated Date for the current moment; nothing is cached, so each call
     * reflects the clock at that call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The arguments parameter is unused, so null is accepted; output goes to System.out with a
     * line separator appended by println.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the current time with no guard step first; the result has millisecond precision.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same sequence as logTimestamp, minus the guard call at the start: one baseline reading, up
     * to two re-reads, then one println.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps rather than declares: the checked Exception cannot leave this method, so it is
     * rethrown as a RuntimeException with the first exception as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e to the constructor keeps the first exception's message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line; the clock tests only choose which branch assigns out and s before the
     * shared println.
     */
    public void printStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call, so callers should treat a call to it as the end of their normal path
     * unless they catch RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * After the random-number test, follows the same clock reading and printing steps as
     * printElapsed.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same throw-and-wrap steps as failWithWrapped; the outer exception type is always
     * RuntimeException.
     */
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, then prints the decoded text once.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally; a caller must catch RuntimeException to keep running after it.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number test runs before the loop; after it, the method only counts from zero to
     * nine with no effect.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The nanoTime check happens before the Date is created, so the returned time is taken after
     * that check.
     */
    public Date dateAtNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop; it reads no clock and gives no timing guarantee.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in steps to logTime: baseline reading, up to two comparison re-reads, one println.
     */
    public void displayTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Loop counter runs from 0 to 9 and is discarded on return.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current wall-clock time as a fresh Date, with no guard step before it.
     */
    public Date todayDate() {
        return new Date();
    }
}
