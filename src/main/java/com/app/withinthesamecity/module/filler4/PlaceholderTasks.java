package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderTasks {

    /**
     * The guard runs before t0 is taken, so any time spent in StringGuard.check or junkMethod
     * falls before the clock readings below.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference reading; each test re-reads the clock, so with a steady clock, t0 =
        // 1000 and a next read of 1000 takes the middle branch, while a next read of 1001 takes
        // the last one.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch sets both locals, as Java requires before out and s are read; a new branch
        // that skipped either would not compile.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode runs on every path; an exception from it leaves this method unwrapped, unlike the
        // throwing methods, whose try block catches it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call: an Exception carrying the decode result is thrown and caught in this
     * method and rethrown as a RuntimeException, so the caller sees an unchecked exception whose
     * getCause() is the original.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedThird() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; junkMethod runs only if the nanoTime reading is zero, and
     * the decode result is then printed on System.out.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void printTimedRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; a new Date holding the current
     * time is returned in every case.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void printTimedSecond() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        // Returns a fresh Date for each call, so two calls give distinct objects even when their
        // times are equal.
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void printTimedThird() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Guard, then the ten-step empty loop; the method has no effect beyond whatever junkMethod may
     * do.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: any Exception raised while building or throwing,
     * including one from decode, leaves the method as a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as printTimed, choosing a branch from fresh clock reads against t0 and printing
     * decode's result for s on System.out.
     */
    public void printTimedFourth() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
