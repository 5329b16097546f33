package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, throws or loops and does no app work.
public class StubLogger {
    /**
     * The args parameter is unused, and only the guard call differs from the plain print methods.
     */
    public static void printDecodedF(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the first clock read, so its duration widens the gap
     * between v and the later reads. That makes the third branch more likely, but it does not fix
     * the result.
     */
    public void printElapsedJunk() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the guard, the loop does nothing observable.
     */
    public void spinLoopGuarded() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeF() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandom() {
        // Math.random() is below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeG() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeH() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it
     * completes.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedRandom() {
        // Since Math.random() <= 2.0 always holds, junkMethod is skipped and the method continues
        // to the throw, ending in a RuntimeException on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateGuarded but with no guard: it just returns a new Date for the current time.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeI() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeJ() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The guard branches on System.nanoTime being exactly 0; whatever that gives, exactly one of
     * the three decoded strings is printed.
     */
    public void printTimeNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop as spinLoopE.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

}
