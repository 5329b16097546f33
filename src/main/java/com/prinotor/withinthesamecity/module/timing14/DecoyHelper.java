/*
 * A plain class of independent members: static printers that write a decode result to System.out,
 * empty ten-step loops, Date factories, clock-comparison reporters and methods that end by
 * throwing a RuntimeException. The class has no fields, so instances carry no state and calls can
 * happen in any order. Some members first call junkMethod behind a guard. The Math.random guards
 * can never pass, while the StringGuard and nanoTime guards depend on values the code here does
 * not fix.
 */
package com.prinotor.withinthesamecity.module.timing14;

// Filler members with no effect on the app beyond printing, looping or throwing.
public class DecoyHelper {
    public void spinA() {
        // junkMethod runs before the loop only when StringGuard.check returns true for this
        // argument. The loop itself has no effect.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then a throw that is always caught and rethrown wrapped, so the method
     * never returns normally.
     */
    public void throwA() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            // The RuntimeException's cause is the Exception built above, or whatever
            // RuntimeException decode raised while building its message.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * argv is ignored. printA through printG differ only in name, apart from the guard in printD.
     */
    public static void printA(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] argv) {
        // The test negates a condition that Math.random always satisfies, since it never reaches
        // 1.0, so this branch never runs.
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printG(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * yield equal but distinct objects.
     */
    public java.util.Date newDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportA() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t0 is read after the guard, so the guard's work is not part of the clock comparison.
        long t0 = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this less-than branch fires only when the
        // clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no body, and i runs from 0 to 9 and is then discarded.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportB() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportC() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This works like the other newDate members, and each returned Date is independent and
     * mutable.
     */
    public java.util.Date newDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date newDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date newDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportD() {
        // junkMethod runs here only when nanoTime, whose origin is arbitrary, returns exactly
        // zero.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method builds and throws a checked Exception only to catch it at once, so the caller
     * sees a RuntimeException instead.
     */
    public void throwB() {
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateF() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Each call prints exactly one of three lines, picked by clock reads in the same way as
     * reportB.
     */
    public void reportE() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportF() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This behaves like throwB: each call ends by throwing a RuntimeException unless decode throws
     * an Error.
     */
    public void throwC() {
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call, and nothing is cached between calls.
     */
    public java.util.Date newDateG() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
