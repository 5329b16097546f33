/*
 * Holds independent methods that each return a new Date for the current time, run an empty
 * ten-step loop, print one decoded message to standard output, or throw a RuntimeException that
 * wraps a checked Exception. There are no fields, so the methods share no state and may be called
 * in any order. The status loggers read the clock twice and branch on the comparison, but every
 * branch picks System.out and the same empty text.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper3 {

    public void spinCheckedOnce() {
        // Guard that never holds; the helper call is filler.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations with an empty body, so the method has no effect beyond the
        // guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // The Date holds the clock reading in milliseconds at the moment of the call, so two calls
        // can differ.
        return new Date();
    }

    public Date randomCheckedDate() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; for example 0.73
        // <= 2.0 makes the negation false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logLateStatus() {
        // The clock is read again below and compared with this value; the later reading is lower
        // only if the system clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Whichever branch ran, the same stream and arguments reach decode, so the output does not
        // depend on timing.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logZuluStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Has the shape of a main method but ignores args.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logHotStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuietError() {
        // Throws on every call; RuntimeException built from a cause takes the cause's toString as
        // its own message, and the decoded text is reachable through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // StringGuard.check decides whether junkMethod runs first, but the returned Date is the
        // same either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned in all
        // cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlphaError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwEchoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopChecked() {
        // The empty loop below runs ten times whatever check returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        // Prints one line per call and ignores args, as the other print methods do.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
