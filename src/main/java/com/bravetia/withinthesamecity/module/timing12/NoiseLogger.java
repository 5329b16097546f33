package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, loop or return the current date.
public class NoiseLogger {
    private static final String k1 = "";
    private static final String v1 = "";
    private static final String k2 = "";
    private static final String v2 = "";
    private static final String k3 = "";
    private static final String v3 = "";
    private static final String k4 = "";
    private static final String v4 = "";
    private static final String k5 = "";
    private static final String v5 = "";

    public static void main(String[] args) {
        if (StringGuard.check(k1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public void printDecodedTimed() {
        if (StringGuard.check(k2)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v2, k2));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v2, k2));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v2, k2));
    }

    public void printDecodedStamped() {
        if (StringGuard.check(k3)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v3, k3));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v3, k3));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v3, k3));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v4, k4));
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v5, k5));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(v2, k2));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v3, k3));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode(v4, k4));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(v5, k5));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(v1, k1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(v2, k2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(v3, k3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoopFour() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v4, k4));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v4, k4));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v4, k4));
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void printDecodedWatch() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v5, k5));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v5, k5));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v5, k5));
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(v1, k1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public void idleLoopFive() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(v2, k2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTicker() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v3, k3));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v3, k3));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v3, k3));
    }

    public void idleLoopSix() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
}
