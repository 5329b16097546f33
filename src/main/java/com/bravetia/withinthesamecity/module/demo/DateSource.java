/*
 * Supplies new java.util.Date objects for the current time, alongside helpers that return nothing:
 * fixed ten-pass counting loops, methods that always end in a RuntimeException, clock checks that
 * print one of three decoded messages, and static printers that ignore their argument. The class
 * has no fields, so its methods share no state and can be called in any order. Some methods first
 * run a guard call, and none of them uses that call's result.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSource {

    /**
     * Creates a new mutable Date holding the current time in milliseconds at the moment of the
     * call. Each call returns its own instance, so changing one caller's Date leaves the others
     * unchanged.
     */
    public Date newDate() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as newDate without the guard call. The seven Date methods differ only
     * in whether StringGuard.check runs before the Date is built.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateStamp() {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * args is never read. The printed line comes only from the decode helper, which runs after the
     * guard check.
     */
    public static void printSummary(String[] args) {
        // junk call behind a string check
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value below 1.0, for example 0.73. Since 0.73 <= 2.0 holds, the
     * negated test is false on every call.
     */
    public static void printDetail(String[] args) {
        // never true; junk call
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty. x goes from 0 to 9 over ten passes, and the method returns with no
     * result and no side effect.
     */
    public void countLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitTicks() {
        // never true; junk call
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * The if (true) makes the throw unconditional. The checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and every
     * call still ends in an unchecked exception.
     */
    public void failRandom() {
        // never true; junk call
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtEnd() {
        // never true; junk call
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int t = 10;
        int i = 0;
        while (i < t) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        // i++ < 10 compares before it increments. Passes run with i from 0 to 9, and the loop
        // stops on the test where i is 10, which leaves i at 11.
        while (i++ < 10) {
        }
    }

    /**
     * Each branch condition reads the clock again, so the two comparisons may see different times.
     * With start 1000, a first read of 1000 fails the < test and a second read of 1001 fails the
     * == test, so the else message prints. The < branch is reachable only if the system clock is
     * set back between reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void failSome() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printClock, with the same re-read of the clock
     * in each condition.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTwice() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // never true; junk call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int total = 10;
        int k = 0;
        while (k < total) {
            k++;
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfter() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRudely() {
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

    public void failFinal() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison again, so its output depends only on how far the clock
     * moves between reads.
     */
    public void logTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
