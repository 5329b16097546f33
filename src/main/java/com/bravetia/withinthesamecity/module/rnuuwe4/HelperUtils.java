package com.bravetia.withinthesamecity.module.rnuuwe4;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperUtils {

    /**
     * Runs the guard first, then takes one clock reading and compares later readings against it to
     * pick one of three println calls, so each call prints exactly one line.
     */
    public void guardedPrintTimedA() {
        // The result of this check only decides whether junkMethod runs, and nothing after it
        // reads that outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        // Each condition reads the clock anew, so __t is compared with two separate readings. With
        // __t = 1000, a reading of 999 (the system clock was set back) takes the first branch,
        // 1000 takes the second, and 1001 falls through to the third.
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built here.
     */
    public void guardedThrowA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught and wrapped by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause, and callers can reach the original through getCause().
            throw new RuntimeException(__e);
        }
    }

    /**
     * Returns a new Date holding the time at construction, so two calls give distinct objects.
     */
    public Date guardedDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPrintTimedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintTimedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintTimedD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A System.nanoTime() reading of exactly zero is the only case that triggers junkMethod.
     * nanoTime has an arbitrary origin, so its value says nothing about wall-clock time.
     */
    public static void nanoCheckedPrintA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoCheckedPrintB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoCheckedPrintC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts __i from 0 to 9 with an empty body, and returns nothing and changes no state.
     */
    public void idleLoopA() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as guardedThrowA, but the guard is a nanoTime reading
     * instead of StringGuard.
     */
    public void nanoCheckedThrowA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Ungated form of the throw-and-wrap path: no guard runs before the Exception is built.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ungated form of the three-way clock comparison, and every call still prints exactly one
     * line.
     */
    public void printTimedA() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printTimedB() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like nanoCheckedThrowA, this always ends in a wrapped RuntimeException, whatever the
     * nanoTime gate decided.
     */
    public void nanoCheckedThrowB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleLoopB() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
