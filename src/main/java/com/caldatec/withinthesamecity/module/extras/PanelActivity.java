package com.caldatec.withinthesamecity.module.extras;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelActivity extends Activity {
    /**
     * Always fails: the checked Exception is created, caught in the same method and rethrown as
     * the cause of a RuntimeException, so callers need no try/catch or throws clause.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; xs is not read, and one line is printed to
     * System.out.
     */
    public static void printHeading(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The two clock readings pick one of three branches, but each branch assigns System.out and an
     * empty string. For instance, start 500 with a second reading of 499, 500 or 501 prints the
     * same line.
     */
    public void printTimeStep() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = "";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten increments on a local counter after the nanoTime check; the method returns nothing and
     * changes no state.
     */
    public void countTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date each call, so two calls never hand back the same object even when their
     * times are equal.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date k = new Date();
        return k;
    }

    public static void printRule(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        Date n = new Date();
        return n;
    }

    public static void printGrid(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimeStep, with the same result in every branch.
     */
    public void printTimeLine() {
        long p = System.currentTimeMillis();
        java.io.PrintStream q = System.out;
        String r = "";
        if (System.currentTimeMillis() < p) {
            q = System.out;
            r = "";
        } else if (System.currentTimeMillis() == p) {
            q = System.out;
            r = "";
        } else {
            q = System.out;
            r = "";
        }
        q.println(ObfuscateHelper.decode(r, ""));
    }

    public Date getCurrentDate() {
        Date p = new Date();
        return p;
    }

    public void printTimeNote() {
        long s = System.currentTimeMillis();
        java.io.PrintStream t = System.out;
        String u = "";
        if (System.currentTimeMillis() < s) {
            t = System.out;
            u = "";
        } else if (System.currentTimeMillis() == s) {
            t = System.out;
            u = "";
        } else {
            t = System.out;
            u = "";
        }
        t.println(ObfuscateHelper.decode(u, ""));
    }

    public static void printSpacer(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public static void printCell(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public void throwGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void countToTen() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * The layout is set only after the superclass has restored state from bundle. Activity
     * requires super.onCreate to be called, and Android raises an error if an override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is identified by a raw resource id, so the id must still match the generated
        // resource table whenever resources change.
        setContentView(2131428981);
    }

    /**
     * Same clock comparison as the other time printers; the local named text is empty in every
     * branch, so output does not depend on the timing.
     */
    public void printClock() {
        long c = System.currentTimeMillis();
        java.io.PrintStream d = System.out;
        String text = "";
        if (System.currentTimeMillis() < c) {
            d = System.out;
            text = "";
        } else if (System.currentTimeMillis() == c) {
            d = System.out;
            text = "";
        } else {
            d = System.out;
            text = "";
        }
        d.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A static printer with a StringGuard.isGuarded check before its println; xs is ignored, and a
     * null array is accepted.
     */
    public static void printBreak(String[] xs) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one line chosen the same way as printTimeStep; the time readings do not change what
     * is written.
     */
    public void printTimeFooter() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = "";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printEnd(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTag() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = "";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The start reading and the later comparisons affect only which branch runs, not the stream or
     * text used.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = "";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTicker() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = "";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
