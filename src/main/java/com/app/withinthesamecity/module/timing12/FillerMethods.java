/*
 * Groups plain instance and static methods that have no fields and no Android dependency. Some
 * return a new Date, some print a decoded string, some loop ten times doing nothing, and some
 * always end in an unchecked exception. The methods are independent of each other and keep no
 * state, so call order does not matter. Guards on StringGuard.check, System.nanoTime or
 * Math.random come before some bodies and decide only whether junkMethod is called first.
 */
package com.app.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that carry no app logic; the guarded junkMethod calls are not meant to run. */
public class FillerMethods {
    public void printTimed1() {
        // Only a true result from check leads to junkMethod; otherwise the timing code runs at
        // once.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        // The two later clock reads are separate calls, so the equality test can see a later time
        // than the less-than test did. For example, start 500 with reads 500 then 501 picks the
        // third branch.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; the guard above
     * it does not change this.
     */
    public void throwAndWrap1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; the args array is never read.
     */
    public static void printOne(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap2() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before the
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // This test is always false, because Math.random never exceeds 1.0, so only the loop below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with i going from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decode inputs by comparing start with fresh clock reads: earlier, equal
     * or later.
     */
    public void printTimed2() {
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current time; the nanoTime guard runs first.
     */
    public Date getDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Any Exception raised while building the message, including one from decode, is wrapped in
     * the same RuntimeException.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        // If the clock is moved back between reads, the first branch is taken. For example, start
        // 2000 and a read of 1999 select it.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwAndWrap8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    /**
     * Unguarded form of the timed print: it reads start, then compares it with one or two later
     * clock reads.
     */
    public void printTimed5() {
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    /**
     * Each call gives a distinct Date, so callers can modify the result without affecting another
     * caller's copy.
     */
    public Date getDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop6() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise only the empty loop
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
