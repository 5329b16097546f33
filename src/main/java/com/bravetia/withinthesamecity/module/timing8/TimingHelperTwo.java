/*
 * Provides stateless methods that write a decoded string to standard output, return the current
 * time as a new Date, spin a ten-pass empty loop, print one of three decoded strings according to
 * how later clock reads compare with a first one, or throw a RuntimeException whose cause is a
 * checked Exception. Some open with a test on StringGuard.check, System.nanoTime() or
 * Math.random() that adds a junkMethod call when true and changes nothing else. There are no
 * fields, so the methods can run in any order.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelperTwo {

    public static void guardedPrint(String[] args) {
        // The result of check only decides whether junkMethod runs first; the print follows on
        // both paths.
        if (StringGuard.check("")) {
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

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void nanoGuardedPrint(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void timePrint() {
        long t = System.currentTimeMillis();
        // If the clock is set back between reads, the first string prints; if the third read lands
        // in the same millisecond as t, the second prints. For example, t = 2000 followed by reads
        // of 2001 and 2001 fails both tests and gives the third.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped() {
        // The caught Exception becomes the cause of the RuntimeException, so its decoded message
        // survives in the stack trace of the thrown error.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void timePrint2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void emptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        // A fresh Date is made per call, so one caller's setTime cannot change the value another
        // caller holds.
        return new java.util.Date();
    }

    public void emptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void randomGuardedTimePrint() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the guard, so any junkMethod call does not sit between the reads being
        // compared.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timePrint3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void emptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so the returned time is no earlier than the moment
        // junkMethod, if called, finished.
        return new java.util.Date();
    }

    public void nanoGuardedTimePrint() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void emptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void randomGuardedLoop() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop6() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomGuardedDate() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
