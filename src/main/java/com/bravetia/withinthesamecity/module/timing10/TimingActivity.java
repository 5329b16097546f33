/*
 * Android Activity that shows a layout when created and otherwise carries standalone helpers:
 * building a Date for the current time, running an empty ten-pass loop, printing a decoded string
 * to standard output, or throwing a RuntimeException that wraps an Exception carrying a decoded
 * message. Only onCreate is driven by the framework. None of the helpers touches activity state or
 * calls another, so their order does not matter. Guards before junkMethod depend on nanoTime being
 * zero, on StringGuard.check, or on a Math.random test that cannot pass.
 */
package com.bravetia.withinthesamecity.module.timing10;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * junkMethod runs first only if nanoTime returns exactly 0; either way the result is a Date
     * for the moment of the call.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method returns without changing any state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each branch assigns System.out and the same s, so the output is the same whether the clock
     * went back, stayed or moved on since __t0.
     */
    public void emitDecodedEntry() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // E.g. __t0 = 5000 and a reread of 4999 takes this branch, 5000 the next one, 5001 the
        // else branch.
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the original, and its decoded message, kept as the cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void raiseDecodedError() {
        try {
            // An Exception thrown by decode before the throw statement runs is caught and wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logDecodedTock() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * junkMethod runs only when StringGuard.check accepts the argument; the following loop has no
     * body and no effect.
     */
    public void checkAndIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logDecodedTime() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void logDecodedSummary() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Framework entry point; savedInstanceState is null on a first launch and may carry saved
     * state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails with SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as a literal int rather than an R constant, so it has
        // to match the id generated for the intended layout.
        setContentView(2131428409);
    }

    public void idleWithCheck() {
        // Math.random is always below 1, so the value is always <= 2.0 and junkMethod is never
        // reached; only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; the args array is never read.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard cannot pass, so this behaves exactly like the other timed printing methods.
     */
    public void logRandomDecoded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDecodedTick() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyAndIdle() {
        // junkMethod runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-branch path as logDecodedTime; the branch chosen has no effect on
     * what is printed.
     */
    public void logDecodedElapsed() {
        long __t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
