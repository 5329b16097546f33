/*
 * Groups stateless helpers that print one line of text from the helper's decode method to standard
 * output, return fresh Date objects for the current time, raise a RuntimeException wrapping a
 * checked Exception, or run short empty loops. The class declares no fields, so no state is shared
 * between methods and calls may come in any order. The static print methods and the instance log
 * methods all end in a single println of a decode result. Instance methods need an object only
 * because they are declared non-static.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils2 {
    /**
     * Prints exactly one line to standard output, the string returned by the helper's decode call;
     * each static print method below repeats this single println.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into start, compares a second reading against it to pick a branch, then
     * prints one decoded line; every branch assigns System.out, so output always goes to standard
     * out.
     */
    public void logDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        // The line chosen by the branch above is passed as decode's first argument, and the result
        // is printed followed by a line separator.
        out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Runs the same clock comparison and single println as logDelay, after a guard evaluated
     * before the clock is read.
     */
    public void logCycle() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Same sequence as logDelay: one clock read into start, a branch on a second read, and one
     * println to System.out.
     */
    public void logAlarm() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logBeat() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call builds a
     * fresh instance, so a caller can change its copy without affecting other callers.
     */
    public Date obtainDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Same result as obtainDate without the guard step, so it only allocates and returns the Date.
     */
    public Date getMoment() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public Date getSampledDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date getStamp() { return new Date(); }

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore see an unchecked exception whose getCause()
     * holds the original, and the method never returns normally.
     */
    public void throwChecked() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked without a preceding guard, so callers need no throws
     * clause or catch block to compile.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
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
     * The guard on System.nanoTime() runs first; afterwards the method always ends by throwing the
     * wrapping RuntimeException.
     */
    public void throwTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns; it reads and writes no fields.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleCheck, with no check before it.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations again; like the other loop methods it has no return value and no effect
     * on any object state.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
