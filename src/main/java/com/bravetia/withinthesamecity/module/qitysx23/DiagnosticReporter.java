/*
 * Groups stateless console and clock routines: there are no fields, no method calls another, and
 * none needs a prior call, so they can run in any order from any instance or, for the static
 * printers, with no instance at all. The timed printers read System.currentTimeMillis up to three
 * times and pick one of three println branches by comparing the later reads with the first. The
 * throw methods always end by raising a RuntimeException whose cause is a freshly built checked
 * Exception, and the date methods hand back a new Date on every call.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded text to the console, return the current
 * date or rethrow a wrapped exception. Each guard runs the helper's junk
 * method only when its check holds.
 */
public class DiagnosticReporter {

    /**
     * Returns a Date built from the current wall-clock millisecond; each call allocates a separate
     * object, so a caller may mutate it without affecting any other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, chosen by comparing fresh clock reads against the first one taken
     * below.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        // The second read can be less than the first only if the wall clock was set back in
        // between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it writes its single line to standard output without needing an instance.
     */
    public static void printDecodedLine(String[] args) {
        if (!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietLine(String[] args) {
        if (!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage but with no leading check; every path
     * prints one line.
     */
    public void printTimestampMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can reach the original through getCause.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // inner message also shows in the outer one.
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date stores only an instant with no zone attached; its toString renders that instant in the
     * JVM default time zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * The check runs first; the try block, and so the throw, is reached only if that check returns
     * normally.
     */
    public void throwGuardedCause() {
        if (!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new instance; Date.equals compares milliseconds, so two results are equal
     * only when both fall in the same millisecond.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs one check, then the same empty ten-step count as pauseBriefly.
     */
    public void idleWait() {
        if (!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs one check before the usual clock comparison, so its first clock read is taken after
     * that check finishes.
     */
    public void printGuardedTimed() {
        if (!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no normal return path: every call ends in a RuntimeException wrapping a new checked
     * Exception.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the check, so its time is taken once the check has finished.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Returns after ten empty iterations, with no effect on any state.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * After the check it behaves like throwCause, always ending in a wrapped RuntimeException.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check-then-throw sequence as throwWrappedError; callers catching RuntimeException
     * receive the checked Exception as its cause.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
