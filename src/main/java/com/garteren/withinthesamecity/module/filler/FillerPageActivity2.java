package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Placeholder screen; the remaining members are filler that print or throw decoded messages.
 */

public class FillerPageActivity2 extends Activity {
    public static void printBanner(String[] a) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public void failWithCheck() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);

        }
    }

    public void idleWithCheck() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int b = 0;
        while (b < 10) b++;
    }

    public static void printLineOne(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printLineTwo(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);


    }

    public static void printLineThree(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printLineFour(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printChecked(String[] a) {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printLineFive(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printLineSix(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printLineSeven(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public void failOnStart() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);

        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failOnPause() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseMedium() {
        int b = 0;
        while (b < 10) b++;
    }

    public java.util.Date currentDay() {
        return new java.util.Date();
    }

    public void printTimedFooter() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }

    public void failOnBind() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseChecked() {
        long j = java.lang.System.nanoTime();
        if (j == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int b = 0;
        while (b < 10) b++;
    }

    public java.util.Date currentWeek() {
        return new java.util.Date();
    }

    public java.util.Date currentMonth() {
        return new java.util.Date();
    }

    public void pauseLong() {
        int b = 0;
        while (b < 10) b++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429780);
    }

    public void pauseIdle() {
        int b = 0;
        while (b < 10) b++;
    }

    public void failOnEvent() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }

    public void printTimedLine() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }
}
