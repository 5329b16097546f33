package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageTasks {
    /**
     * The double negation cancels, so junkMethod runs only when StringGuard.isFlagged returns
     * true. The checked Exception is then wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwDecodedErrorGuarded() {
        if (!(!StringGuard.isFlagged(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock at millisecond precision, so callers can
     * change the returned object without affecting other results.
     */
    public Date currentDateRandom() {
        if (!(!StringGuard.isFlagged(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecodedGuardedTime() {
        if (!(!StringGuard.isFlagged(""))) {
            ObfuscateHelper.junkMethod();
        }
        // The saved time is compared with a second clock read. Wall-clock time can step backwards,
        // so the first branch is reachable. Every branch picks System.out and the same literal, so
        // the printed line does not depend on which branch runs.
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

    /**
     * Prints one line holding what decode returns for the two literals shown.
     */
    public static void printDecodedFirst(String[] messageBlock) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] messageBlock) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard call runs only when System.nanoTime reads exactly zero.
     */
    public static void printDecodedNanoGuard(String[] messageBlock) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] messageBlock) {
        // Math.random returns a value in [0.0, 1.0), so the test <= 2.0 holds on every call. The
        // negated condition is therefore false, and execution goes straight to the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateStamped() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateSimple() {
        return new Date();
    }

    /**
     * Same flow as logDecodedGuardedTime, except the guard depends on System.nanoTime reading
     * zero.
     */
    public void logDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The random guard behaves as in printDecodedRandom, then the same three-way clock comparison
     * chooses the output.
     */
    public void logDecodedRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard; it goes straight to the clock comparison and prints the decoded literal.
     */
    public void logDecodedRaw() {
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

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateBare() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same unguarded flow as logDecodedRaw.
     */
    public void logDecodedTimeOnly() {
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

    public Date nowDateValueAlt() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same random guard and clock comparison as logDecodedRandomGuard.
     */
    public void logDecodedRandomTimed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateFreshAlt() {
        return new Date();
    }

    /**
     * Because the guard is skipped, every call ends by throwing a RuntimeException that wraps an
     * Exception carrying the decoded text.
     */
    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * Has no guard; it always throws an unchecked RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, the same as the other now methods.
     */
    public Date nowDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
