package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Returns a new Date for the moment of the call. The StringGuard.check result only decides
     * whether junkMethod runs first and does not change the returned value.
     */
    public Date guardedDateAlt() {
        boolean triggered = (StringGuard.check(""));
    if (triggered) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    /**
     * The argv parameter is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void printChime(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeC(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeD(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeE(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeF(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeG(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three prints by comparing fresh clock reads against cutoff, and each test makes
     * its own currentTimeMillis call. With cutoff 1000, a second read of 1000 skips the first
     * branch. The equal branch then needs a third read of exactly 1000; a read of 1001 falls
     * through to the last branch.
     */
    public void printClockStatusE() {
        long cutoff = System.currentTimeMillis();
    String s;
    // A later read below cutoff happens only if the wall clock is set back between the two calls.
    if (System.currentTimeMillis() < cutoff) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else if (System.currentTimeMillis() == cutoff) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so d is at most 2.0 and junkMethod is not
     * reached. The loop after it runs ten empty steps and leaves no state.
     */
    public void spinGuarded() {
        double d = Math.random();
    if (!(d <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random guard as spinGuarded, so the method just returns a new Date for the current
     * time.
     */
    public Date guardedDateBeta() {
        double guard = Math.random();
    if (!(guard <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause. Any
     * Exception raised by decode itself inside the try is wrapped the same way.
     */
    public void failWithDecodedTextE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller can read the decoded text through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test passes only when the reading happens to
     * be exactly 0. Either way the method ends by throwing the wrapped RuntimeException.
     */
    public void failNanoGuarded() {
        long nt = System.nanoTime();
    if (nt == 0L) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockStatusE, against s0.
     */
    public void printClockStatusF() {
        long s0 = System.currentTimeMillis();
    String text;
    if (System.currentTimeMillis() < s0) {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
    } else if (System.currentTimeMillis() == s0) {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
    } else {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
        long s = System.currentTimeMillis();
    String str;
    if (System.currentTimeMillis() < s) {
        str = ObfuscateHelper.decode("", "");
            System.out.println(str);
    } else if (System.currentTimeMillis() == s) {
        str = ObfuscateHelper.decode("", "");
            System.out.println(str);
    } else {
        str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whichever branch the clock reads select, exactly one decoded line is printed.
     */
    public void printClockStatusH() {
        long end = System.currentTimeMillis();
    String s;
    if (System.currentTimeMillis() < end) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else if (System.currentTimeMillis() == end) {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
    } else {
        s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

}
