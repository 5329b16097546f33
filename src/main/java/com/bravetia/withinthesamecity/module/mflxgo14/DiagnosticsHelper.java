package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so any instance behaves like any other and the static methods need
 * no instance at all.
 */
public class DiagnosticsHelper {
    public static void printSeparator(String[] v) {
        // junkMethod runs first only when StringGuard.check accepts the empty string; the print
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGlitch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked RuntimeException, so no throws clause is needed; callers receive the
            // RuntimeException, and its getCause is the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIndexDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the clock at that moment, so two calls return distinct
        // objects whose times may differ.
        return new Date();
    }

    public void raiseSnag() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] v) {
        // This branch runs only if System.nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] v) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportElapsedTime() {
        // A later reading equals this one within the same millisecond and exceeds it once the
        // clock advances; it is smaller only if the wall clock is set back between the calls.
        long reportElapsedTimeStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportElapsedTimeStop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportElapsedTimeStop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void waitShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCorruption() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in raiseGlitch, every call ends by throwing a RuntimeException around the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // Every path throws; the caller sees only the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void logTiming() {
        long logTimingMark = System.currentTimeMillis();
        // Uses the same three-way clock comparison as reportElapsedTime, so which line prints
        // depends on whether the millisecond has changed.
        if (System.currentTimeMillis() < logTimingMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTimingMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logDiagnostics() {
        long logDiagnosticsRef = System.currentTimeMillis();
        // Less-than holds only after a backward clock change between the two readings.
        if (System.currentTimeMillis() < logDiagnosticsRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logDiagnosticsRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpoint() {
        return new Date();
    }

    public void dumpElapsedTime() {
        // The stored reading is compared with fresh readings on each condition, so the outcome can
        // differ between calls.
        long dumpElapsedTimeSrc = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpElapsedTimeSrc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpElapsedTimeSrc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
