package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {

    /**
     * StringGuard.check decides whether junkMethod runs first; the decode result is then printed
     * as one line to standard output, and args is not read.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it restores any saved state before the
        // layout below is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated R constant, so a
        // change to the resources must be matched here by hand.
        setContentView(2131428966);
    }

    public void waitForUser() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does exactly ten increments and ends with j at 10. It keeps no result and never
        // sleeps, so it returns at once and does not wait for anything.
        int j = 0; while (j < 10) { j++; }
    }

    public static void printHomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLaunch(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoResume(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandom(String[] args) {
        // Math.random returns a value in [0,1), which is always <= 2, so the negated test is false
        // and junkMethod is not reached from this guard.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateHomeFirst() {
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
        return new Date();
    }

    public void reportHomeElapsed() {
        // k is the first clock reading, and each test below reads the clock again. If k is 1000,
        // the first re-read is 1000 and the second is 1001, then neither the less-than nor the
        // equals test holds and the else branch sets s. The chosen s becomes decode's first
        // argument.
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateSnapshotHome() {
        return new Date();
    }

    public void throwHomeWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as its cause. The method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHomeClock() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinHomeWait() {
        // The random guard is false for every value Math.random can return, so only the counting
        // loop has an effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int j = 0; while (j < 10) { j++; }
    }

    public Date dateStampHome() {
        return new Date();
    }

    public void throwHomeMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countHomeSpin() {
        // junkMethod runs only on a zero nanoTime reading, and the ten-step loop follows either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int j = 0; while (j < 10) { j++; }
    }

    public void logHomeTiming() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwHomeTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeAfterRandom() {
        // The same always-false random guard precedes the wrap-and-rethrow, so callers still get a
        // RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHomeWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHomeNanoTiming() {
        // The nanoTime guard comes before k is read, so any time junkMethod takes lands before the
        // clock comparisons begin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportHomeStatus() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateHome() {
        // The guard runs before the Date is built, so the returned time is read after junkMethod,
        // if it ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countHomeLoop() {
        // This is a ten-step count with no sleep and no result kept.
        int j = 0; while (j < 10) { j++; }
    }

    public void delayHomeCount() {
        int j = 0; while (j < 10) { j++; }
    }

    public Date dateHomeNow() {
        return new Date();
    }
}
