package com.app.withinthesamecity.module.filler4;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
    /**
     * Runs the StringGuard test first, then decodes one message and prints it as a single line, so
     * any effect of junkMethod comes before the output.
     */
    public static void printFirstLine(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Capturing System.out in a local fixes the target stream before decode runs; a later
        // System.setOut does not redirect this line.
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        // The encoded text goes first and the key second; reversing them would decode the key as
        // data.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Each call returns a new, separately mutable Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0, a value tied to an arbitrary
     * origin rather than to the wall clock.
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
     * Decodes and prints with no guard; printThirdLine and printFourthLine take the same two
     * steps.
     */
    public static void printSecondLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printThirdLine(String[] args) {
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

    /**
     * Returns a new Date on every call, with no guard.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock on entry, then compares it with two fresh readings to pick one of three key
     * and text pairs before decoding and printing.
     */
    public void printClockStateF() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        // The readings differ from test to test. With now = 5000 and later reads of 5002, this
        // test fails because 5002 is not below 5000, and the next fails because 5002 is not 5000,
        // so the else branch is used. This branch needs the clock to have moved backwards.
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
        // The compiler accepts key and encoded here without initial values because every branch
        // assigns both.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * junkMethod is called only when Math.random returns more than 2.0, and it runs before the
     * exception is built.
     */
    public void throwWrappedA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded;
            encoded = "";
            // The Exception carries the decoded text as its message, and control passes straight
            // to the catch below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // gives the decoded text; its own message is the cause's toString.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison, decode and print as printClockStateF.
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
     * Same clock comparison, decode and print as printClockStateF.
     */
    public void printClockStateG() {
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
     * Same clock comparison, decode and print as printClockStateF.
     */
    public void printClockStateH() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying decoded text in a RuntimeException, with no guard first.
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * After the nanoTime test, runs ten iterations (i from 0 to 9) of an empty body and changes no
     * state.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unguarded wrap-and-rethrow as throwWrappedB; any Exception thrown by decode is wrapped
     * the same way.
     */
    public void throwWrappedC() {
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
     * The nanoTime test comes first, then the same wrap-and-rethrow.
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
     * Same clock comparison, decode and print as printClockStateF.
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

    /**
     * Same unguarded wrap-and-rethrow as throwWrappedB.
     */
    public void throwWrappedD() {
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
     * The nanoTime test runs before now is read, so time spent in junkMethod is not counted
     * between the entry reading and the later comparisons.
     */
    public void printClockStateWithNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
     * Same unguarded wrap-and-rethrow as throwWrappedB.
     */
    public void throwWrappedE() {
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
     * Ten empty iterations with no guard.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Applies the negated Math.random test, then the same wrap-and-rethrow, so the test always
     * finishes before the exception is raised.
     */
    public void throwWrappedF() {
        if (!(Math.random() <= 2.0)) {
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
}
