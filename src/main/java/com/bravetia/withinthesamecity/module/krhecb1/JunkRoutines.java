package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, throws or loops and does no app work.
public class JunkRoutines {
    /**
     * Reads the clock into v, then reads it again for each comparison. Later reads can be below v
     * only if the wall clock is set back, so the first string is printed only then. For example,
     * with v = 1000 and a second read of 1000, the second string is printed; with a second read of
     * 1001, the third string is printed. The else-if takes a fresh reading, so the two tests may
     * compare different instants.
     */
    public void printElapsedGuarded() {
        // junkMethod is called only when StringGuard.isFlagged returns true for this argument; the
        // clock logic below does not depend on that outcome.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same branching as printElapsedGuarded: each call prints exactly one of three decoded
     * strings, chosen by how the later clock reads compare with v.
     */
    public void printElapsedChecked() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so callers need no throws clause but get an unchecked exception on every
        // normal path.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is never read, and the output is the same on every call.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, and the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow as in throwWrapped, but without a guard check first.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and nothing else changes, so it gives no
     * dependable delay.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeB() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date holding the current time, so a caller may modify
     * its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeD() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeE() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

}
