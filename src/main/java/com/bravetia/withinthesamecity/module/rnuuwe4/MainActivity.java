package com.bravetia.withinthesamecity.module.rnuuwe4;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The StringGuard check runs before the loop and only decides whether junkMethod is called.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false on every call, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whatever the guard decided.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Always ends abruptly with a RuntimeException, and the checked Exception is kept as its
     * cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * __t is one clock reading, and each condition below takes a new one. With __t = 5000, a later
     * reading of 4999 (the system clock moved back) prints through the first branch, 5000 through
     * the second, and 5001 through the third.
     */
    public void printTimedA() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void printTimedB() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printTimedC() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks for a nanoTime reading of exactly zero before returning a fresh Date, and the Date
     * returned is the same either way.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedD() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same always-false Math.random() test as printWithRandomCheck, so the call comes
     * down to the ten empty iterations.
     */
    public void randomCheckedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID as a raw int. It must match a layout in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429178);
    }

    /**
     * Combines the nanoTime gate with the three-way clock comparison. The gate runs before __t is
     * taken, so anything junkMethod does happens outside the interval being compared.
     */
    public void nanoCheckedPrintTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Each call writes exactly one line to System.out, whichever branch is taken.
     */
    public void printTimedG() {
        long __t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == __t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations, with no result and no side effect.
     */
    public void idleLoopF() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
