/*
 * Provides fresh Date objects for the current time, along with methods that return nothing:
 * ten-pass empty loops, methods that always throw a RuntimeException, clock comparisons that print
 * one of three decoded messages, and static printers. There are no fields, so no state is shared
 * and call order does not matter. A few methods first make a guard call whose result is not used.
 * The later thrown exception or printed line does not depend on that call.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Each call returns a separate mutable Date set to the current millisecond, so callers can
     * change theirs without affecting others.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read. The output is just the single line returned by the decode helper.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // 0x0A is hexadecimal for 10, so this runs the same ten empty passes as countTen.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void spin() {
        int cycles = 0x0A;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void pause() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * The throw always happens. Wrapping the checked Exception in a RuntimeException lets it leave
     * a method with no throws clause, and the decoded text stays as the message of the cause.
     */
    public void failFast() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitTimeout() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void busyCheck() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        // The increment sits in the body instead of the for header, which gives the same ten
        // passes and leaves i at 10.
        for (int i = 0; i < count; ) {
            i++;
        }
    }

    public void failOnce() {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard test runs first and does not change what follows: the method still throws the
        // wrapped exception.
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoon() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuick() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each condition then reads the clock again. A reading below start
     * means the clock was set back, an equal reading means the same millisecond, and otherwise the
     * else message prints.
     */
    public void logMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTicks() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard call, so time spent in that call is not part of the
        // comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard test comes before the print, and args is not used.
     */
    public static void printWarning(String[] args) {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the <= 2.0 test always holds and the negated condition is
     * false.
     */
    public static void printInfo(String[] args) {
        // never true; junk call
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the same three-way clock check as logMoment. Because every condition takes a fresh
     * reading, an earlier branch failing does not decide which later branch prints.
     */
    public void traceTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
