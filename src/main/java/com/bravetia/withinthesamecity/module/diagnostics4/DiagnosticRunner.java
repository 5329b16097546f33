/*
 * Groups stateless helpers in the same patterns as DiagnosticProbes, with more variants. There are
 * timed log methods that read the wall clock three times before printing a decoded message, and
 * throw-and-wrap methods that always end in a RuntimeException. There are also ten-step empty
 * loops, static printers that ignore their args, and methods returning a new Date for the current
 * moment. Some methods first run a guard on System.nanoTime, StringGuard.check or Math.random that
 * may call junkMethod. No fields are kept, so each call stands alone and call order does not
 * matter.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {

    public DiagnosticRunner() {
    }

    /** picks the message by comparing fresh clock readings against a start time */
    public void logTimedTrace() {
        // Later reads in the tests below are fresh calls, so timing between them picks the branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The wall clock can be adjusted backwards, which is the only way a later reading here
        // drops below startTime.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // All three branches set System.out and the same literal, so the printed decoded text is
        // the same whichever branch was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Repeats the clock test and print of logTimedTrace inline.
     */
    public void logTimedInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock test and print as logTimedTrace.
     */
    public void logTimedDebug() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedWarning() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock test and print as logTimedTrace.
     */
    public void logTimedError() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedFault() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock test and print as logTimedTrace.
     */
    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throwing and catching a checked Exception, then rethrowing it as the cause of a
     * RuntimeException, keeps the signature free of a throws clause; the method cannot return
     * normally.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failOnce.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the throw happens immediately, in the same way as failOnce.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // junkMethod runs only when the nanoTime reading is exactly zero; the throw-and-wrap that
        // follows runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as loopTen.
     */
    public void loopCount2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; one decoded line goes to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only on a nanoTime reading of zero, and the print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        // If StringGuard.check returns true for this literal, junkMethod runs before the loop; the
        // ten iterations happen either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCycle() {
        // Same loop as guardedLoop, but guarded on a zero nanoTime reading instead of StringGuard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // The StringGuard test only decides whether junkMethod runs first; the method still ends
        // by throwing the wrapped Exception.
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
     * Despite the name, new Date() reads the clock at construction, so this returns the current
     * moment, not the epoch start.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date instance for the current millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDateNow() {
        // Guards on a zero nanoTime reading, where guardedDate uses StringGuard; both return a
        // fresh current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date epochTimestamp3() {
        // Math.random() yields values in [0, 1), always at most 2, so the negated test is false
        // and only the current Date is returned.
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
