/*
 * Holds standalone methods with no fields and no required call order. The static print methods
 * decode a fixed pair of arguments and write the result to standard output, ignoring their
 * String[] parameter. The timed print methods read System.currentTimeMillis up to three times and
 * pick the text to decode from how the later readings compare with the first. The throw methods
 * wrap a decoded message in a checked Exception and at once rethrow it as a RuntimeException;
 * other methods run a local counter to ten or return a new Date.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each branch of the timed checks prints the same decoded text.
public class TimingProbes {

    /**
     * The guard runs before decoding, so a junkMethod call comes before the printed line; args is
     * not read, so null is accepted.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    /**
     * Always throws RuntimeException, with the checked Exception holding the decoded message as
     * its cause.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception; an unchecked
            // failure inside decode is wrapped too.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the guard call can have an effect outside the method, since the counter is local.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * Static and stateless, so it needs no instance and can be called from any class.
     */
    public static void printMessage(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printText(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    /**
     * Prints exactly one line per call, whatever args holds.
     */
    public static void printSummary(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    /**
     * The first comparison reads the clock again right after start, so it is normally equal or
     * later.
     */
    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            // Chosen only when the clock stepped backwards between the first two readings.
            text = "";
        } else if (System.currentTimeMillis() == start) {
            // A third clock reading decides between this branch and the next, so a millisecond
            // boundary can fall between the tests.
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void spinIdle() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * The nanoTime test runs before start is recorded, so any time spent in junkMethod does not
     * affect the later comparisons.
     */
    public void printNanoCheckedMessage() {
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
        // The decoded result, not the raw branch text, is what reaches standard output.
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void printClockMessage() {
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
     * Ten increments from zero, then returns with no result or shared state.
     */
    public void spinWait() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * No path returns normally: both the explicit throw and any decode failure leave as
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLocalError() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs exactly ten increments; changing limit changes the pass count one for one.
     */
    public void countToTen() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    /**
     * Even on a single thread, the clock can advance or be adjusted between consecutive
     * currentTimeMillis calls, which is why all three branches are reachable.
     */
    public void printElapsedMessage() {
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

    public void throwWrappedError() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch this must unwrap getCause to reach the Exception carrying the decoded
     * message.
     */
    public void throwFailure() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, holding the clock reading at construction; callers can change it
     * without sharing.
     */
    public Date currentDate() {
        final Date date = new Date();
        return date;
    }

    public Date nowDate() {
        final Date date = new Date();
        return date;
    }

    public Date createDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * The branch depends only on how the later currentTimeMillis readings compare with start.
     */
    public void printTimestampMessage() {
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

    public void throwRuntimeFailure() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, the wrapped exception is a plain Exception, not an IOException.
     */
    public void throwIoFailure() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with count equal to limit, after ten passes.
     */
    public void tickLoop() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }
}
