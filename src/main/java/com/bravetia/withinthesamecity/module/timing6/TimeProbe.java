package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when StringGuard.isGuarded returns true, and the println below runs
        // in both cases.
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedFail() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        // Control never leaves this try normally: the Exception is caught at once and rethrown
        // unchecked with it as the cause, so the method always throws a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date guardedToday() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and set to the current time in milliseconds at the
        // moment it is created.
        return new Date();
    }

    public void guardedLoop() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes, with i going from 0 through 9, and its body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCount() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logWithTime() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        // The first condition and the else-if each take a new reading; for example, with
        // before=500, a first reading of 500 is not less and a second reading of 501 is not equal,
        // so the else branch prints.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLogTime() {
        if (StringGuard.isGuarded( "")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way split as logWithTime, keyed on s: the clock was set back,
        // the reading is in the same millisecond, or the reading is later.
        long s = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlpha(String[] args) {
        // Prints one decoded line; printAlpha through printEpsilon each make this same call with
        // the same arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Only the first clock reading is kept in startTime, while the two comparison readings are
        // taken fresh and then dropped.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date nanoDate() {
        // junkMethod is reached only for a nanoTime reading of exactly zero, and a new Date is
        // returned either way.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLog() {
        // Math.random() is always less than 1.0, so this negated test is always false and the
        // method goes straight to the timing check.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        if ((System.currentTimeMillis() < f)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == f)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOnly() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            // Always throws: wrapping the checked Exception in a RuntimeException lets the method
            // omit a throws clause while keeping the first exception available as getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void spinTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date plainDate() {
        // Unlike guardedToday and nanoDate, no guard runs first, but the result is still a new
        // Date on each call.
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void nanoFail() {
        // The zero nanoTime check comes before the throw, so junkMethod, when it runs at all, runs
        // before the RuntimeException leaves the method.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void randomLogTime() {
        // This negated random test is always false, so the timing comparison below is the only
        // work done.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoStamp() {
        // The same zero nanoTime guard as nanoDate applies here, with a fresh Date returned on
        // every call.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void flushLog() {
        // startms anchors the comparison, and whichever of the three branches runs, exactly one
        // println is executed.
        long startms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomFail() {
        // The guard never fires because Math.random() stays below 2.0, so every call ends by
        // throwing a RuntimeException that wraps the decoded message.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date dateSnapshot() {
        // Each call returns its own new Date, so two calls never share one instance.
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }
}
