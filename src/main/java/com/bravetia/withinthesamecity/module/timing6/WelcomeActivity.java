package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_welcome and sets it as this Activity's whole content view.
        setContentView(R.layout.activity_welcome);
    }
    /**
     * Static, so it runs without an Activity instance. junkMethod runs only if StringGuard.g
     * returns true, then exactly one line prints.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.g("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date holding the time of the call; each caller gets its own mutable instance.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the first exception stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * s is read once, while each test reads the clock afresh. The first line prints if the wall
     * clock went back, the second if still in the same millisecond (s=5000, now 5000), the third
     * otherwise (now 5001).
     */
    public void logClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedB(String[] args) {
        if (StringGuard.g("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        if (StringGuard.g("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard can only add the junkMethod call; the returned Date is the same either way.
     */
    public Date currentDateGuarded() {
        if (StringGuard.g("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, whether or not the
     * StringGuard branch ran.
     */
    public void throwGuarded() {
        if (StringGuard.g("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime happens to read exactly zero; the println runs on every
     * call.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These three variants each behave like throwWrapped.
     */
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like currentDate: a fresh Date per call.
     */
    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

    /**
     * The same three-way clock test as logClock; logClockC, D and E below repeat it with other
     * local names.
     */
    public void logClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockC() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockD() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockE() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == w) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes; no state changes.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Zero-nanoTime check, then the logClock three-way print.
     */
    public void logClockNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockRandomGuard() {
        // Math.random stays below 1.0, so this test always holds (e.g. 0.42 <= 2.0) and junkMethod
        // is never called before the clock test.
        if (Math.random() <= 2.0D) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date whether or not the nanoTime branch ran.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockRandomGuardB() {
        // The same always-true random test as logClockRandomGuard, then the same clock test.
        if (Math.random() <= 2.0D) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardIdle() {
        // The else branch is never reached, since Math.random is below 1.0, so only the empty loop
        // runs.
        if (Math.random() <= 2.0D) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
}
