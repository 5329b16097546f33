package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printChecked(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; the print
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        // The check result decides only whether junkMethod runs; the empty loop always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date checkedTimestamp() {
        // Any junkMethod work finishes before the Date is created, so the timestamp reflects the
        // time after the guard.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotes(String[] args) {
        // The args array is never read; the output is just the decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemarks(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAdviceError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and can read the message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelayedMessage() {
        // With a start of 500, a reread of 500 prints the middle string and any later value prints
        // the last. The first string prints only if the clock moves backwards.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateStamp() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void printPulseMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        // Math.random stays below 1.0, so this test is false and the Date is built without calling
        // junkMethod.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPulse() {
        // Runs ten empty iterations and returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecoded() {
        try {
            // Every path leaves by throwing, so no call to this method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStampValue() {
        return new Date();
    }

    public void countPulses() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newTimeCapture() {
        return new Date();
    }

    public Date newTimeRecord() {
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod runs only on an exact zero nanoTime reading before the Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrow() {
        // The guard runs first; whatever it does, the method then always throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntervalMessage() {
        long startedAt = System.currentTimeMillis();
        // Each comparison rereads the clock, so the branch depends on how much time passes after
        // startedAt is taken.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFail() {
        // Same flow as guardedThrow: an optional junkMethod call, then an unconditional
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBeatMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomPrint() {
        // The random guard is false for every value Math.random can return, so control passes
        // straight to the clock comparison.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // The three-way choice matches printDelayedMessage, using the start time read just above.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countBeats() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void guardedCount() {
        // junkMethod is reached only on an exact zero nanoTime; the ten-step empty loop always
        // runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date guardedNewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBeatError() {
        // Like the other throwing helpers, it surfaces the decoded message only as the cause of
        // the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
