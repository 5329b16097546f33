package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayPrinter {

    /**
     * Runs the StringGuard.check test before decoding, so junkMethod, when called, runs ahead of
     * the print.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // The decoded String is printed followed by the platform line separator; a null result
        // would appear as the word null.
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException, or in whatever the test or
     * junkMethod throws first.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // The whole throw sits in the try, so even an exception from decode itself is caught and
        // rethrown inside a RuntimeException; getCause() on that gives the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    /**
     * Same work as printGuarded minus the preliminary test: one decode call and one printed line.
     */
    public static void printAlpha(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printBeta(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printGamma(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printDelta(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printEpsilon(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    /**
     * printZeta, printEta and printTheta have the same body as printAlpha, so each call prints
     * exactly one line.
     */
    public static void printZeta(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printEta(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printTheta(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    /**
     * A new Date per call, holding the time of the call to the millisecond; two calls never share
     * the returned object.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into currentTimeMillis, then read again for each comparison; since the
     * system clock can be moved back, the later reading may be smaller, yet every branch prints
     * the same str, e.g. readings 1000 then 999 take the first branch.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ObfuscateHelper.decode(new String(), new String());
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println(str);
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str);
        }
    }

    /**
     * Same steps as reportTime; the output is one line of the decoded text whichever branch runs.
     */
    public void reportTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ObfuscateHelper.decode(new String(), new String());
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println(str);
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str);
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i going 0 to 9 and an empty body; the method leaves no state behind.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuardedTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * decode is called before any comparison, so it runs on every call even though the branch
     * taken never changes what is printed.
     */
    public void reportTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ObfuscateHelper.decode(new String(), new String());
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println(str);
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str);
        }
    }

    /**
     * The RuntimeException needs no throws clause, and the Exception built in the try is its
     * cause.
     */
    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a System.nanoTime test ahead of the same steps as reportTime; nanoTime has no fixed
     * origin, so its value says nothing about the wall clock read next.
     */
    public void reportNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = ObfuscateHelper.decode(new String(), new String());
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println(str);
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str);
        }
    }

}
