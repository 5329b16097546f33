/*
 * Groups stand-alone methods that each do one of four things: return a new Date for the current
 * moment, throw a RuntimeException that wraps a checked Exception, print one of three decode
 * results picked by comparing clock readings, or run an empty ten-step loop. The class has no
 * fields, so calls share no state and need no set order. Some methods start with a guard that
 * calls junkMethod when its condition holds, then go on to their main step.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtilsA {

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its copy without touching any other result.
     */
    public Date checkedDateA() {
        // junkMethod is called only when StringGuard.check returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception built from decode's result is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause but must expect the failure.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDateB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once into start and then again in each test, so every branch compares
        // start with a fresh reading. The first branch prints if the wall clock moved backwards,
        // the second if the reading is still in the same millisecond, and the third once time has
        // moved on.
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
     * args is never read; the method only prints decode's result, and printMessageB to
     * printMessageF have the same body.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimeA, without the leading guard.
     */
    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        // i counts from 0 to 9 with an empty body, so the call gives no result and changes no
        // state.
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

    /**
     * Unguarded form of checkedDateA; each call returns a new Date.
     */
    public Date dateC() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateC2() {
        return new Date();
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

    public void loopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopD() {
        // Math.random() returns values in [0.0, 1.0), so the test against 2.0 always holds and the
        // else branch with junkMethod is not reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeE() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        // Same wrap-and-rethrow as throwWrappedA, without the guard, so every call ends in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopF() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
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

    public void loopG() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the loop follows
        // at once.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDateC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedC() {
        // Same nanoTime guard as loopG, placed before the throw so it runs before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateD2() {
        return new Date();
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) { }
    }

}
