package com.brimetec.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the nanoTime and random checks are never true, so junkMethod() is not reached through them.
public class DebugUtils {
    public static void printGuarded(String[] args) {
        // Whether junkMethod runs depends on what StringGuard.check returns for this argument; the
        // print below happens either way, unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The args parameter is never read; the printed text is whatever decode returns for these
        // two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the counter is local, so nothing outside the
        // method can observe the loop.
        for (int j = 0; j < 10; j++) {}
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers get an unchecked exception whose getCause() carries the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline reading in wall-clock milliseconds, compared below against two later, separate
        // readings.
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two tests can see different times: with
        // start at 1000, a reading of 1000 fails the first test, a next reading of 1001 fails the
        // second, and the last print runs. The first branch needs the wall clock to step
        // backwards, as after a system time change.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random yields values from 0 up to but not including 1, which is why a comparison
        // with 2 cannot hold.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // System.nanoTime counts from an arbitrary origin and says nothing about wall time; here
        // it is only compared with zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int j = 0; j < 10; j++) {}
    }

    public java.util.Date currentDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // change it without affecting any other call.
        return new java.util.Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void spinB() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedChecked() {
        // The guard runs first; after it, the method always ends by throwing, exactly as the
        // unguarded variants do.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinE() {
        for (int j = 0; j < 10; j++) {}
    }

    public void logTimeA() {
        long start = System.currentTimeMillis();
        // Same three-way split as logTimeGuarded, but with no guard, so exactly one of the three
        // prints runs on each call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinF() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinG() {
        for (int j = 0; j < 10; j++) {}
    }

    public void logTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateD() {
        // A new instance per call; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }
}
