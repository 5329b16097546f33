/*
 * Gathers independent methods of four kinds: a few print a decode result, some always throw a
 * RuntimeException wrapping a checked Exception, some return a new Date for the current moment,
 * and some compare clock readings to pick one of three prints. No fields are declared, so no state
 * is shared and calls may come in any order. A few methods begin with a guard, based on
 * StringGuard.check, Math.random or System.nanoTime, that calls junkMethod when its condition
 * holds before the main step runs.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtilsB {

    /**
     * args is never read; the method prints decode's result, and printMessageH to printMessageJ do
     * the same.
     */
    public static void printMessageG(String[] args) {
        // junkMethod is called only when StringGuard.check returns true; printing follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying decode's
     * result, so callers need no throws clause but must catch or let the failure pass.
     */
    public void throwWrappedD() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        // Math.random() stays below 1.0, so this test against 2.0 always holds and the empty
        // branch is taken.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form of throwWrappedD; every call still ends in a RuntimeException.
     */
    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeA() {
        // start holds one clock reading, and each test reads the clock again. The first branch
        // covers a clock that moved backwards, the second a reading in the same millisecond, the
        // third any later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Because this test takes its own reading, it can miss a match seen by the first test.
            // For example, start is 5000, the first test reads 5000 and this one reads 5001, so
            // the else branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    public Date dateA() {
        return new Date();
    }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopC() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the empty ten-step loop
        // follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateB2() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateC() {
        return new Date();
    }

    public void printTimeB() {
        // Same nanoTime guard as loopC, followed by the three-way clock comparison of printTimeA.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopE() {
        // As in printMessageJ, this random test always holds, so only the empty ten-step loop has
        // an effect.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        // The random guard always takes the empty branch, so the method goes straight to the throw
        // and ends in a RuntimeException.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateD2() {
        return new Date();
    }

    public Date checkedDateA() {
        // junkMethod is called only when System.nanoTime reads zero; a new Date is returned
        // afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDateB() {
        // Math.random() cannot reach 2.0, so the empty branch is taken and the method returns a
        // new Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeG() {
        // Same nanoTime guard as checkedDateA, run once before start is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Same comparison as printTimeA: it prints one of three decode results depending on how later
     * readings compare with start.
     */
    public void printTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
