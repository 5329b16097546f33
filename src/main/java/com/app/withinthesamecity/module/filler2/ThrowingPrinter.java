/*
 * Provides stateless helpers with no fields, so calls need no set-up and may come in any order.
 * The print methods write one decoded line to standard output, several after reading the wall
 * clock to choose among three branches that all select the same stream and literal. The throw
 * methods raise a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. The Date methods return a fresh timestamp, and the loop methods count to ten
 * and change nothing. Many methods first test a condition that calls junkMethod only when true,
 * then continue the same way either way.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ThrowingPrinter {

    public void printGuardedTimed() {
        // junkMethod runs only when StringGuard.matches accepts the argument; afterwards the
        // method goes on to the clock comparison whatever the outcome.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the captured start time
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only if the clock moved back after begin was read; a read in the same millisecond
        // falls to the next test and a later one to the last branch.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigned System.out and the same literal, so the printed line is the same
        // whichever comparison matched; println adds the line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date captured after the StringGuard check, not at any earlier start, and a
     * distinct object on each call.
     */
    public Date dateAtStart() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // Random values fall in [0, 1), so the negated test is false on every call and only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no preceding check; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is caught straight away and rethrown as a
     * RuntimeException, so callers need no throws clause and find the original, with its decoded
     * message, through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        // As in printBanner this guard never fires, so every call ends in the wrapped throw below.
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
     * Runs an empty body for i from 0 to 9; it has no result and touches no state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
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
     * Repeats the three-way clock comparison of printGuardedTimed without a leading guard; the
     * output does not depend on the branch taken.
     */
    public void printElapsedTime() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-rethrow as throwFailure: the caller gets a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printOutcome() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFromCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so mutating the result cannot
     * affect later calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Iterates ten times, exactly like loopTen.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printProgress() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCountdown() {
        // nanoTime has an arbitrary origin and may in principle equal zero; only then does
        // junkMethod run before the timed print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded the same way as printCountdown, then prints one decoded line chosen by the clock
     * comparison.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopAround() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMarker() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random-based guard is always false, so the method always throws the wrapped
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
