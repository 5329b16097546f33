/*
 * An Android activity that loads one layout in onCreate and otherwise only offers standalone
 * helpers with no fields and no shared state, so the helpers can be called in any order and on any
 * instance. The static print methods ignore their argument and write one helper-supplied line to
 * standard output. The instance print methods pick one of three lines by comparing successive
 * clock readings. The raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the date methods return the current instant.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import java.util.Date;

public class PrintActivity extends android.app.Activity {

    /**
     * Picks a line by the order of clock readings, not by any elapsed amount: it records one
     * reading and compares fresh readings against it, returning nothing.
     */
    public void printElapsed() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        // Each test reads the clock again. With now = 1000, a second read of 999 (clock set back)
        // takes this branch. A second read of 1000 falls through, and if the third read in the
        // else-if returns 1001 the final else prints instead of the equality branch.
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way choice as printElapsed. Which line appears depends on whether the
     * reads cross a millisecond boundary, so the output cannot be relied on in tests.
     */
    public void printTimestamp() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught on the spot, then
     * rethrown unchecked, so neither this method nor its callers need a throws clause.
     */
    public void raiseError() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The message is built inside the try, so an unchecked exception raised while building
            // it is also caught by the Exception handler and wrapped in the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // The first exception becomes the cause, so callers reach its message through
            // getCause(). The wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null, empty and filled arrays all behave alike. Each call
     * prints exactly one line.
     */
    public static void printMessage(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(final String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printMessage, this prints one line regardless of the argument. The static print methods
     * that follow differ only in the string they request.
     */
    public static void printHeader(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs no wait. It makes the same clock-reading comparison as printElapsed and returns at
     * once.
     */
    public void printDelay() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same throw-and-wrap pattern as raiseError. Callers see a RuntimeException whose
     * cause is a plain Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current instant with its time of day, not midnight of today.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten iterations. It neither sleeps
     * nor yields the thread.
     */
    public void spin() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void spinDelay() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void printStamp() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. The bundle is null on
     * first launch and non-null when the activity is restored, and it is passed on unchanged.
     */
    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id. If the id is missing from the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429639);
    }

    public void idle() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Makes the same three-branch clock comparison. The result can differ between consecutive
     * calls.
     */
    public void printMoment() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date on every call, so two results are never the same object even when
     * their times match.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printInstant() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other raise methods, this lets a surrounding catch of Exception or RuntimeException
     * handle the failure.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; any code placed after a call to it in the same block never runs.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
