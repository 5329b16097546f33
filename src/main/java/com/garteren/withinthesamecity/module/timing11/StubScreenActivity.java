/*
 * Defines a second Android activity built like StubLayoutActivity: onCreate inflates its own
 * layout resource, and the remaining methods are self-contained helpers with no shared fields.
 * They print a decoded string, print one of three decoded strings chosen by comparing two
 * wall-clock reads, throw a RuntimeException wrapping a checked Exception with a decoded message,
 * return a fresh Date, or run an empty ten-step loop. Some begin with a guard on
 * StringGuard.check, on nanoTime reading zero, or on a random value before the extra helper call,
 * and none depends on another having run first.
 */
package com.garteren.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Returns the time of the call as a new Date; the StringGuard result only decides whether the
     * extra helper call runs first.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static helper that prints one line holding whatever the decode helper returns; it needs no
     * activity instance.
     */
    public static void printEchoHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEchoFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * nanoTime readings have an arbitrary origin, so the guard call happens only when the reading
     * is exactly zero; the print always runs.
     */
    public static void printEchoTimedBody(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEchoBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEchoTimedTail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEchoTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEchoTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no state
     * changed.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void failWithEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Evaluates the nanoTime guard, then returns a new Date for the current time.
     */
    public Date currentDateBeta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithEchoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines: t is the first clock read, and the two tests each read the
     * clock again, so t = 1000 with a later read of 999 takes the first branch, 1000 the second,
     * 1001 the third.
     */
    public void printClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateNew() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; each call reads the wall clock up to three times.
     */
    public void printClockHum() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Two-read clock comparison; only a backwards clock adjustment reaches the first print.
     */
    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard; always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWithEchoWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime guard, then runs the empty ten-step loop.
     */
    public void idleWaitFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id; setContentView inflates that layout as this
        // activity's view hierarchy.
        setContentView(2131428459);
    }

    /**
     * Two-read clock comparison; readings within the same millisecond select the middle print.
     */
    public void printClockSignal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Evaluates the nanoTime guard, then always throws the wrapped exception.
     */
    public void failWithEchoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-read clock comparison with the same three cases as printClockEcho.
     */
    public void printClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateOmega() {
        return new Date();
    }

    /**
     * Unconditionally throws the wrapped decoded-message exception.
     */
    public void failWithEchoPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the random-based condition, then returns a new Date.
     */
    public Date currentDateLucky() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Evaluates the nanoTime guard before the usual two-read clock comparison.
     */
    public void printClockTimedEcho() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }


}
