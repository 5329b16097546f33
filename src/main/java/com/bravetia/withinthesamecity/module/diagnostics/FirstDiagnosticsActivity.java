/*
 * Sets its layout when the activity is created; every other member prints text from a decode call
 * to standard output, throws, returns a fresh Date or runs an empty loop. The members share no
 * fields and need no call order, so any of them can be called alone. Many first run a test on the
 * clock, on a random number or on StringGuard that decides only whether a helper call runs before
 * the main step.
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
public class FirstDiagnosticsActivity extends Activity {

    /**
     * The args array is never read; the result of StringGuard.check on the empty string decides
     * only whether the helper call runs, and the print happens either way.
     */
    public static void logGuardedOne(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuardedTwo(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally; args is not read, so null is accepted.
     */
    public static void logStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNanoChecked(String[] args) {
        // The helper runs only if nanoTime reads exactly zero, which its arbitrary origin allows
        // but makes unlikely; the print follows regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this test against 2.0 is never true and the
        // helper call never runs.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNanoCheckedTwo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
        // Takes one wall-clock reading as a baseline; each condition below reads the clock again,
        // and the branches differ only in which decode result is printed.
        long __ts = System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so whenever decode returns, the method ends by throwing an unchecked
        // exception and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimeBranchTwo() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current time, so callers never share an instance.
     */
    public Date currentDate() { return new Date(); }

    public Date randomDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimeBranchThree() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranchFour() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinTen() { for (int __i = 0; __i < 10; __i++) { } }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinTenTwo() { for (int __i = 0; __i < 10; __i++) { } }

    public void printTimeBranchFive() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenThree() { for (int __i = 0; __i < 10; __i++) { } }

    public void randomCheckedPrintTime() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, for the same reason as in logRandomChecked, so super.onCreate is in effect
        // the first step.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, as Activity requires; the integer passed
        // next is a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428238);
    }

    public Date nanoCheckedDate() {
        // Same nanoTime guard as logNanoChecked; the Date is returned whether or not the helper
        // runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() { return new Date(); }

    public void spinTenFour() { for (int __i = 0; __i < 10; __i++) { } }

    public void spinTenFive() { for (int __i = 0; __i < 10; __i++) { } }

    public Date plainDateTwo() { return new Date(); }

    public Date nanoCheckedDateTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTenSix() { for (int __i = 0; __i < 10; __i++) { } }

    public void spinTenSeven() { for (int __i = 0; __i < 10; __i++) { } }

    public Date plainDateThree() { return new Date(); }
}
