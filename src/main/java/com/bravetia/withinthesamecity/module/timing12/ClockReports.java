package com.bravetia.withinthesamecity.module.timing12;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReports {
    public void printClockOrderJ() {
        // junkMethod runs only when StringGuard.check returns true; the clock comparison below
        // runs in either case.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start reading and the two later reads are separate calls, so a clock tick between
        // them decides the branch. A start of 500, a second read of 500 and a third read of 501
        // reach the else branch.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, and that is the only way
        // this first branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClockOrderK() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * args is ignored; each call prints one line from decode and does nothing else.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedF() {
        // Wrapping the checked Exception in a RuntimeException means callers see an unchecked
        // exception. Its getCause is the original Exception with the decoded message, and no path
        // returns normally.
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built on each call, so returned instances are never shared between callers.
     */
    public Date newDateStampF() {
        return new Date();
    }

    public void printClockOrderL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClockOrderM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void idleSpinD() {
        // Runs ten empty iterations, i from 0 to 9; no state is read or written.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date newDateStampG() {
        return new Date();
    }

    public Date newDateStampH() {
        return new Date();
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void printClockOrderN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClockOrderO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date newDateStampI() {
        return new Date();
    }

    public void throwRandomGuardC() {
        // Math.random never reaches 1.0, so this condition is always false and junkMethod is
        // skipped before the throw, which always happens.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStampJ() {
        return new Date();
    }

    public void printClockOrderP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void printNanoClockC() {
        // True only if the nanoTime reading is exactly zero, which its arbitrary origin allows but
        // does not make likely.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date newDateStampK() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as printClockOrderJ, without the guard call first.
     */
    public void printClockOrderQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date newDateStampL() {
        return new Date();
    }

    public Date newDateStampM() {
        return new Date();
    }

    public void idleSpinI() {
        // The nanoTime test gates only junkMethod; the empty loop runs afterwards whatever the
        // result.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
