/*
 * Groups helpers that print a string returned by decode, return the current time as a Date, count
 * a local to ten, or throw a RuntimeException wrapping a checked Exception. Many start with a
 * guard step, either a StringGuard.check call, a Math.random comparison or a System.nanoTime test.
 * The outcome of that guard only decides whether junkMethod runs, and the step after it runs in
 * either case. The class declares no fields, so no method reads state another leaves behind and
 * the methods can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Whatever StringGuard.check returns only decides whether junkMethod runs first; the println
     * below runs in both cases, and the args array is never read.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same order as printGuardedMessage: the guard call, then junkMethod only if the guard
     * returned true, then one println of the decoded string.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once the guard step returns, the method ends by throwing. The checked Exception built from
     * the decoded text is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is needed and callers reach the Exception through getCause().
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the wall-clock time in milliseconds at the moment of the call,
     * taken after the guard step.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times: start, a second read for the < test and a third for the
     * == test, so the line that prints depends on timing. For example, start 1000, second read
     * 1000 (not less) and third read 1001 (not equal) reach the else branch.
     */
    public void logTimedGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print does not depend on n; nanoTime counts from an arbitrary origin, and junkMethod
     * runs only when the value read is exactly zero.
     */
    public static void printNanoGuarded(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwGuardedError, with no guard step first.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomGuardedDate() {
        double r = Math.random();
        // Math.random() returns values in [0.0, 1.0), so r > 2.0 is false for every draw and the
        // method goes on to build the Date.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts idx from 0 up to 10 in ten increments; the counter is local, so nothing outside
     * changes and the method returns normally.
     */
    public void loopRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as logTimedGuard, without the guard step; exactly one of
     * the three printlns runs per call.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void showTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * The random guard, whose r stays below 1.0, is followed by the same three-read clock
     * comparison used in logTimedGuard.
     */
    public void randomTimedLog() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Random guard, then the wrap-and-rethrow step; the RuntimeException's cause is the Exception
     * carrying the decoded text.
     */
    public void randomThrowError() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current Date whether or not the nanoTime value was zero.
     */
    public Date nanoDate() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedEcho() {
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
     * Nano guard, then the wrap-and-rethrow step; a RuntimeException escapes once the guard step
     * returns.
     */
    public void nanoThrowError() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same ten-step local count as loopRounds.
     */
    public void spinRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Wraps and rethrows with no guard, the same steps as throwPlainError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void nanoRaiseError() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
