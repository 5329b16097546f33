package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateDumper {
    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and simply returns
     * after ten passes. The other wait and idle methods in this class have the same shape.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so every
     * caller gets its own instance and changing it affects no one else.
     */
    public Date timestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped on every call before the line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNotify() {
        try {
            // The checked Exception is raised and caught in the same method, then rethrown wrapped
            // in a RuntimeException. Callers therefore need no throws clause, yet the method never
            // returns normally, and the wrapped exception carries the decode result as its
            // message. Because decode is called inside the try, any Exception it throws itself is
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // junkMethod runs only when System.nanoTime reads exactly zero; on any other reading
        // control goes straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // This first read is the baseline, and each test below reads the clock again, so the
        // branch depends on whether time moved between reads. For example, a baseline of 1000
        // followed by re-reads of 1000 and then 1001 fails the less-than test and the equality
        // test, and lands in the else branch.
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
        // Every branch sets out to System.out and s to the same literal, so the printed line is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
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

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // junkMethod is called only if StringGuard.verify accepts the argument; once that check is
        // done a fresh Date is returned, as in timestamp.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        // Writes one line, the decode result followed by the line separator, to System.out; being
        // static it needs no instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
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
        // As in logStatus, the three-way clock comparison only picks which of three identical
        // assignments runs before this print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Returns a new Date for the moment of the call, the same as timestamp.
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        // Always false for the reason given in printHeader, so this method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNote() {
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
        // Same clock-dependent choice of identical branches as logStatus; only the timing of the
        // clock reads differs between calls.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes again; nothing is returned or stored.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
