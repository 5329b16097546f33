package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * Static, so no instance is needed; it checks first, then decodes and prints one line to
     * System.out.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // Because the message is computed inside the try, an exception from decode is wrapped too;
        // callers always see a RuntimeException, with the inner exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printGuarded without the test, so decode and println are the only steps.
     */
    public static void printPlain(String[] args) {
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        String decrypt = ObfuscateHelper.decode(new String(), new String());
        System.out.println(decrypt);
    }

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
     * Ends every call with a RuntimeException whose cause carries the decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinAlpha() {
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

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independently mutable Date for the current moment once the Math.random test
     * is done.
     */
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the try, so any exception from junkMethod propagates as is,
     * while one from decode is wrapped.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwNanoGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String(), new String()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * Reads the clock, decodes, then reads the clock once or twice more to pick a branch; each
     * branch prints the same str, e.g. readings 5000 and 5000 take the == branch.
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
     * A new Date per call, behaving the same as currentDateAlpha.
     */
    public Date currentDateDelta() {
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats reportTime step for step, so it also prints exactly one line per call.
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

}
