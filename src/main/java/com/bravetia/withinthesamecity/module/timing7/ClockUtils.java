/*
 * Provides stateless helpers of four shapes: static printers that write one decoded line to
 * System.out, instance methods that read the clock more than once and print a decoded line picked
 * by comparing the readings, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, and getters that return a new Date for the current instant. Many of them open with a
 * guard that calls junkMethod only when StringGuard.check, a zero nanoTime reading or a
 * Math.random test allows it. The class has no fields, so no call depends on an earlier one and
 * any instance behaves like any other.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: none of these members does useful work.
public class ClockUtils {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints decode's result on
     * its own line on System.out.
     */
    public static void printMarker(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method can throw without declaring a checked
     * exception.
     */
    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an exception raised by decode itself is also
        // caught and wrapped, not only the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call builds its own
     * object, so a caller changing it affects no other caller.
     */
    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and each later currentTimeMillis call are separate reads, so the two tests below
        // may see different times: with start 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 fails the == test, so the else branch is taken.
        long start = System.currentTimeMillis();
        // System.out is read once here, so a System.setOut made after this line does not change
        // where the line is printed.
        PrintStream out = System.out;
        // message gets a value on every path because the chain ends in a plain else, which Java's
        // definite-assignment rule needs before the read below.
        String message;
        // currentTimeMillis follows the system clock, so this test holds only if that clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSaveDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getQueueDate() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so the test is not tied to any fixed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimedGuard, but guarded by a nanoTime test instead
     * of StringGuard.check.
     */
    public void printGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-rethrow as raiseChecked without a guard: each call ends in a RuntimeException
     * whose cause carries decode's result as its message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 over an empty body and returns; i is local, so no field or
     * argument changes.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock at call time with no guard, so two calls in the same millisecond return
     * equal but distinct Date objects.
     */
    public Date getLastRunDate() {
        return new Date();
    }

    public void raiseSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the clock comparison; whichever message the branches pick is passed as
     * decode's first argument.
     */
    public void printTimeline() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextRunDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison and print as printTimeline, preceded by a guard that tests a
     * Math.random value against 2.0.
     */
    public void printJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }
}
