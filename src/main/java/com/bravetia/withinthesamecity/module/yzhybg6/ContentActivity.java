/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * saved state and then inflates a layout chosen by resource id. The other methods share no fields
 * and never call one another, so they can run in any order. Each one prints a decoded message,
 * throws a RuntimeException around a checked Exception, returns the current Date, or counts
 * through an empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard checks only decide whether ObfuscateHelper.junkMethod() runs.
public class ContentActivity extends Activity {
    /**
     * Each branch test takes a fresh clock reading rather than reusing one sample, so the three
     * tests compare different readings against time. A reading equal to time is likely within the
     * same millisecond, a larger one after a millisecond boundary, and a smaller one only if the
     * wall clock is set back between reads.
     */
    public void showTimedMessageA() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * with it as the cause, so the method has no throws clause yet still fails on every call that
     * reaches the try.
     */
    public void throwWrappedErrorA() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedMessageB() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the value is always at most 2.0, the negated
     * test is false, and junkMethod() is not reached from this check.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Only a nanoTime() reading of exactly 0 triggers the call. The origin of nanoTime() is
     * arbitrary, so the test depends on no particular moment.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns with no effect on any
     * state.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterRandomCheckC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built on each call, holding the time at that moment, so two calls never return
     * the same instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void showTimedMessageC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void showTimedMessageD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; setContentView inflates it and makes it the
        // activity's whole content view, so the id must exist in the app's resources.
        setContentView(2131429733);
    }

    public void showTimedMessageE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void showTimedMessageF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard is false for every result of Math.random(), so this method always goes
     * straight to the empty loop.
     */
    public void spinTenTimesG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) { }
    }
}
