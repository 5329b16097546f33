/*
 * Defines a second Activity with the same kinds of members: onCreate makes a conditional helper
 * call, runs the superclass setup and inflates its own layout. The other methods share no state
 * and can be called in any order to print decoded text, print after reading the clock, return the
 * current Date, throw a wrapped decoded-message exception or run a ten-step empty loop.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {

    public static void printTitle(String[] args) {
        // The args array is not read; the printed line comes only from decode applied to two
        // literals.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The helper call depends only on StringGuard.check's answer for the literal, and a new
        // Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the content view is set; the framework throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it resolves
        // against the resource table the app was built with.
        setContentView(2131428107);
    }

    public void printTimeOnly() {
        long start = System.currentTimeMillis();
        // The clock is read again after start: a reading below start selects the first literal, an
        // equal one the second, a later one the third, and because the three literals are
        // identical the printed text does not vary with timing.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; the caller receives the unchecked exception with the decoded-message exception
        // as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockShort() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDateTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // The loop body is empty, so the method leaves no state changed after its ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeEntry() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible only by chance;
        // the helper runs in that case, and the wrapped exception is thrown either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call, holding the current time in milliseconds, so callers
        // never share one instance.
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public static void printHint(String[] args) {
        // Like the other static print methods, args is ignored and one decoded line goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
