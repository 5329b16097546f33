/*
 * Sets its layout in onCreate; every other member prints text from a decode call, throws, returns
 * a new Date or runs an empty ten-step loop. No fields are shared, and no member depends on
 * another or on call order. Many begin with a test on StringGuard, on nanoTime or on Math.random
 * that decides only whether a helper call runs before the main step. The printing methods choose
 * their text by comparing successive wall-clock reads.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows its layout; the other members only print decoded strings, throw, return the current date or do nothing.
 */
public class SecondDiagnosticsActivity extends Activity {

    /**
     * What StringGuard.check reports for the empty string decides only the helper call; the
     * ten-iteration loop that follows has an empty body and no effect.
     */
    public void spinTenGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Prints unconditionally; the args array is not read, so null is accepted.
     */
    public static void logStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRandomChecked(String[] args) {
        // Math.random yields values in [0, 1), so this test against 2.0 is never true and only the
        // print has effect.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRandomCheckedB(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateB() {
        // The same never-true guard as logRandomChecked; a fresh Date holding the current time is
        // returned.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void nanoThrow() {
        // The helper runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it, and the caught exception is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimeA() {
        // The first clock read is the baseline; each condition below reads the clock again.
        long __ts = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backwards between reads, since
        // currentTimeMillis can jump.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeB() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateB() { return new Date(); }

    public void nanoPrintTime() {
        // Same zero-nanoTime guard as nanoThrow, placed before the baseline read; the three-way
        // clock comparison after it matches printTimeA.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomThrow() {
        // Never-true random guard, followed by the same wrap-and-rethrow as throwWrappedB.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void randomSpin() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimeC() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenB() { for (int __i = 0; __i < 10; __i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that Activity setup is done before setContentView applies
        // the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428239);
    }

    public void spinTenC() { for (int __i = 0; __i < 10; __i++) { } }

    /**
     * Builds a new Date at the current time on each call.
     */
    public Date plainDateC() { return new Date(); }

    public void randomSpinB() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void nanoSpin() {
        // The helper runs only when nanoTime reads zero; the loop after it has no effect either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimeD() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoPrintTimeB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateD() { return new Date(); }

    public void printTimeE() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenD() { for (int __i = 0; __i < 10; __i++) { } }

    public void throwWrappedC() {
        // Ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date plainDateE() { return new Date(); }

    public Date guardedDate() {
        // StringGuard.check's result on the empty string gates only the helper call; the Date is
        // built either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeF() {
        // Same three-way clock comparison as printTimeA.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
