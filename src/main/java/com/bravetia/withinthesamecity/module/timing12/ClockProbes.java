package com.bravetia.withinthesamecity.module.timing12;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbes {
    /**
     * The args array is never read, so any array, null included, gives the same result: a single
     * printed line holding whatever decode returns for its two arguments.
     */
    public static void printDecodedArgs(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs first; the print
        // below happens either way.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedA() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause. Every call ends in that
        // RuntimeException, and the original Exception with its decoded message is kept as the
        // cause.
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i counts from 0 to 9 with no side effect and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Works like printDecodedArgs without the guard check: args is ignored and one decoded line is
     * printed.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printClockOrderA() {
        // Three separate clock reads are made: startMillis, then one for the less-than test, then
        // a fresh one for the equality test. The equality branch therefore compares a later
        // reading than the first test used.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached. For example, a start of 1000 and a second read of 999 prints the first
        // string.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never called here, and control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void printNanoClockA() {
        // nanoTime has an arbitrary origin, so this test holds only when a reading happens to be
        // exactly zero. Otherwise the method behaves like printClockOrderA.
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

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting results from other calls.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void printClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date newDateStampB() {
        return new Date();
    }

    public void printClockOrderC() {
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
     * Uses the same nanoTime test and three-read comparison as printNanoClockA.
     */
    public void printNanoClockB() {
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

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date newDateStampC() {
        return new Date();
    }

    /**
     * Unlike throwWrappedA there is no guard call first, so the wrapped throw is the only step.
     */
    public void throwWrappedB() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void printClockOrderD() {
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
     * Uses the same guard as throwRandomGuard: the negated Math.random test never holds.
     */
    public void throwRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStampD() {
        return new Date();
    }

    public Date newDateStampE() {
        return new Date();
    }

    public void printClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as printClockOrderA. Which of the three strings prints depends only on
     * the three clock readings, never on instance state.
     */
    public void printClockOrderI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }
}
