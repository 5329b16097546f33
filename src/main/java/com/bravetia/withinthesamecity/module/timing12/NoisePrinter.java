package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, loop or return the current date.
public class NoisePrinter {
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

    public void throwDecodedGuarded() {
        if (StringGuard.check(k1)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(v1, k1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuarded() {
        if (StringGuard.check(k2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopGuarded() {
        if (StringGuard.check(k3)) {
            ObfuscateHelper.junkMethod();
        }
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void idleLoopGuardedTwo() {
        if (StringGuard.check(k4)) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(v2, k2));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(v3, k3));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(v4, k4));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(v5, k5));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void printDecodedClockTwo() {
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

    public Date createDateBeta() {
        return new Date();
    }

    public void idleLoopSeventh() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void printDecodedClockThree() {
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

    public void throwDecodedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(v4, k4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode(v5, k5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEighth() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void idleLoopNinth() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public void idleLoopTenth() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(v1, k1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedClockFour() {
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

    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode(v2, k2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode(v3, k3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleventh() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void idleLoopRandomThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDecodedNanoClockTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
}
