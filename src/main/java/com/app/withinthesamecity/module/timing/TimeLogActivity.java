/*
 * Sets a fixed layout when the activity is created, and offers standalone helpers that run empty
 * loops, return the current date, print decoded text to standard output, compare clock readings,
 * or throw. The class has no fields and no method calls another, so no state passes between them
 * and they can be called in any order. Every printed line and exception message comes from the
 * helper's decode call with two empty arguments. Some methods first evaluate a guard, either a
 * random or nanoTime test or StringGuard.check, before their main work.
 */
package com.app.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate, while the
 * other public methods run only when a caller invokes them.
 */
public class TimeLogActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the call changes nothing
     * in the object, and spinPause, spinHold and spinCounter behave the same way.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinIdle, after the random guard above it.
     */
    public void spinRandomIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it needs no activity instance. It writes the decoded text plus a line
     * separator to System.out, as do printBanner, printHello, printFarewell and printSummary.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, because the platform throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428053);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so callers never share one mutable Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Gives the same result as makeDate, because the fully qualified java.util.Date is the same
     * class as the imported Date.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public Date makeDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseNanoError() {
        // The nanoTime value is read only for the comparison below and then dropped. It has no
        // fixed relation to wall-clock time.
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally. The checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers need no throws clause and can reach the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseNanoError, but the step before it is
     * StringGuard.check rather than a clock reading.
     */
    public void throwDecodedAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedGamma() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Wraps with no guard step. RuntimeException(Throwable) uses cause.toString() as its own
     * message, so the outer message reads java.lang.Exception followed by ": " and the decoded
     * text whenever that text is not null.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading, then reads the clock again for each comparison. A later
        // reading below t1 means the system clock was set back, an equal one means both fell in
        // the same millisecond, and anything else means time moved forward. Example: with t1 =
        // 1000, a second read of 1000 takes the middle branch; a second read of 1001 moves on to a
        // third read, and unless that one returns 1000 again the last branch prints. The chain
        // ends in a plain else, so exactly one line prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOffset() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison as logStartupTime, on its own fresh reading t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        // Runs the comparison with no guard before it. One line is printed whichever way the
        // readings fall.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs first, so its cost falls before t4 is taken and never inside the
        // measured gap.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoTime() {
        long t5 = System.nanoTime();
        if (t5 == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime reading t5 plays no part here. Only the millisecond readings pick the
        // printed branch.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDump() {
        // Takes a fresh reading each call, so results from earlier calls or from the other log
        // methods have no effect.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeReport() {
        // Uses the same pattern as logTimeDump. A clock change between the readings can move the
        // result to the first branch.
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        // Is the last copy of the comparison. Like the others, it prints and returns nothing.
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
