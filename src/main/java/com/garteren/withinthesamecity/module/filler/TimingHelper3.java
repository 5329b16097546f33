package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each only returns the current date, spins a loop, prints or throws.
public class TimingHelper3 {

    /**
     * Returns a new Date for the moment of the call. StringGuard.check only decides whether
     * junkMethod runs first; the returned value is built the same way in both cases.
     */
    public Date getDate() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * with the original as its cause, so callers need no throws clause.
     */
    public void raiseError() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; the printed line comes only from the decode call.
     */
    public static void printMessage(String[] args) {
        // nanoTime has an arbitrary origin, so this calls junkMethod only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // The body is empty, so the ten iterations change no state and produce nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNow() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // always false and this junkMethod call is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // lStart is compared with fresh clock reads below. Each test reads the clock again, so the
        // two comparisons can see different times.
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        // Every branch assigns System.out and an identical literal. For example, with lStart 999
        // and a later read of 1000 the else branch runs, but it prints exactly what the other two
        // branches would.
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        // The text written is whatever decode returns for the selected literal and the empty key.
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    /**
     * Same steps as logElapsed, without the leading nanoTime guard.
     */
    public void writeElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date with no guard; its result is built the same way as in getDate, getNow and
     * getStamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as raiseError, without the StringGuard check.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logElapsed.
     */
    public void showElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void stallLoop() {
        // Always false for the reason given at getNow, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same steps as logElapsed.
     */
    public void displayElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    /**
     * Same as getNow: the guard never fires, and a new Date is returned.
     */
    public Date getStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps the checked Exception in the same way as throwError.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded current-time Date, the same as getTimestamp.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; it has no normal return path.
     */
    public void abortWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard, the same as spinOnce.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as throwError.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logElapsed, but its leading guard is the Math.random form, which never fires.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    /**
     * Same steps as writeElapsed, with no guard.
     */
    public void traceElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    /**
     * Same steps as logElapsed.
     */
    public void dumpElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly zero, then runs the ten empty
     * iterations.
     */
    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as throwError.
     */
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so this always returns a new Date.
     */
    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrapping as throwError; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
