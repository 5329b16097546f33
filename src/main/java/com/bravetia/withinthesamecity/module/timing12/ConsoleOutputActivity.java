/*
 * Defines an Activity whose onCreate only inflates a layout. Every other method stands alone and
 * does one of four things: prints a decode result to standard output, picks one of three decode
 * results by comparing clock readings, throws a RuntimeException that wraps an Exception carrying
 * a decode message, or runs an empty ten-step loop. The class has no fields, so the methods share
 * no state and can be called in any order. Some methods start with a guard (StringGuard.check, a
 * test of nanoTime against zero, or a Math.random test). The guard decides only whether junkMethod
 * runs before the main work.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleOutputActivity extends Activity {

    /**
     * Prints one decode result. The StringGuard.check result only decides whether junkMethod runs
     * first, and the print happens either way.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Records a millisecond timestamp, then reads the clock again to choose which of three decode
     * results to print.
     */
    public void printTimeOrderA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. Say
        // start is 1000 and the first re-read is also 1000: the less-than test fails. If the clock
        // then ticks to 1001, the equality test fails too, and control lands in the else branch.
        // The less-than branch needs the wall clock to move backwards, which can happen when
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The same three-way clock comparison as printTimeOrderA, with its own StringGuard check in
     * front.
     */
    public void printTimeOrderB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception whose message is the decode result and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedErrorA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
            // toString as its own message, so the decode text is reachable both ways.
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints one decode result with no guard. printDecodedPlainB through printDecodedPlainF below
     * have the same body.
     */
    public static void printDecodedPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * An unguarded copy of the clock comparison. It branches as traced in printTimeOrderA.
     */
    public void printTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * An unguarded copy of throwDecodedErrorA, so it always ends in a RuntimeException caused by
     * the decode-message Exception.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body. It changes no state and returns nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same re-reading clock comparison as printTimeOrderC.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorD() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime values have an arbitrary
        // origin, so this test says nothing about elapsed time. The throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard, then the same ten-pass empty loop as spinIdleA.
     */
    public void spinIdleB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock comparison as the other printTimeOrder methods.
     */
    public void printTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428947);
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime guard, then always throws the wrapped decode-message exception.
     */
    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard never fires (see printDecodedRandom), so this method behaves exactly
     * like printTimeOrderC.
     */
    public void printGuardedTimeOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same as printGuardedTimeOrder: the guard can't pass, and the clock comparison always runs.
     */
    public void printTimeOrderH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
