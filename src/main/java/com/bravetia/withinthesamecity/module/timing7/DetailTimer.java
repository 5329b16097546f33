package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailTimer {
    public void reportTimedGuarded2() {
        // junkMethod runs only when StringGuard.check returns true, and the timed comparison below
        // runs on every call whether or not it does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The branches compare start with later, separate clock readings, so exactly one of the
        // three messages prints per call, chosen by how the clock moved in between.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard runs first, then the loop, whose empty body does no work across its ten steps.
        for (int i = 0; i < 10; i++) { }
    }
    public void failWrappedGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Every call ends in a RuntimeException whose cause is this Exception. If decode
            // throws an Exception, that one is wrapped instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimedGuarded3() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked1(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly 0L; the print below runs on
        // every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded5(String[] args) {
        // The args array is not passed to decode, so the printed text is the same whatever
        // arguments are given.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate11() {
        // A new Date is created on each call, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate12() {
        return new Date();
    }

    public void spinLoopChecked1() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate13() {
        return new Date();
    }
    public void reportTimed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimedChecked1() {
        // The random test draws a value from Math.random's shared generator, and the timed
        // comparison below runs on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The equality message prints only when both later readings fall in the same millisecond
        // as start. For example, with start = 1000 and readings of 1000 and 1000, the first test
        // fails and the second holds.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimed8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate14() {
        return new Date();
    }
    public void reportTimed9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimed10() {
        long start = System.currentTimeMillis();
        // With start = 1000 and later readings of 1002 and 1002, neither the less-than nor the
        // equality test holds, so the else message prints once the clock has moved ahead.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped5() {
        try {
            // The throw is caught by the catch block just below, so the only exception that leaves
            // this method is the RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWrappedChecked2() {
        // The else branch cannot run because Math.random returns a value below 1.0, so the throw
        // below happens on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // The decoded string becomes the message of the inner Exception, which callers can
            // reach through getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
