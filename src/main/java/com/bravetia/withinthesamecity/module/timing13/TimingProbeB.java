/*
 * Holds more of the same standalone method shapes, with no shared fields: Date factories, static
 * printers of one decoded string, three-way clock comparisons, throw-and-wrap methods and empty
 * ten-pass loops. Guards run first and only decide whether junkMethod is called. The rest of each
 * method runs regardless, and calls may come in any order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeB {

    /**
     * The guard outcome only decides whether junkMethod runs; a new Date of the current moment is
     * returned either way.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never completes normally: the Exception is caught by its own catch and resurfaces as a
     * RuntimeException whose getCause() is that Exception.
     */
    public void raiseWrappedGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGuardedB() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; each call prints one line built from decode's return value.
     */
    public static void printDecodedZ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        // Only an exact zero reading from nanoTime calls junkMethod before the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedD() {
        // Baseline read; each later test asks the clock again, so the two tests can see different
        // times.
        long start = System.currentTimeMillis();
        // True only if the clock stepped back after start was taken, for example 5000 then 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateD() {
        return new Date();
    }

    public void countLoopD() {
        // Ten empty passes, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedNano() {
        // The nanoTime guard comes first; the throw-and-wrap below happens on every call
        // regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateE() {
        return new Date();
    }

    /**
     * Like nowDateD except for the leading nanoTime guard.
     */
    public Date nowDateNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public void reportElapsedF() {
        // Same three-branch check as reportElapsedD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedNanoB() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateNanoCheckedB() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopRandomChecked() {
        // Math.random() is below 1.0, so this negated test is false and only the loop runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateG() {
        return new Date();
    }

    /**
     * No guard here; the wrapped RuntimeException is thrown straight away.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedE() {
        // One of the three messages prints per call, depending on clock movement between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change it without affecting other callers.
     */
    public Date nowDateH() {
        return new Date();
    }
}
