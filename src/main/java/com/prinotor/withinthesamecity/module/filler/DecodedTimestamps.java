/*
 * Holds stateless methods of four kinds: print what decode returns to standard output, throw it as
 * the message of a wrapped exception, run an empty ten-step loop, or return a Date for the current
 * instant. There are no fields, so calls share nothing and their order does not matter. Several
 * methods start with a guard that may call a helper, and the main action follows whether or not
 * the helper ran. The guards based on Math.random() can never call it.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedTimestamps {
    /**
     * The helper runs only when StringGuard.check accepts its argument. The print after it happens
     * in both cases, and args is never read.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same StringGuard check as printGuardedMessage, then returns a new Date stamped at
     * the moment of the call.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        // Math.random() yields values in [0, 1), so the test against 2.0 always passes and this
        // negated condition is false. With 0.42, for example, 0.42 <= 2.0 is true and the helper
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start and the later clock reads decide the branch: a reading below start, equal to it or
        // above it each takes its own branch. All three branches choose System.out and the same
        // literal, so decode is called with the same arguments on every path.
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

    public void spinCycle() {
        // Runs i from 0 to 9 with an empty body and returns nothing. Its only effect is the time
        // spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedGuarded, without the random guard.
     */
    public void printTimedDetail() {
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

    public void printTimedChecked() {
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
     * Each call creates a distinct Date for the current time. Changing one returned Date does not
     * affect another.
     */
    public Date timestampDate() {
        return new java.util.Date();
    }

    public void spinChecked() {
        // This is always false for the same reason as in printCheckedNotice, so only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedSummary() {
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

    public void printTimedPlain() {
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This method never returns normally. The Exception thrown in the try is caught immediately
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * can still reach the decoded message through getCause().
     */
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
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

    public void printTimedLine() {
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

    public void printGuardedTimed() {
        // The helper runs only when System.nanoTime() returns exactly zero, and the clock-based
        // print follows in either case.
        if (System.nanoTime() == 0L) {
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

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwCheckedError() {
        // The random guard works as above, so the method goes straight to the wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public Date guardedClockDate() {
        // This guard can never pass, so the method simply returns a new Date for the current
        // instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void spinBurst() {
        // This is the same empty ten-step loop as spinCycle, with no guard.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
