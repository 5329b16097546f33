/*
 * Groups stateless static and instance methods that share no fields. The print methods send one
 * string from decode to standard output. The date methods hand back a freshly built
 * java.util.Date. The throw methods always end by raising a RuntimeException, and the spin methods
 * run an empty ten-step loop. No method reads another's result, so the calls may come in any
 * order.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class MessageLogger {

    /**
     * Writes one line to System.out holding what decode returns for two literal arguments; if
     * decode throws, nothing is printed and the exception passes to the caller.
     */
    public static void printDecodedValue(String[] pool) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] pool) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] pool) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] pool) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] pool) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoText(String[] pool) {
        // System.nanoTime counts from an arbitrary origin, so this test holds only when the
        // reading is exactly zero; otherwise junkMethod is skipped and the print below runs alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedText(String[] pool) {
        // junkMethod runs only when isFlagged reports true for the literal; the print below runs
        // in either case, after it.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept so each test below compares a fresh reading with it; each test
        // reads the clock again, so the two tests may see different values.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branches cover a wall clock that moved back, stayed in the same millisecond, or
        // moved on; each one sets System.out and the same literal, so the printed line does not
        // depend on which holds.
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
        // decode is called once per call, only after a branch is chosen, with the literal from
        // that branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedNotice() {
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

    public void printGuardedTimedLog() {
        if (StringGuard.isFlagged("")) {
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

    public void printTimedStatus() {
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

    public void printGuardedTimedText() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and junkMethod is not reached.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the returned object without touching any other caller's copy.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date guardedTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void throwStoredError() {
        try {
            // The checked Exception carrying decode's result is caught at once and wrapped, so
            // callers get an unchecked RuntimeException whose cause holds the message; a
            // RuntimeException from decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwNanoGuardedError() {
        // Goes straight on to the throw below unless the nanoTime reading is exactly zero, in
        // which case junkMethod runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void spinDelayLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
