package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** 填充方法集合；Math.random() <= 2 恒成立，故其后的 junkMethod 不会被调用 */
public class DecoyThrower {
    /**
     * StringGuard.check governs only the junkMethod call. Afterwards the method throws a
     * RuntimeException whose cause carries the decode text, and it does not return normally.
     */
    public void guardedThrow1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the negated test is false and junkMethod is skipped. args is
     * never read, so null is accepted.
     */
    public static void junkPrintMessage1(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from decode and does not depend on args.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void junkPrintMessage2(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void junkPrintMessage3(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i goes from 0 to 9 with an empty body. Nothing is returned or changed.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The unreachable random branch is followed by three clock-dependent prints. The first needs
     * the clock to go back, the second needs a read equal to start, and otherwise the else branch
     * runs.
     */
    public void junkPrintTimed1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The print logic after it is the same as
     * printTimed1.
     */
    public void nanoPrintTimed1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test affects only whether junkMethod is called. The loop body is empty.
     */
    public void nanoCountLoop1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try throws, and the catch rethrows the exception wrapped, so the caller gets a
     * RuntimeException whose getCause() is the checked Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod may run when nanoTime returns 0. In every case the method then throws the wrapped
     * exception.
     */
    public void nanoThrowWrapped1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no guard. It makes one read of now, then one or two more reads for the
     * comparisons.
     */
    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date made at call time.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Any Exception from decode is caught and wrapped the same way as the one thrown explicitly.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's condition is false for every Math.random() value, so the method goes straight to
     * throwing the wrapped exception.
     */
    public void junkThrowWrapped1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
