package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Counts i from 0 to 9 over an empty body, so the call returns after ten passes with no
     * effect; the other loop methods below do the same.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // System.nanoTime can return any long, so junkMethod runs only when this reading is
        // exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOrdering() {
        // junkMethod runs only when StringGuard.check returns true for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The clock is read again once or twice after t0, but all three branches pass the same
        // literal; with t0 = 1000 and a later read of 1001 the third branch is chosen and decode
        // still gets the same input.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0
                ? "" : System.currentTimeMillis() == t0
                ? "" : "", ""));
    }

    public void printChronology() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0
                ? "" : System.currentTimeMillis() == t0
                ? "" : "", ""));
    }

    public void printTimestampAlt() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0
                ? "" : System.currentTimeMillis() == t0
                ? "" : "", ""));
    }

    public void printTimestampChecked() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0
                ? "" : System.currentTimeMillis() == t0
                ? "" : "", ""));
    }

    public void throwSimpleError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable instance.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date currentDateRandom() {
        // As in printBanner, the random value never exceeds 2.0, so the guard is skipped and a new
        // Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }
}
