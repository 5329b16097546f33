package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailPrinter {
    public static void printDecodedGuarded1(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; either way the print below
        // still follows, unless junkMethod itself throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode is evaluated before println runs, so if decode throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGuarded2(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTimedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a newer reading than the
        // less-than test. With start = 1000, a first reading of 1000 fails the less-than test, and
        // a second reading of 1001 fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // changing one returned Date never affects another caller's.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing the clock with a timestamp taken just before
    public void reportTimed1() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two readings,
        // because currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop1() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state and produces no
        // result.
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void reportTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing and callers need no throws clause.
            // Any Exception thrown by decode while the message is built is caught and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateChecked1() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    public void failWrappedChecked1() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. Because nanoTime counts from
        // an arbitrary origin, this depends on the timer and not on any input.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void reportTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
