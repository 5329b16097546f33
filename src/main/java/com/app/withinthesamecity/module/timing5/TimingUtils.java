/*
 * A plain class with no fields whose instance and static methods work independently of each other
 * and of the activity in this package. Each method prints a decoded string, picks one of three
 * decoded strings from consecutive currentTimeMillis reads, runs an empty ten-pass loop, returns a
 * fresh Date, or always ends by throwing a RuntimeException whose cause is a checked Exception. A
 * few start with a nanoTime or StringGuard test that may call junkMethod before the main work.
 */
package com.app.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * The args parameter is ignored; the only output is decode's result printed on one line.
     */
    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedF() {
        // start is the baseline; the expression below reads the clock once or twice more.
        long start = System.currentTimeMillis();
        // If the system clock is set back between reads, the first string prints; within the same
        // millisecond the middle one does; otherwise the last one does.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printElapsedG() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop runs ten times with no body, so only the nanoTime guard can have any effect.
     */
    public void emptyLoopD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedH() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Every call throws. The checked exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a separate Date stamped with the current millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedI() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is static and reads neither args nor any instance, so it can be called without creating
     * TimingUtils.
     */
    public static void printLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedJ() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs before the try block, so anything junkMethod throws escapes
     * unwrapped, while the exception made inside is always wrapped.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedK() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test comes before start is read, so the elapsed comparison does not include
     * the guard's cost.
     */
    public void printGuardedElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A Date is returned on every call, whatever the nanoTime test finds.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Like the other print methods here, this writes one line to standard output and returns
     * nothing.
     */
    public static void printLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
