package com.app.withinthesamecity.module.filler4;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
    /**
     * Decodes one message and writes it as a single line; the StringGuard test runs first, so
     * anything junkMethod does happens before the line is printed.
     */
    public static void printFirstLine(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // System.out is read once into a local, so the line goes to the stream installed at this
        // point even if System.setOut is called while decode runs.
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        // decode takes the encoded text first and the key second; swapping them would feed the key
        // in as the data.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Same steps as printFirstLine: guard, decode, then print one line.
     */
    public static void printSecondLine(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Builds a new Date stamped with the current time in milliseconds; each call returns a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints without any guard; the four print methods below it take the identical
     * steps.
     */
    public static void printThirdLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printSixthLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printFifthLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printFourthLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printSeventhLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printEighthLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0; nanoTime counts from an
     * arbitrary origin, so its value says nothing about wall-clock time.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * The test is negated, so junkMethod is reached only when Math.random returns a value greater
     * than 2.0.
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * The checked Exception is caught by its own handler and rethrown inside a RuntimeException,
     * so callers need no throws clause; the wrapper keeps the Exception as its cause and takes
     * "java.lang.Exception: " plus the decoded text as its message.
     */
    public void throwWrappedA() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            // Throwing inside the try always sends control to the catch below, which also wraps
            // any Exception raised by decode itself.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA, preceded by the nanoTime test.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the guard, runs ten iterations (i from 0 to 9) of an empty body, then returns without
     * changing any state.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three key and text pairs by comparing the clock with a reading taken on
     * entry, then decodes and prints the chosen pair.
     */
    public void printClockStateA() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        // Each test reads the clock again. With now = 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then sends control to the else branch. This first branch runs
        // only if the clock steps backwards, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        // The compiler accepts key and encoded here without initial values because all three
        // branches assign both.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Same three-way clock comparison and print as printClockStateA.
     */
    public void printClockStateB() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Returns a fresh Date after the nanoTime test.
     */
    public Date currentDateSix() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same clock comparison, decode and print as printClockStateA.
     */
    public void printClockStateC() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Returns a fresh Date after the negated Math.random test.
     */
    public Date currentDateFive() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same clock comparison, decode and print as printClockStateA.
     */
    public void printClockStateE() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }
}
