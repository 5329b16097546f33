/*
 * A plain class with no fields and no constructor of its own, holding independent helpers that
 * keep no messages and route nothing between objects. There are static printers that write a
 * decoded string to standard output, instance methods that always end by throwing a
 * RuntimeException, empty ten-step loops, and methods that return a new Date. Some methods start
 * with one of three guards: StringGuard.check on an empty literal, a nanoTime reading of exactly
 * zero, or a Math.random test that can never pass. Since nothing is shared, callers may invoke the
 * methods in any order.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {
    /**
     * junkMethod runs only when StringGuard.check accepts the empty literal. Its result is
     * discarded, and the print happens in either case.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException carrying it as the cause,
     * so this method never completes normally. An unchecked exception raised by decode is wrapped
     * the same way, because the catch takes any Exception.
     */
    public void throwDecodedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheckedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheckedC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard and args is unused; the only visible effect is one println of the decoded
     * text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTimeGated() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; the loop below then
        // does nothing observable.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedByClock() {
        // t0 is the reference reading that the two later currentTimeMillis calls are compared
        // with.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The first branch is taken only if the wall clock moves backwards between reads. All
        // branches set the same stream and the same empty literal, so the choice does not change
        // the output.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseRandomGated() {
        // Math.random never exceeds 1, so the condition is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateTimeGated() {
        // The nanoTime test matches the one in pauseTimeGated; either way a Date for the current
        // time is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDecodedByClockE() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs no StringGuard check; its body uses the same clock branching as printDecodedByClock.
     */
    public void printDecodedChecked2() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, but still throws on every call: a RuntimeException whose cause is the
     * Exception holding the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printDecodedByClockD() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseRandomGatedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedRandomByClock() {
        // This random test never passes, so the method behaves like printDecodedByClock.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedRandomGated() {
        // The junkMethod call below is never made, for the same Math.random reason, so only the
        // wrapped throw remains.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard; it throws the same way as throwDecoded.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
