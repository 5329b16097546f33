/*
 * Groups methods that keep no fields and need no call order; each one either runs an empty
 * ten-step loop, returns a new Date, prints a decoded string to standard output, or throws a
 * RuntimeException wrapping a checked Exception. Many open with a guard whose only effect in the
 * shown code is to decide whether junkMethod runs. Nothing a guard computes is read later in its
 * method, and no method's result feeds another.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds methods that only print, throw or build throwaway values.
 */
public class SampleHelper {

    /**
     * The guard's boolean only chooses whether junkMethod is called. After it, the loop counts i
     * from 0 through 9 with an empty body, so the method returns nothing and changes no field.
     */
    public void spinTenTimesChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and each branch condition reads the clock again, so the two
        // comparisons may see different instants.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the printed line is
        // identical whichever branch wins. For example, if start is 1000 and the later reading is
        // 1001, the else branch runs but the output does not change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so callers need no throws clause. The caller receives a RuntimeException whose
        // getCause() is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, so any array, including null, gives the same
     * output.
     */
    public static void printDecodedHelper(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateChecked() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when a
        // reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date captures the current time in milliseconds since the epoch, taken when it is
        // constructed.
        return new Date();
    }

    /**
     * Every call returns a separate Date object, so callers can modify it without affecting values
     * from other calls.
     */
    public Date createDateHelper() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void printElapsedHelper() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedQuiet() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive, so the
        // comparison with 2.0 is always true and its negation false. As a result, junkMethod is
        // never reached here, and the method always ends in the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLocal() {
        return new Date();
    }

    /**
     * Same empty loop as spinTenTimesChecked but with no guard, so the method has no visible
     * effect beyond the loop counter.
     */
    public void spinTenTimesHelper() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateCurrent() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Because Math.random never reaches 2.0, this guard never calls junkMethod. The method
     * therefore always goes straight to the clock comparison and print.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedOrdered() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * With no guard, this method always throws RuntimeException on its first statement's path, so
     * no call ever returns normally.
     */
    public void throwWrappedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always skipped, so the output matches printElapsedClock for the same
     * decoded text.
     */
    public void printElapsedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This method returns the construction-time Date just like the other createDate methods, with
     * no guard beforehand.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * There is no guard here; the method reads the clock up to three times, picks a branch, and
     * prints exactly one line.
     */
    public void printElapsedClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimesBatch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The behaviour is identical to printElapsedOrdered: one println to System.out per call,
     * whatever the clock readings are.
     */
    public void printElapsedSilent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
