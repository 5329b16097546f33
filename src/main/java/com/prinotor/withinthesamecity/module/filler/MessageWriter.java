package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageWriter {
    /**
     * Runs the StringGuard test first; whatever it returns, the clock branches and the println
     * follow.
     */
    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            // The < test reads the clock once, and only if it fails does the == test read it
            // again. For startTime 5000 and reads 5000 then 5002, the last branch runs.
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            // text is set by one of the branches above on every path, so decode receives a
            // non-null value here.
            out.println(ObfuscateHelper.decode(text,""));
        }

    /**
     * Same steps as printGuardedClockMessage; the two copies are independent, so a change to one
     * must be repeated in the other.
     */
    public void printGuardedClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Third copy of the guarded clock print; every branch assigns out and text so the println
     * compiles.
     */
    public void printGuardedClockAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and has no
     * guard.
     */
    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printDecodedHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printDecodedFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    /**
     * Math.random() stays below 1.0, so for a draw like 0.99 the test !(0.99 <= 2.0) is false and
     * the loop runs without the junkMethod call. The loop then counts 0 to 9 with an empty body.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Tests nanoTime against zero before the clock print; a reading of 0 leads to junkMethod, any
     * other reading skips it.
     */
    public void printNanoGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached between calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Unguarded clock print; the branch chosen depends only on the clock reads.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // If the system clock is set back between reading startTime and this test, the first
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The Exception thrown here is caught at once by the matching catch, and the method ends by
     * throwing a RuntimeException whose cause is that Exception.
     */
    public void throwDecodedError() {
        try {
            // If decode itself throws a RuntimeException, the catch below also takes it, since it
            // is an Exception, and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, then the ten-step empty loop; the loop runs on every call
     * whatever the test gives.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branches as printClockMessage; the last branch runs whenever at least one
     * millisecond passes before the second test.
     */
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Zero-nanoTime guard first; the throw and wrap then happen on every call, so this method
     * never returns normally.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void spinIdleCounted() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No guard; a RuntimeException carrying the decoded Exception as its cause leaves on each
     * call.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded like throwNanoGuardedError; the junkMethod call, when made, comes before the
     * Exception is built.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last unguarded clock print; like the others it ends with one println to System.out.
     */
    public void printClockFooter() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * The Date is created only after the nanoTime guard, so its time can be slightly later than
     * the guard's reading.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test holds for every draw, so junkMethod is skipped and the wrapped exception
     * follows.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain wrap-and-rethrow with no guard; callers see only the unchecked RuntimeException.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
