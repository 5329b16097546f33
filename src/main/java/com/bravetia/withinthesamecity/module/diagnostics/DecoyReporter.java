/*
 * Groups small methods that each do one job: return a new Date for the current time, loop ten
 * times with an empty body, print decoded text to standard output, or throw a RuntimeException
 * that wraps a checked Exception carrying decoded text. The methods share no fields, so they need
 * no setup and can be called in any order. The clock-order reporters take a baseline from
 * System.currentTimeMillis, read the clock again for each comparison, and pick one of three
 * strings from the result before decoding and printing it. Several methods first run a test on
 * System.nanoTime, Math.random or StringGuard.check, with a call to the helper inside that branch.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every method works only from the clock, its own locals and the helper's
 * results.
 */
public class DecoyReporter {

    /**
     * Calls the helper's other method only when StringGuard.check returns true, then loops ten
     * times with an empty body; it returns nothing and changes no state.
     */
    public void prevTickA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date stamped at the moment of the call, so each caller owns a separate mutable
     * object.
     */
    public Date prevDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded result as one line on standard output; args is never read, so a null or
     * empty array changes nothing.
     */
    public static void printDecodedKeyE(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Same behaviour as printDecodedKeyE, with its own pair of arguments passed to decode.
     */
    public static void printDecodedKeyF(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Compares System.nanoTime with zero first and calls the helper's other method only on an
     * exact zero; the reading is not kept.
     */
    public static void printDecodedKeyC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Mirrors printDecodedKeyC step for step.
     */
    public static void printDecodedKeyH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Returns the current time as a new Date after the nanoTime test.
     */
    public Date prevDateTimeNormal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body and no test first.
     */
    public void prevTickNormal() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder() {
        // picks the message by how the clock compares with the first reading
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch sets out to System.out, so only the chosen string differs between outcomes.
        PrintStream out;
        String s;
        // currentTimeMillis follows the system wall clock, so a later read below the baseline
        // happens only if that clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third read equals the baseline. That read is separate from the one in
            // the less-than test, so if a millisecond passes between them, neither test matches.
            // Example: baseline 1000, second read 1000, third read 1001 falls through to the else
            // branch.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            // Covers the usual case, where the clock has moved forward by the time of the third
            // read.
            s = "";
        }
        // Decoding happens after the branch is chosen, so each call runs one decode and one
        // println.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way comparison as reportClockOrder, preceded by the nanoTime test; the baseline
     * is read only after that test finishes.
     */
    public void reportClockOrderB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current time as a new Date with no test first.
     */
    public Date prevDateTime() {
        return new Date();
    }

    /**
     * Repeats the comparison with no leading test; the printed string depends only on whether the
     * clock went back, stood still or moved on between reads.
     */
    public void reportClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date prevDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught at once and
     * wrapped. No throws clause is needed, and callers see only a RuntimeException.
     */
    public void throwKey() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwKey; callers must expect a RuntimeException on every call.
     */
    public void throwKeyB() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison and output path as reportClockOrderC.
     */
    public void reportClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockOrderF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the Math.random test before taking the baseline, then compares and prints like
     * reportClockOrder.
     */
    public void reportClockOrderG() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same sequence as reportClockOrderB: nanoTime test, baseline, comparison, then one printed
     * line.
     */
    public void reportClockOrderH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date after the Math.random test; Math.random draws from one generator shared
     * across the JVM, so each call uses up one value from it.
     */
    public Date prevDateC() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical in effect to throwKey.
     */
    public void throwKeyD() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date prevDateD() {
        return new Date();
    }

    /**
     * Makes at most three clock reads and prints one line, like the other clock reporters in this
     * class.
     */
    public void reportClockOrderI() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void prevTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the nanoTime test, then throws the same wrapped exception shape as the throwKey
     * methods.
     */
    public void throwEncStr() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwKeyE() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and nothing else; tickResumeAfterReload and prevTickStateTkc do the
     * same.
     */
    public void prevCaller() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickResumeAfterReload() {
        for (int i = 0; i < 10; i++) ;
    }

    public void prevTickStateTkc() {
        for (int i = 0; i < 10; i++) ;
    }
}
