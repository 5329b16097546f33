/*
 * Holds standalone methods that share no fields and need no call order. Some read the clock and
 * print a message picked by comparing fresh clock readings. Some build a message and rethrow it as
 * an unchecked exception, some count a local to ten, and some return a new Date. Many begin with a
 * one-line test that calls junkMethod when it passes, using StringGuard.check, a random draw or
 * System.nanoTime. Every printed or thrown text comes from decode with two string arguments.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each branch of the timed checks prints the same decoded text.
public class ClockProbes {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught by its
     * own try and rethrown wrapped in RuntimeException, so callers get an unchecked exception
     * whose cause carries the message and need no throws clause.
     */
    public void throwGuardedFailure() {
        // The guard test runs first, so anything junkMethod does happens before the message is
        // built.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            // Catching Exception also catches a RuntimeException thrown by decode itself, so a
            // decode failure is wrapped the same way as the deliberate throw.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing outside the method changes, so apart from the guard call it has no observable
     * effect.
     */
    public void spinGuardedCount() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        // Ten passes: count takes 0 through 9 inside the loop, and the test fails once it reaches
        // 10.
        while (count < limit) { count++; }
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // start is the first of up to three clock readings; each later comparison calls
        // currentTimeMillis again rather than reusing a saved value.
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved backwards between the first two readings, for
            // example after a system time adjustment.
            text = "";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock did not move back; this test takes a third reading, which can
            // differ from the one just compared.
            text = "";
        } else {
            // Taken when the third reading is later than start, such as when a millisecond
            // boundary passed between the calls.
            text = "";
        }
        // Whichever branch ran, its text becomes the first decode argument before printing.
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void countGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printDiagnostic(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    /**
     * The random test runs once before decoding, and the printed line does not depend on the draw.
     */
    public static void printRandomReport(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * changes it with setTime does not affect other callers.
     */
    public Date newDateChecked() {
        // System.nanoTime counts from an arbitrary origin, so this comparison with zero is not
        // tied to wall-clock time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final Date date = new Date();
        return date;
    }

    /**
     * Gives the same kind of result as newDateChecked, without the nanoTime test.
     */
    public Date dateNow() {
        final Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        final Date date = new Date();
        return date;
    }

    public void countSteps() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * Uses the same three-way clock comparison as printGuardedTimed, without the leading guard; a
     * clock stepped back between readings selects the first branch.
     */
    public void printPeriodicNotice() {
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    /**
     * The inner Exception only carries the decoded message and a stack trace to the
     * RuntimeException that actually escapes.
     */
    public void throwPending() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickNotice() {
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void spinTicks() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * The random test runs once before the count, and the count itself is the same ten passes as
     * in spinTicks.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void throwNanoChecked() {
        // Called before the try block, so an exception from junkMethod would escape unwrapped
        // rather than as the RuntimeException below.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countRepeats() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void printIntervalNotice() {
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public Date currentStamp() {
        final Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date whether or not the random test calls junkMethod.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final Date date = new Date();
        return date;
    }

    public void printNanoNotice() {
        // The nanoTime test precedes the clock readings, so time spent in junkMethod falls before
        // start is taken.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public Date freshDate() {
        final Date date = new Date();
        return date;
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        final Date date = new Date();
        return date;
    }

    public Date instantDate() {
        final Date date = new Date();
        return date;
    }

    public void cycleCount() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * The branch depends only on how the later currentTimeMillis readings compare with start.
     */
    public void printMarkedNotice() {
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public Date randomDate() {
        // A single Math.random draw per call decides whether junkMethod runs before the Date is
        // created.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final Date date = new Date();
        return date;
    }
}
