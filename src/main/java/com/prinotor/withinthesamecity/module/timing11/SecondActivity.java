package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {

    public void loopGuardedA() {
        // junkMethod runs only when check returns true; the loop below runs afterwards in either
        // case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopGuardedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own initialisation.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // Read by setContentView(int) as a layout resource id; a value with no matching layout
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131428483);

    }

    public Date currentDateGuardedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // One stored reading; each test below compares a fresh reading against it.
        final long startA = java.lang.System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // A clock set back makes this first branch true; a millisecond tick between the two tests
        // jumps straight to else.
        if (System.currentTimeMillis() < startA) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startA) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Every branch chose System.out and the same literal, so the output is identical on all
        // three paths.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticF(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticG(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNanoGuard(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticH(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticI(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try {
            // Caught immediately below; the method can only end by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimed() {
        final long startA = java.lang.System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < startA) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startA) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopGuarded() {
        // Math.random lies in [0.0, 1.0), so this test is always true and junkMethod is skipped.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedB() {
        final long startA = java.lang.System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < startA) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startA) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopEmpty() {
        // Ten empty passes, i from 0 to 9, with no field or argument changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNanoGuard() {
        // nanoTime has no fixed origin, so only a reading of exactly zero calls junkMethod before
        // the Date is built.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Date reflects the moment of this call, after the guard has run.
        return new Date();
    }

    public void loopNanoGuard() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A zero nanoTime reading alone triggers junkMethod; the ten-pass loop follows in every
        // case.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        // Same stored-reading comparison as printTimed, with no guard before it.
        final long startA = java.lang.System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < startA) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startA) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {}
    }

}
