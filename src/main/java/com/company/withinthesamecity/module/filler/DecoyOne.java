package com.company.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded strings, run empty loops, throw, or return the current date.
 */
public class DecoyOne {
    public static void printMainA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The args array is never read, so a null or empty array gives the same output line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        // Runs ten times, with i going from 0 to 9 and an empty body; it changes no state and
        // yields nothing.
        for(int i = 0; i < count; ++i) {
        }
    }

    public void loopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void printTimedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times: once here, once in the first test and once more in the
        // else-if, so the branch chosen depends on the timing between reads.
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public static void printMainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainD(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so this negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwA() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause; it never returns normally.
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateA() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // return equal or different values.
        return new Date();
    }

    public void loopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void printTimedD() {
        // There is no guard here, so the first clock read happens at once; the branch still
        // follows the same three-read timing as the other timed prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void throwB() {
        // System.nanoTime has an arbitrary origin, so equality with zero is not ruled out;
        // junkMethod runs only in that case, before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwC() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopD() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwD() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateC() {
        return new Date();
    }

    public void throwE() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopE() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwF() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void throwG() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateF() {
        return new Date();
    }

    public void loopF() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void printTimedE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date dateG() {
        return new Date();
    }

    public void loopG() {
        // The loop below makes its ten empty steps whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }
}
