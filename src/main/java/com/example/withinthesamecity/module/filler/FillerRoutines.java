/*
 * Groups stand-alone routines with no fields and no shared state, so they can be called in any
 * order. Each one either returns a new Date, runs an empty ten-step loop, prints the helper's
 * decode result, or throws a RuntimeException wrapping an Exception carrying that result. Several
 * combine a guard with one of these bodies. The guard is StringGuard.check, a nanoTime reading or
 * a Math.random roll, and it may call junkMethod. The clock-based printers compare later
 * currentTimeMillis readings with a start value to pick one of three print branches.
 */
package com.example.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * The StringGuard step comes before the start reading, so time spent in junkMethod is not
     * counted in the clock comparisons that follow.
     */
    public void printByClockAfterCheck() {
        if (StringGuard.check("")) {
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

    /**
     * junkMethod runs only when check returns true; the loop after it runs either way and has no
     * visible effect.
     */
    public void idleLoopAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * args is ignored; the nanoTime test decides only whether junkMethod runs before the print.
     */
    public static void echoDecodedAfterNanoCheck(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedAfterNanoCheck(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made after the guard, so it never holds a time earlier than the end of
     * junkMethod, if that ran.
     */
    public Date currentDateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Even at the lowest roll, 0.0, !(0.0 <= 2) is false. The roll is drawn before the start
     * reading, so it does not shift the clock comparisons.
     */
    public void printByClockAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third currentTimeMillis calls are separate reads; the first branch is
        // taken only if the wall clock went back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date newDateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logByClock() {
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
     * The roll and junkMethod sit before the try, so only exceptions from decode or the explicit
     * throw are wrapped; anything junkMethod throws reaches the caller as it is.
     */
    public void failAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The control flow matches failAfterRoll; a roll of 0.5 gives !(0.5 <= 2) false, and the
     * method then throws the wrapped exception.
     */
    public void raiseAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: getCause on the RuntimeException returns the Exception whose message is
     * decode's result.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
