package com.calrovan.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LauncherActivity extends Activity {

    public void printElapsedGuarded12() {
        // The guard runs before start is read, so any time junkMethod takes falls outside the
        // clock comparison below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test reads the clock again: the first branch needs the clock to go backward, and
        // the else-if makes a third read, so with start 1000, a second read of 1000 and a third of
        // 1001, neither test holds and the last print runs.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuarded26() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Never returns normally; wrapping the checked Exception in an unchecked RuntimeException
        // lets this compile with no throws clause, and a caller finds the decoded text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date currentDate24() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A fresh Date is built on each call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * The array argument is never read, so a caller may pass null or an empty array.
     */
    public static void printNanoGuarded15(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain0(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain19(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain23(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain10(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain22(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain3() {
        // Same unchecked throw as the guarded variants, with no guard run first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinNanoGuarded5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwNanoGuarded16() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate25() {
        return new Date();
    }
    public Date newDateNanoGuarded27() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date newDateNanoGuarded20() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as above, without a guard.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDate17() {
        return new Date();
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedNanoGuarded29() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id and makes it the window's content.
        setContentView(2131428920);
    }
    public void throwNanoGuarded4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime test runs before the exception is built, so junkMethod, if it runs,
        // finishes before the throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate7() {
        return new Date();
    }
    public void throwPlain13() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printElapsed14() {
        long start = System.currentTimeMillis();
        // A backward step in the wall clock between reads is the only way into the first branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateNanoGuarded6() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwPlain21() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
