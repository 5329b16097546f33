package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * Each call returns a new Date set to the current time, so separate calls can return different
     * instants.
     */
    public Date dateRead() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch or throws. The
     * cause keeps the decoded message.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes a clock reading, compares later reads with it, and picks a literal. Every branch picks
     * the same one, so the printed decoded text is the same however the clock moves.
     */
    public void logTimedLine() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard check runs first and may call junkMethod. The returned Date is created after
     * it, so it reflects the time after the guard.
     */
    public Date checkedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() { return new Date(); }

    /**
     * Same clock comparison and decoded print as logTimedLine.
     */
    public void logTimedCheck() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as throwSimple, so callers always see a RuntimeException.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedFlag() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The StringGuard check runs before the throw. If junkMethod itself throws, that exception
     * reaches the caller instead of the wrapped one.
     */
    public void throwChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedPoll() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwSimple.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTick() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the StringGuard check, then a ten-iteration empty loop. Neither step returns anything.
     */
    public void spinGuardedA() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshotTwo() { return new Date(); }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the ten empty iterations.
     */
    public void spinCheckedTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedNote() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time, just like dateNow and dateRead.
     */
    public Date dateStamp() { return new Date(); }

    public void spinGuardedB() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line.
     */
    public static void printBasic(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the StringGuard check before printing the decoded line.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random gives a value in [0, 1), which decides this guard before the decoded line is
     * printed.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
