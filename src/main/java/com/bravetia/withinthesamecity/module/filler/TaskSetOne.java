/*
 * Holds small helpers with no fields, so they share no state and can be called in any order. Each
 * either builds a new Date, prints a string returned by decode, compares clock readings and prints
 * one of three results, runs an empty ten-step loop, or throws. Many begin with a guard that may
 * call junkMethod. The main step after that guard runs whatever the guard decides.
 */
package com.bravetia.withinthesamecity.module.filler;

import java.util.Date;

public class TaskSetOne {
    public static void main(String[] args) {
        // The check only decides whether junkMethod runs; the print below happens either way, so
        // the output never depends on StringGuard.check.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments; args is never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls return separate
     * objects and changing one leaves the other alone.
     */
    public Date currentDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works the same as currentDate, including the guard before the Date is built.
     */
    public Date nowDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is read once; each test below reads the clock again, so the less-than and
        // equals tests can see two different instants.
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock moved back between reads, for example start 1000 and
        // then a read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh read still equals startTime, for example 1000 and 1000
            // within the same millisecond.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Example: start 1000; a re-read of 1000 fails the less-than test, and a second
            // re-read of 1001 fails the equals test, so this line prints.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printText4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printClockState, without the leading guard.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call; the local only names the value before it is returned.
     */
    public Date dateNow1() {
        Date now = new Date();
        return now;
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The try body always throws, so this method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException spares callers a throws clause;
            // they receive an unchecked exception whose getCause() holds the Exception carrying
            // decode's text.
            throw new RuntimeException(e);
        }
    }

    public Date dateNow2() {
        Date now = new Date();
        return now;
    }

    public Date dateNow3() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as throwDecoded, without the nanoTime guard.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date after the nanoTime guard; the guard has no effect on the returned value.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow4() {
        Date now = new Date();
        return now;
    }

    public Date dateNow5() {
        Date now = new Date();
        return now;
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printClockState, with a Math.random guard before it in place of
     * StringGuard.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow6() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as printClock; each branch reads the clock again instead of reusing an earlier reading.
     */
    public void printClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecoded with a Math.random guard first; callers always get a RuntimeException.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printRandomClock; exactly one of the three prints runs on each call.
     */
    public void printRandomClock2() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
