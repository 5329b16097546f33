/*
 * An Android Activity that sets one layout in onCreate and otherwise exposes standalone methods,
 * with no fields and no state shared between them. Each method either prints the result of the
 * helper's decode call, throws that result wrapped in a RuntimeException, runs an empty ten-step
 * loop, branches on fresh clock readings against a saved start time, or returns a new Date. Some
 * methods first run a guard on System.nanoTime or Math.random that decides only whether an extra
 * helper call happens. No method relies on any other being called first.
 */
package com.bravetia.withinthesamecity.module.medical;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * args is ignored; one line goes to standard output per call.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopRandomGuard() {
        // Because Math.random stays below 1.0, the value never exceeds 2.0, so this negated check
        // fails and the loop runs straight away.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the nanoTime
     * read.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedA() {
        // The inner Exception becomes the cause of the RuntimeException, so a handler reads the
        // decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call; the nanoTime guard only adds a possible helper call before the throw.
     */
    public void throwDecodedNanoGuardA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopA() {
        // Empty loop with a fixed bound of ten; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, so two calls never return the same object.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecodedClockA() {
        // The start time is saved once; each later test takes its own clock reading.
        long begin = System.currentTimeMillis();
        // This holds only when the wall clock moves backwards between the saved reading and this
        // one.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClockB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock branch; exactly one of the three prints
     * runs.
     */
    public void printDecodedNanoClock() {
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

    public void pauseLoopNanoGuardA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before any view is set, or Android raises an
        // error.
        super.onCreate(savedInstanceState);
        // This ID differs from the one FirstFillerActivity inflates, so the two activities show
        // separate layouts.
        setContentView(2131429681);
    }

    public void throwDecodedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void pauseLoopNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard in every case, so the guard never changes the loop's
        // count.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwDecodedNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard has run, control always leaves through the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecodedClockD() {
        // Same comparison as the other clock methods, with no guard in front.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedF() {
        // No guard; the method exits only through the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
