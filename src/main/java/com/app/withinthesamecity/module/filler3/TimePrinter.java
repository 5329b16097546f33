package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so callers may pass null or an empty array without changing
     * the printed line.
     */
    public static void printRandomHello(String[] args) {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught immediately below and rethrown as a RuntimeException
            // with it as the cause. The method therefore never returns normally and needs no
            // throws clause, and callers see the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // The time is read once into start and then read again inside the expression. Each
        // comparison makes its own currentTimeMillis call, so the two tests may see different
        // instants.
        long start = System.currentTimeMillis();
        // The first branch is chosen when a later wall-clock reading falls below start, as when
        // the system clock is set back. The second is chosen when the reading is in the same
        // millisecond, and the third otherwise. For example, with start 1000, a read of 999 picks
        // the first, 1000 the second and 1001 the last.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomOutline(String[] args) {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDemo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes its own
     * object, so changing one returned Date does not affect another.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void pauseRandom() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Whatever the guard does, execution reaches the try block, which always ends in a
     * RuntimeException.
     */
    public void failRandomly() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-way choice as printClock, on two separate clock reads taken after start.
     */
    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
    }

    public void failNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built only after the check above, so the returned instant comes after the nanoTime read.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }
}
