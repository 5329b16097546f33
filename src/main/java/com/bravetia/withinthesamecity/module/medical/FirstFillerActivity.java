/*
 * An Android Activity whose onCreate runs a guard, calls the superclass and then inflates a layout
 * given by a numeric resource ID. Every other method stands alone: there are no fields, no shared
 * state, and no method depends on another being called first. The methods repeat a few shapes:
 * print the result of the helper's decode call, throw that result wrapped in a RuntimeException,
 * run an empty ten-step loop, compare fresh clock readings with a saved start time, or return a
 * new Date. Many begin with a guard on StringGuard.check, System.nanoTime or Math.random that
 * decides only whether one extra helper call runs.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * The String[] parameter is never read; the method prints one line to standard output with
     * whatever decode returns.
     */
    public static void printDecodedFirst(String[] args) {
        // The guard's outcome decides only whether the extra helper call runs; the print below
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations touch no field, argument or return value, so a caller sees only
        // elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so no throws clause is needed and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedClockA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is read once, and each branch test below reads the clock again, so the two
        // comparisons can see different times.
        long begin = System.currentTimeMillis();
        // Less-than can only hold if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, and Android raises an error if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID; if no layout has that ID, inflation
        // throws Resources.NotFoundException.
        setContentView(2131429680);
    }

    public static void printDecodedThird(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely,
        // and the helper call almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedClockB() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        // Unlike throwDecodedA there is no guard, so decode is the first call made and its result
        // becomes the wrapped cause's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecodedClockC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopC() {
        // No guard here; the loop is the whole body.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedClockD() {
        // Same three-way clock comparison as printDecodedClockA, without the guard before it.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // change it without affecting later calls.
        return new Date();
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedClockE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateRandomGuardA() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any time the guard took.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void pauseLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the nanoTime guard fired.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedF() {
        // Always ends by throwing; any caller must catch RuntimeException to continue.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateRandomGuardB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
