/*
 * Groups standalone helpers that print one line to standard output, return a fresh Date, spin
 * through ten empty loop steps, or throw an unchecked exception. The class declares no fields, so
 * its methods share no state and can be called in any order. Some methods first make a conditional
 * junkMethod call, gated by StringGuard.verify, by System.nanoTime, or by a Math.random test.
 * After that gate, each method goes on to its print, loop, date or throw. Text that is printed or
 * thrown comes from decode's result.
 */
package com.bravetia.withinthesamecity.module.timing5;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆插件生成的填充类，方法没有实际业务作用。
 */

public class TimingReporter {
    public static void printDump(String[] args) {
        // junkMethod runs only when StringGuard.verify returns true for this argument; the print
        // below always follows.
        if (app.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // The same verify gate is used before the loop; its result does not change how many
        // iterations run.
        if (app.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with j from 0 to 9; nothing is returned or stored.
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoop() {
        if (app.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print then happens in either
        // case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int l = 0; l < 10; l++) { }
    }

    public void waitLoop() {
        // Despite the loop-like name, no loop runs: the checked Exception is caught and wrapped in
        // a RuntimeException, so every call ends by throwing.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    public Date getTimestamp() {
        // A new Date holding the current time is built per call; the returned object can be
        // changed without affecting later calls.
        return new Date();
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read once here and up to twice more in the tests below; all three branches
        // assign System.out.
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        // Example: start 500, next read 501 is not less, the following read 502 is not equal, so
        // the else branch runs and the stream is still System.out.
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
        } else {
            result = System.out;
        }
        // Prints decode's result on its own line to the chosen stream.
        result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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

    public void logTiming() {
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

    public void logTick() {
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

    public Date getStartDate() {
        return new Date();
    }

    public void logMoment() {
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

    public void logInterval() {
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

    public void pauseLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void logDuration() {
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

    public Date getCurrentDate() {
        // Math.random() lies in [0, 1), so `<= 2` always holds and the negated test always fails;
        // junkMethod is never called here.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Date is built after the random test, so its time is taken at the end of the call.
        return new Date();
    }

    public void waitCycles() {
        for (int q = 0; q < 10; q++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseError() {
        // Always throws a RuntimeException that wraps a checked Exception carrying the decoded
        // text, so a caller can catch it without declaring a checked exception.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSnapshot() {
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

    public void logCheckpoint() {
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

    public Date getEndDateOrNow() {
        // Returns the current time on every call; with no fields in the class, there is no stored
        // end date to prefer.
        return new Date();
    }

    public void raiseFault() {
        // The nanoTime test and any junkMethod call run first; the throw on the next line then
        // follows on every path that reaches it.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Same wrap-and-rethrow as raiseError, so the method never returns normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
