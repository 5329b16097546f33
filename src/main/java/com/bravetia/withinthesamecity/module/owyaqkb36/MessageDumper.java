package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Dumps messages to stdout.
 */
public class MessageDumper {

    /**
     * The guard only chooses whether junkMethod runs. The ten-step loop that follows has no body
     * and no effect.
     */
    public void spinLoopGuarded() {
        boolean guardReady = (StringGuard.check(""));
    if (guardReady) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores argv and prints one decoded line.
     */
    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingAlt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The zero test on nanoTime passes only for an exact reading of 0. The decoded line is printed
     * in every case.
     */
    public static void printNoticeGuarded(String[] argv) {
        long nt = System.nanoTime();
    if (nt == 0L) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * check lies in [0.0, 1.0), so the negated test is false and only the print runs.
     */
    public static void printNoticeRandom(String[] argv) {
        double check = Math.random();
    if (!(check <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusRandomGuarded(String[] argv) {
        double val = Math.random();
    if (!(val <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterAlt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date object, so two calls never share an instance even when they hold
     * the same millisecond.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * After the nanoTime test, chooses among three prints by comparing fresh currentTimeMillis
     * reads against start. For start 5000, a second read of 5000 and a third read of 5001 fail
     * both tests and take the last branch.
     */
    public void printClockStatus() {
        long nt = System.nanoTime();
    if (nt == 0L) {
        ObfuscateHelper.junkMethod();
    }

    long start = System.currentTimeMillis();
    String decoded;
    if (System.currentTimeMillis() < start) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else if (System.currentTimeMillis() == start) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void printClockStatusB() {
        long n = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < n) {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
    } else if (System.currentTimeMillis() == n) {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
    } else {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void printClockStatusC() {
        long s0 = System.currentTimeMillis();
    String m;
    if (System.currentTimeMillis() < s0) {
        m = ObfuscateHelper.decode("", "");
            System.out.println(m);
    } else if (System.currentTimeMillis() == s0) {
        m = ObfuscateHelper.decode("", "");
            System.out.println(m);
    } else {
        m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception holding the decoded text becomes the cause of the
     * RuntimeException that escapes.
     */
    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The random guard cannot pass because d stays below 1.0.
     */
    public Date guardedDateNow() {
        double d = Math.random();
    if (!(d <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs, not the Date returned.
     */
    public Date guardedDateStart() {
        long tick = System.nanoTime();
    if (tick == 0L) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    public void printClockStatusD() {
        long z = System.currentTimeMillis();
    String s;
    if (System.currentTimeMillis() < z) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else if (System.currentTimeMillis() == z) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so the method goes straight to throwing the wrapped exception.
     */
    public void failRandomGuarded() {
        double rv = Math.random();
    if (!(rv <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
