/*
 * An Android Activity whose onCreate only installs a layout, next to public methods that share no
 * fields and never call one another. Static printers write one line to standard output and ignore
 * their arguments. Clock probes read the time once and then branch on later reads. Loops spin ten
 * empty iterations, Date getters return the current moment, and raisers end by throwing an
 * unchecked exception that wraps a checked one. No call order is required between any of them.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted; the guard's
     * result only decides whether the extra helper call runs before the print.
     */
    public static void printTrailer(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten increments without touching any
        // state; a runtime may drop such a loop entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // mark is the reference read, and each branch test reads the clock again, so the two
        // comparisons see different instants. With mark 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equality test, so the else branch
        // prints.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable, though rarely.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible only
        // in principle; the Date is built either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        // Each call builds a fresh Date, so a caller may change the returned object without
        // affecting what other calls return.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void delayChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is always false, as in delayChecked, so only the super call and the layout
        // setup run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to be called and throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a bare integer rather than an R constant, so it must match a
        // layout id in the app's generated resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428730);
    }

    public void reportStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTail() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRawDate() {
        // The guard is always false, so the result is simply a Date for the moment of the call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTickInfo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never returns normally and callers need no throws clause. The original
        // exception stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportLapse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateInfo() {
        return new Date();
    }
}
