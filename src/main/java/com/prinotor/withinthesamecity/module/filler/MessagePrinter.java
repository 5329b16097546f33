package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * Program entry point: runs the StringGuard test, which calls junkMethod only when check
     * returns true, then prints the decode result as one line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Never returns normally: the Exception built from decode is thrown and caught in the same
     * method, then rethrown as a RuntimeException, so callers need no throws clause or catch for a
     * checked type.
     */
    public void throwDecodedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the first Exception reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClockedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            // The clock is read once here and again in each test below, so the branch taken
            // depends on how many milliseconds pass between reads.
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            // Each branch assigns both out and text, because Java's definite-assignment rule needs
            // both set on every path before the println. Example: startTime 1000, first read 1000
            // is not less, second read 1000 is equal, so the middle branch runs; a second read of
            // 1001 picks the last branch.
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            out.println(ObfuscateHelper.decode(text,""));
        }

    /**
     * Same guard-then-clock sequence as printClockedMessage, with its own copy of the branch
     * logic; changing one copy does not change the other.
     */
    public void printClockedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            // This branch is taken only if the clock reads earlier than startTime, which can
            // happen when the system time is set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            // out refers to System.out whichever branch ran, so the line goes to standard output.
            out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Static, so it needs no instance; prints one decoded line with no guard step before it.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedLine(String[] args) {
        // Math.random() returns a value from 0.0 up to but below 1.0, so a draw such as 0.42 makes
        // 0.42 <= 2.0 true, the negation false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBasicLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuardedLine(String[] args) {
        // The branch runs only when System.nanoTime() returns exactly 0; for any other reading,
        // say 123456789, the method goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Clock-based print like printClockedMessage but with no guard, so its first step is reading
     * startTime.
     */
    public void printClockedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
            }

    /**
     * Same wrap-and-rethrow path as throwDecodedException, without the guard step.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then counts i from 0 to 9 with an empty body; it changes no state
     * and returns nothing.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * instance, so a caller changing it does not affect later calls.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockedStatus() {
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            out.println(ObfuscateHelper.decode(text,""));
        }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockedBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void spinNanoGuardedTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockedSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard cannot reach junkMethod, since any draw below 1.0 passes the <= 2.0 test;
     * the clock print then runs as in the unguarded methods.
     */
    public void printRandomClockedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String text;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                text = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
            out.println(ObfuscateHelper.decode(text,""));
        }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the same throw, catch and wrap as throwPlainError; the call still ends in
     * a RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
