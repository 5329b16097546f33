/*
 * A plain class with no fields, holding the same kinds of helpers without any Android dependency.
 * The static print methods ignore their argument array and print one line. The instance print
 * methods choose among three lines by comparing successive clock readings. The raise methods
 * always throw a RuntimeException wrapping a checked Exception, the date methods return the
 * current instant, and the wait methods run a ten-step loop with an empty body. Nothing is shared
 * between calls, so instances are interchangeable and call order does not matter.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import java.util.Date;

public class TimePrinter {

    /**
     * Never reads the argument array, so passing null does not fail here. Each call writes one
     * line to standard output.
     */
    public static void printNumber(final String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(final String[] args) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWord(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSentence(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No time span is computed. The method records one reading, compares later readings against it
     * and prints one of three lines.
     */
    public void printTimeSpan() {
        final long now = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved backwards, as after a time
        // adjustment. For example, now = 5000 and the next read gives 4998.
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method can be called
     * without try/catch but never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // The checked exception is kept as the cause, so its message is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparison as printTimeSpan. If the second and third reads straddle a
     * millisecond tick, the else branch wins even though the second read equalled now.
     */
    public void printTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Loops ten times doing nothing, so the method does not pause the thread despite its name.
     */
    public void pauseWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the full current time of day rather than truncating to the start of the day.
     */
    public Date dateToday() {
        return new Date();
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-branch clock comparison again. Because the else-if reads the clock anew, the
     * three branches do not split one single reading.
     */
    public void printTimeCheck() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeMark() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeGuard() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each result is independent, so callers may change it without affecting later calls.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateInstant() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like raiseError, any exception thrown while the message is built is also caught and wrapped.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its ten empty iterations have no observable effect and take no measurable time.
     */
    public void idleLoop() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void raiseMishap() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void holdWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Prints a single line chosen by clock order. Repeated calls may print different lines.
     */
    public void printTimeLog() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void stallWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Like the other date helpers, this allocates a new Date for the current instant and shares
     * nothing with earlier results.
     */
    public Date dateBuild() {
        return new Date();
    }
}
