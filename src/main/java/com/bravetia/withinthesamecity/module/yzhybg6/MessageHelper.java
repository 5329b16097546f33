/*
 * Provides stateless helpers in five shapes: printing a decoded string to standard output,
 * throwing an Exception with a decoded message and wrapping it in a RuntimeException, returning a
 * new Date, running an empty ten-step loop, and printing one of three decoded lines depending on
 * how the clock moved between reads. No fields are shared, so methods can be called in any order
 * or from any thread. Each call reads the clock or calls decode again, and nothing is cached
 * between calls.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
    public void failWithWrappedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it here lets a void method with no throws
        // clause still fail. Callers always get a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so the printed line comes only from the decode call's fixed
     * arguments.
     */
    public static void showDecodedLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same shape as showDecodedLine: args is ignored and one decoded line goes to standard output.
     */
    public static void showDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showDecodedWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showDecodedStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showDecodedSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Apart from the guarded call above the print, the output path is the same as showDecodedLine.
     */
    public static void showDecodedLineChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Wrap-and-rethrow: the caller sees only the unchecked RuntimeException, and getCause()
     * returns the original Exception with the decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new mutable Date for the current instant. A caller may change it without
     * affecting later calls, and two calls can differ by a few milliseconds.
     */
    public Date getCurrentTime() {
        return new Date();

    }

    public void printTimeDetail() {
        // The clock is read once as start and then again in each comparison, giving three cases. A
        // read still in the same millisecond prints the middle line. A later millisecond falls to
        // the last line, e.g. start 1000, first re-read 1000, second re-read 1001. The first line
        // is printed only if the wall clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same wrap-and-rethrow pattern as failWithWrappedError; the decoded message travels as the
     * cause's message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the zero test reads a raw counter value
     * rather than elapsed time.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts k from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so its
     * duration in real time is not fixed.
     */
    public void waitBriefly() {
        final int i = 10;
        for (int k = 0; k < i; k++) {
        }

    }

    /**
     * Same three-way clock comparison as printTimeDetail: earlier, equal or later than start
     * selects the printed line.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getTimestamp() {
        return new Date();

    }

    /**
     * Ten empty iterations, as in waitBriefly. The loop variable is local and nothing outside
     * changes.
     */
    public void spinWait() {
        final int j = 10;
        for (int k = 0; k < j; k++) {
        }

    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * After the guard, the same three-way clock comparison as printTimeDetail chooses which
     * decoded line is printed.
     */
    public void printTimeLineChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getSystemDate() {
        return new Date();

    }

    public void printTimeHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Always ends in a RuntimeException; nothing after the try block can run.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Apart from the guard, this returns a new Date for the current instant, like getCurrentTime.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    /**
     * Another fixed ten-iteration empty loop. Raising the bound changes only how long the method
     * takes, not any result.
     */
    public void idleBriefly() {
        final int l = 10;
        for (int i = 0; i < l; i++) {
        }

    }

    public void pauseTicks() {
        final int n = 10;
        for (int l = 0; l < n; l++) {
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock-comparison branching as the other printTime methods. Exactly one of the three
     * lines is printed per call.
     */
    public void printTimeChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

}
