/*
 * Gathers stateless helpers that each print a string returned by decode, return a fresh Date for
 * the current instant, run a ten-step loop with an empty body, print one of three decoded strings
 * chosen by comparing clock readings, or throw a RuntimeException wrapping a checked Exception.
 * Some first test a condition and call junkMethod when it holds, then do the same work either way.
 * The class has no fields, so calls share no state and may come in any order.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelperOne {

    public static void guardedPrint(String[] args) {
        // The test runs before the print, and execution falls through to the print whatever check
        // returns; only the extra junkMethod call depends on the answer.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the clock time at that moment, so two calls
        // give separate objects that callers may change independently.
        return new java.util.Date();
    }

    public Date guardedDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void timePrint() {
        // t is the baseline, and each later currentTimeMillis call is a fresh reading, so the two
        // comparisons below may see different values.
        long t = System.currentTimeMillis();
        // A reading below t, such as after the clock is set back, prints the first string; a
        // reading equal to t prints the second; anything else prints the third. With t = 1000, a
        // first re-read of 1000 fails the < test, and if the second re-read has moved on to 1001
        // the == test fails too, so the third string prints.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void timePrint2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void nanoGuardedLoop() {
        // System.nanoTime() counts from an arbitrary origin, so this compares the raw counter with
        // 0; the loop below runs either way.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void timePrint3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void randomGuardedLoop() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void nanoGuardedTimePrint() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped() {
        // The checked Exception carrying the decoded message is caught at once and rethrown inside
        // a RuntimeException, so every call ends by throwing unchecked, the original stays
        // reachable through getCause(), and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void emptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void timePrint4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuardedLoop2() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void emptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void timePrint5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void timePrint6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void timePrint7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop6() {
        // i runs from 0 through 9, ten passes in all, with nothing in the body and no value
        // returned.
        for (int i=0; i<10; i++) {}
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
