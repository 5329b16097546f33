/*
 * Holds stateless methods that print a decoded string, return a new Date, loop ten times with an
 * empty body, print one of three decoded strings picked from successive clock readings, or end by
 * throwing a RuntimeException around a checked Exception. Several begin with a guard on
 * StringGuard.check, System.nanoTime() or Math.random() that calls junkMethod only when the test
 * is true, after which the main work runs unchanged. With no fields, the methods are independent
 * and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelperThree {

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void guardedTimePrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before t is taken, so time spent in junkMethod, when it runs, is not
        // part of the comparison below.
        long t = System.currentTimeMillis();
        // Three reads of the millisecond clock decide the output: a second read below t gives the
        // first string, a third read equal to t gives the second, and otherwise the third prints.
        // For example, t = 5000 followed by re-reads of 5000 and 5000 fails the < test, passes the
        // == test and prints the second string.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void guardedTimePrint2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public static void randomGuardedPrint(String[] args) {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded value goes straight to println, which writes it and a line separator to
        // standard output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void randomGuardedPrint2(String[] args) {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void nanoGuardedPrint(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void nanoGuardedPrint2(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped() {
        // Throwing and catching inside one try lets the checked Exception leave only as the cause
        // of a RuntimeException, so this method declares no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        // Each call allocates a separate Date set to the current time in milliseconds.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void emptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void timePrint() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void nanoGuardedThrowWrapped() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // This try runs after the nanoTime guard whatever its result, so junkMethod, if called,
        // comes before the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public Date nanoGuardedDate2() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void emptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void emptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop6() {
        // The loop counter is local to the loop, so the ten passes leave no trace in the object.
        for (int i=0; i<10; i++) {}
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
