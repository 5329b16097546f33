package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class NoiseActivity extends Activity {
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

    public static void printDecodedStart(String[] args) {
        if (StringGuard.check(k2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(v2, k2));
    }

    public static void printDecodedMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode(v3, k3));
    }

    public static void printDecodedEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode(v4, k4));
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode(v1, k1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void idleLoopFirst() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void idleLoopSecond() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void printDecodedClockNano() {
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

    public Date createDateSecond() {
        return new Date();
    }

    public void printDecodedTicker() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v1, k1));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v1, k1));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }

    public Date createDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void printDecodedRandomClock() {
        if (!(Math.random() <= 2.0)) {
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428956);
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode(v3, k3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(v4, k4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void idleLoopFourth() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void idleLoopGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public void printDecodedNanoClock() {
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode(v4, k4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void idleLoopFifth() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void printDecodedNanoTicker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(v1, k1));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(v1, k1));
            return;
        }
        System.out.println(ObfuscateHelper.decode(v1, k1));
    }
}
