/*
 * An Android Activity that inflates one layout when it is created. Its other public methods share
 * no fields and never call each other, so no call order is needed. Each method does one of four
 * things: prints a string built by the helper's decode call to standard output, throws an
 * unchecked exception wrapping that string, returns a fresh Date, or runs an empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id rather than an R constant. super.onCreate
        // runs first so the base Activity setup is done before the view is set.
        setContentView(2131429554);
    }

    /**
     * Reads the clock once into t, then reads it again for each comparison. If the clock has not
     * moved, it prints the first message; if it moved forward, the second. If the clock went
     * backwards, it prints the third, which can happen because currentTimeMillis follows the
     * adjustable wall clock. Since the two tests read separate times, t=1000 with reads of 1000
     * and then 1001 passes >= and fails ==, so the second message prints.
     */
    public void logElapsedA() {
        // Whether junkMethod runs depends only on what StringGuard.check returns. The timing steps
        // below run either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and three-way clock comparison as logElapsedA.
     */
    public void logElapsedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logElapsedA without the StringGuard step. The D through H
     * variants below repeat it exactly.
     */
    public void logElapsedC() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedD() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedE() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedF() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedG() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedH() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The method prints one
     * decode result per call.
     */
    public static void printDecodedA(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result, the same as printDecodedA, after the Math.random comparison.
     */
    public static void randomPrintDecoded(final String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. The decoded text is
     * reachable through getCause().getMessage(). The B through F variants behave identically.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedA once the Math.random comparison is done. randomThrowB below is
     * the same.
     */
    public void randomThrowA() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowB() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call. Callers can mutate it without
     * affecting other results. The B and C variants are identical.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * Returns a new Date, like newDateA, after the Math.random comparison.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing, with no side effects. loopB and loopC match
     * it.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares System.nanoTime with zero before the empty loop. nanoTime's origin is arbitrary, so
     * the reading carries no calendar meaning.
     */
    public void nanoLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the same nanoTime comparison as nanoLoopA.
     */
    public Date nanoDateA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the empty ten-step loop after the Math.random comparison.
     */
    public void randomLoopA() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
