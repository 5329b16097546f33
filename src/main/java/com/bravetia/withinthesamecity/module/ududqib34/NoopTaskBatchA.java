package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoopTaskBatchA {
    public void checkedEmptyLoopA() {
        // Whether junkMethod runs here rests entirely on what StringGuard.check returns for an
        // empty string, and the loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop takes i through 0 to 9 with nothing in its body, so it changes no state and the
        // method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void checkedEmptyLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void checkedEmptyLoopC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Prints whatever decode returns for two empty arguments, followed by a line separator, and
     * prints "null" if decode returns null.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeCheckA(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try, so the method never
        // returns normally. Callers get an unchecked RuntimeException whose cause carries the
        // decoded text. If decode itself throws, the catch wraps that exception the same way.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void throwDecodedTimeCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedA() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may compare equal.
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimeCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void throwDecodedB() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedTimeCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // The clock is read once into start and then read again in each test, so the two tests may
        // see different times. For example, with start 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails the equality test, which leads to the last branch.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test here is always false for the same reason as in printDecodedRandomA, and the
     * timing branches then run as in printTimedMessageA.
     */
    public void printTimedMessageRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

}
