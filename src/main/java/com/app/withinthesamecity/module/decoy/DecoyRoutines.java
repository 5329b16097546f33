package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Filler routines that only loop, print decoded text or throw.
 */
public class DecoyRoutines {

    public void spinGuarded() {
        // junkMethod runs only when isFlagged returns true for this argument, and the loop below
        // runs in both cases.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it runs ten times (i from 0 to 9) and produces no result or
        // side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterGuardCheck() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, and the method always prints exactly one line.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterClockCheck(String[] args) {
        // The origin of nanoTime is arbitrary, so its value means nothing on its own. The junk
        // call runs only on an exact zero reading, and the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same single println of decode's result as printDecodedText below.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() holds the decoded message. Because decode is evaluated inside the try, any
     * Exception that decode itself throws is wrapped the same way, but an Error passes through
     * unwrapped.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one clock reading, then compares it with fresh readings to pick a branch.
     * Every branch assigns the same stream and the same literal, so the printed line does not
     * depend on the branch taken.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached. With start 1000, a later reading of 999 takes this branch, 1000 takes the next,
        // and 1001 takes the else. The else-if reads the clock again, so the two comparisons may
        // see different values.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // out and message are declared without initializers, and Java lets them be used here only
        // because every branch assigns both.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This follows the same throw-catch-wrap pattern as failWithDecodedMessage, so callers see a
     * RuntimeException with the Exception as its cause.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same wrap pattern again, and nothing is returned because the method always ends
     * by throwing.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations, with no state read or written.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same clock-branch logic as printClockState, so it prints one line whichever
     * branch runs.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same clock comparison and single print, and the three branches again differ only
     * in which clock reading selected them.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same branch logic again, so output goes to System.out in every case.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same pattern, and it takes up to three currentTimeMillis calls per invocation:
     * one for start and up to two in the comparisons.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This is the same wrap pattern, so any failure inside decode also surfaces as a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock-branch print, and its three assignments are identical as before.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime-zero check comes first, then the same clock-branch print as printClockState, so
     * the print runs whether or not junkMethod did.
     */
    public void printTimeCheckAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This is the same structure again, and the only effect is one println to standard output.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockComparison() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop ends with i at 10, leaving no result or effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last copy of the clock-branch print, and like the others it passes decode an
     * empty second argument.
     */
    public void logClockComparison() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
