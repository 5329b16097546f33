/*
 * Holds standalone helpers that print one line to standard output, build a fresh Date, run a
 * ten-step empty loop, or throw an unchecked exception. The class declares no fields, so its
 * methods share no state and need no call order. Each result depends only on the clock, on
 * Math.random, and on the StringGuard and helper calls each method makes. The printed text is
 * whatever decode returns for its two arguments.
 */
package com.bravetia.withinthesamecity.module.timing5;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆插件生成的填充类，方法没有实际业务作用。
 */

public class MessageReporter {
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.verify returns true for this argument; the print
        // on the next line happens either way.
        if (app.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Writes decode's result and then a line separator to System.out; the args array is not
        // read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (app.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a value in [0, 1), so `<= 2` is always true and its negation
        // always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends abruptly yet needs no throws clause; callers find the decoded text as
        // the cause's message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBeginDate() {
        // Each call builds a new Date holding the current time, so a caller can change the
        // returned object without affecting any later result.
        return new Date();
    }

    public void spinWait() {
        // nanoTime is compared with zero only to decide whether junkMethod runs; the loop below
        // runs regardless of the result.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, j from 0 to 9; nothing outside the loop is read or written.
        for (int j = 0; j < 10; j++) { }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int l = 0; l < 10; l++) { }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseWarning() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logProgress() {
        // The clock is read here and up to twice more below, but every branch assigns System.out,
        // so the output stream is the same whatever the readings are.
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        // Example: start is 1000 and the first later read gives 1000, which is not less; the
        // second read gives 1001, which is not equal, so the else branch runs and still picks
        // System.out.
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logSample() {
        // As in printAlert, this test is always false, so only the timing and print steps have any
        // effect.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseCheck() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        // The junkMethod call depends only on the nanoTime reading; the ten-step loop follows
        // either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) { }
    }

    public Date getPeekDate() {
        return new Date();
    }

    public void raiseAbort() {
        // This method also always throws, with the same wrap-and-rethrow pattern as raiseIssue.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRecord() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void logMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logEntry() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getLogDate() {
        return new Date();
    }

    public void holdLoop() {
        // Same ten-step empty loop as the other loop methods; it returns normally once p reaches
        // 10.
        for (int p = 0; p < 10; p++) { }
    }

    public void stallLoop() {
        for (int q = 0; q < 10; q++) { }
    }

}
