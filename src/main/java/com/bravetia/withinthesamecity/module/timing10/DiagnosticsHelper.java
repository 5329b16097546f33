/*
 * Holds self-contained helpers of a few kinds: return a new Date, run an empty ten-pass loop,
 * print a string from decode to standard output, or throw a RuntimeException wrapping an Exception
 * whose message comes from decode. No method reads or writes shared state or calls another, so
 * they can be called in any order and from any instance. Some first test a condition and call
 * junkMethod only when it holds. The Math.random form of that test can never hold.
 */
package com.bravetia.withinthesamecity.module.timing10;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkAndIdle() {
        // junkMethod runs only when StringGuard.check accepts the argument; the loop after it has
        // no body and leaves no effect either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * All three branches pick System.out and the same s, so the printed text does not depend on
     * which time comparison matches; the clock is read up to three times only to choose a branch.
     */
    public void logDecodedStamp() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken when the clock has stepped back since __t0, e.g. __t0 = 1000 and this read gives
        // 999.
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void verifyAndSpin() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise only the bodiless loop
        // runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkAndThrowDecoded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Any Exception raised inside the try, including one from decode itself, is caught by the
        // handler and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Returns the current instant to the millisecond, read when the Date is built, after the
     * optional junkMethod call.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDecodedFinal() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), e.g. 0.73, and 0.73 <= 2.0 holds, so the negated
        // test is always false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same printing path as logDecodedStamp, preceded by a junkMethod call that runs only when
     * nanoTime is exactly 0.
     */
    public void checkAndLogTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkAndIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void logDecodedElapsed() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logDecodedOne() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never fires for the reason given at randomDate, so every call ends by throwing the
     * wrapped RuntimeException.
     */
    public void randomCheckAndThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
}
