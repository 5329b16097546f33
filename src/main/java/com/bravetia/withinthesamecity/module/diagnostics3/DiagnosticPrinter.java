/*
 * Each method does one small job on its own: printing a line picked by comparing clock readings,
 * throwing a checked Exception that is at once wrapped in a RuntimeException, running an empty
 * ten-pass loop, or returning a new Date. Several methods first call StringGuard.check or test a
 * clock or random value, and may call junkMethod before their main work. No method reads or writes
 * a field, so the methods share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * The clock is read once into ts, and each branch test then takes a new reading. Because
     * currentTimeMillis is wall-clock time, a backward clock adjustment can take the first branch.
     * Normally the result is equal, within the same millisecond, or greater. The chosen line then
     * goes through decode before it is printed.
     */
    public void printGuardedTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String line;
        // Each test calls currentTimeMillis again, so the two tests can see different times. For
        // example, with ts=1000, the first call may return 1000, which is not less, and the second
        // may return 1001, which is not equal, so the else branch runs.
        if (System.currentTimeMillis() < ts) line = "";
        else if (System.currentTimeMillis() == ts) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * This method never returns normally. The Exception thrown inside the try is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause. If decode itself throws an Exception, the same catch wraps it too.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < elapsed) line = "";
        else if (System.currentTimeMillis() == elapsed) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printGuardedTickLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void runGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the loop runs for i=0 through 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is a static method, so it can be called without an instance. It prints whatever decode
     * returns for the local string.
     */
    public static void printRelayNotice(String[] args) {
        String notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public static void printRelayBanner(String[] args) {
        String banner = "";
        System.out.println(ObfuscateHelper.decode(banner, ""));
    }

    public static void printRelayLine(String[] args) {
        String notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void printClockLine() {
        long elapsed = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < elapsed) line = "";
        else if (System.currentTimeMillis() == elapsed) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printClockTick() {
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the test against 0L depends only on that single
     * reading being exactly zero.
     */
    public void throwNanoCheckedError() {
        long nt = System.nanoTime();
        if (nt == 0L) ObfuscateHelper.junkMethod();
        // Like the other throw methods, this one ends in a RuntimeException that wraps either the
        // built Exception or any Exception thrown by decode.
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIndexLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExpiry() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelay() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomSweepLoop() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStamp() {
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers can change it
     * without affecting later results.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void runRandomStepLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method works the same way as currentDateStamp. Two calls made one after the other may
     * return times one millisecond apart.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printClockMark() {
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBreak() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEntry() {
        long datum = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < datum) line = "";
        else if (System.currentTimeMillis() == datum) line = "";
        else line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * The random guard is false for every value Math.random can return, so control always reaches
     * the try block. The method then ends by throwing the wrapped exception.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
