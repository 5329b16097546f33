package com.company.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded strings, run empty loops, throw, or return the current date.
 */
public class DecoyTwo {
    public Date dateA() {
        // When StringGuard.check returns false for the empty string, junkMethod is skipped and
        // only the Date is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        // The loop body is empty; with count fixed at 10, it makes exactly ten increments and
        // leaves nothing behind.
        for(int i = 0; i < count; ++i) {
        }

    }

    public Date dateC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException lets throwA declare nothing;
        // getCause() on the thrown object returns that inner Exception.
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public static void printMainA(String[] args) {
        // args goes unread, so any array, including null, prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainE(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero, a value its arbitrary
        // origin permits.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwB() {
        // Throws on every call with no guard; decode computes the message before either exception
        // is constructed.
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void throwC() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateE() {
        // Returns a new Date on each call, so a caller may change it without affecting later
        // results.
        return new Date();
    }

    public void throwD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void throwE() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void printTimedA() {
        // start fixes the reference time; the two comparisons below each take a fresh reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date dateF() {
        return new Date();
    }

    public void throwF() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopB() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void loopC() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void loopD() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwG() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedE() {
        // Same three-read pattern with no guard in front, so the reads are taken back to back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void loopE() {
        int count = 10;

        // Ten empty iterations; i is scoped to the loop and discarded on exit.
        for(int i = 0; i < count; ++i) {
        }

    }

    public void loopF() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }
}
