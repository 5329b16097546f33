package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {

    /**
     * junkMethod is called only when StringGuard.check("") returns true; in both cases the loop
     * below then counts from 0 to 9 with an empty body, so nothing is returned or changed.
     */
    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        // mark is the first clock reading, and each condition below takes a fresh reading, so the
        // branch depends on how far the clock has moved. Example: with mark 1000, a next read of
        // 1000 selects the equal branch and 1001 selects the last one. A read of 1000 in the first
        // test followed by 1001 in the second also ends in the last branch. The first branch runs
        // only if the wall clock is set back between reads, which currentTimeMillis allows.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        // Each new Date captures the millisecond time of the call, so two calls can return
        // different values.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedRecord() {
        // Same three-way clock choice as printTimedLog: exactly one decoded line is printed per
        // call.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuardedTimed() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only then is
        // junkMethod called before the timed print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeader(String[] payload) {
        // Static, so no instance is needed; it prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedBanner(String[] payload) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedWarning() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers always get a RuntimeException whose getCause() is the
            // Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the empty
        // branch is taken on every call before the Date is built.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedResult() {
        // Same clock comparison as the other timed printers; one of three decoded lines is
        // printed.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateVerified() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedBanner(String[] payload) {
        // junkMethod runs only when check("") is true; the decoded line is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDigest() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPrompt(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSnapshot() {
        // The guard runs before the Date is created, so any time junkMethod takes falls before the
        // captured timestamp.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        // As in currentDateChecked, this random test always holds, so control goes straight to the
        // throw below.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws, the Exception handler catches that too and wraps it, so the
            // caller still sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] payload) {
        // Prints one decoded line per call, like the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
