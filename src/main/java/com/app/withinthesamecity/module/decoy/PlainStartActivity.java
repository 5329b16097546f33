package com.app.withinthesamecity.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainStartActivity extends Activity {

    /**
     * The args array is never read; the print happens whatever StringGuard.check returns.
     */
    public static void printDecodedAlpha(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying decode's result,
     * so callers need no throws clause and read the message through getCause().
     */
    public void throwDecodedEighth() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The catch below takes any Exception raised in this block, including an unchecked one
        // thrown by decode, and wraps it the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard check it runs ten empty iterations, i from 0 to 9, with no state
     * changed and nothing returned.
     */
    public void spinGuardedTen() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; the StringGuard check runs first but cannot
     * change the value returned.
     */
    public Date guardedDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDateTwo() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0, which its arbitrary origin allows but
     * makes rare; the Date is returned either way.
     */
    public Date timedDate() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so this negated test is always false and junkMethod never
     * runs.
     */
    public void printTimedFifth() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t holds the first clock reading; each comparison below reads the clock again, so a
        // backward clock change takes the first branch, an unchanged reading the second, and any
        // later time the third. With t = 500 and a later read of 500, the middle branch prints;
        // all three make the same decode call.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same clock comparison as printTimedFifth; only its guard differs, testing for a
     * zero nanoTime instead of a random value.
     */
    public void printTimedSixth() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded form of throwDecodedEighth; it always throws, so no call returns normally.
     */
    public void throwDecodedNinth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTenth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard; currentDateTwo and freshDate have the same body.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; loopWaitA, loopWaitB and loopWaitC have the same body and likewise
     * leave no trace.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSeventh() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Unguarded clock comparison; the branch depends only on whether the second reading is below,
     * equal to or above t.
     */
    public void printTimedTwelfth() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNinth() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, so every call goes straight to the throw and surfaces as a
     * RuntimeException.
     */
    public void throwGuardedDecodedTwo() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEleventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; in every case the method then throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwTimedDecoded() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427945);
    }

    public void loopWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedTenth() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedTwelfth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThirteenth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by a zero nanoTime test, then makes the same clock comparison as the other timed
     * printers; every branch makes the same decode call.
     */
    public void printTimedEleventh() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
