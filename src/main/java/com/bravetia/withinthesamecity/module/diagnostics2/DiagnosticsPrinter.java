/*
 * Writes single lines to standard output, throws unchecked exceptions and hands out current Date
 * objects, with no fields and no state shared between calls, so methods can be called in any
 * order. Every print method passes a string through the shared decode helper and prints the result
 * with println. Several methods first run a guard test that may call the helper's extra method.
 * Each throwing method builds a checked Exception, catches it and rethrows it as a
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, throw or return values built from decoded messages.
 */
public class DiagnosticsPrinter {
    public void printTick() {
        // The helper's extra call runs only when StringGuard.check returns true; nothing is done
        // with its result either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so the branch depends on how
        // the clock moved between reads. For example, with now = 1000, a second read of 1000 takes
        // the middle branch and 1001 takes the last. A clock set backwards can take the first.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            // All three branches assign the same stream and the same string, so the printed line
            // is the same whichever branch runs.
            out = System.out;
            s = "";
        }
        // The decoded text goes to System.out with a trailing line separator; a failure inside
        // decode propagates to the caller and nothing is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so callers need no instance; it prints the decoded text once.
     */
    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the extra call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same timing branches and output as printTick, but with no guard call first.
     */
    public void printEcho() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printPulse() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestamp() {
        // The extra call happens only if nanoTime reads exactly zero; nanoTime values are
        // meaningful only as differences, so no particular reading is promised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state, so callers should not rely on it
     * for any length of pause.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date is built on each call, so callers each get their own mutable instance holding the
     * time of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printDelta() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see the RuntimeException, with the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing a RuntimeException; no code after a call to it in the same path can
     * run.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime guard and then throws exactly as throwFault does.
     */
    public void failSoon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date, like nowDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints through the same three equivalent branches as the other print methods.
     */
    public void printUptime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard comes first and never triggers the extra call, after which the line is
     * printed as in printTick.
     */
    public void printPing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws the wrapped exception with no guard step.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date, so two calls may differ by the time that passed between
     * them.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Same guard and print sequence as printPing.
     */
    public void printHeartbeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line per call using the clock-based branch choice.
     */
    public void printRecap() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same output path as printRecap.
     */
    public void printBeacon() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Fresh Date per call, independent of any earlier call.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects, like delayBriefly.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleWait.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard is skipped, and then the method always throws the wrapped exception.
     */
    public void failNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty loop; nothing is held or released.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the Date methods, each returning the current time in a new object.
     */
    public Date startDate() {
        return new Date();
    }
}
