/*
 * An Android Activity that shows a fixed layout when created, plus standalone methods that print
 * the helper's decode result, throw wrapped runtime exceptions, run empty counting loops or return
 * new Date objects. The methods share no fields and need no call order; each reads only clocks,
 * Math.random or helper calls. Several open with a guarded helper call whose test comes from
 * StringGuard, System.nanoTime or Math.random, and the method's main step runs whether or not that
 * call fires.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Prints the value the helper's decode returns for its argument pair to standard output; the
     * next three static printers repeat the same single step.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        // The helper call runs only when StringGuard.check accepts its argument; the print below
        // runs in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so the test inside is always true and its
        // negation false, leaving the helper call skipped on every creation.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The base Activity setup has to run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428656);
    }

    // region emit errors

    public void throwNanoError() {
        // System.nanoTime has an arbitrary origin, so this branch fires only on a read of exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException carrying it as cause, so the method never returns normally and callers
        // need no throws clause. Because decode runs inside the try, any Exception it raises is
        // wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedActivityError() {
        // The helper call depends on StringGuard.check; the throw-and-wrap below happens
        // regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        // Same zero-nanoTime guard and throw-and-wrap path as throwNanoError.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path with no guard before it; the six methods that follow match it step
     * for step.
     */
    public void throwWrappedActivityErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedActivityErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion ------------------------------------------------------

    // region emit utilities

    public void spinDelayPlainActivity() {
        // Counts i from 0 to 9 with an empty body and changes no state, so a call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    public void spinDelayChecked() {
        // Always false for the same Math.random range reason as in onCreate, so only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void spinDelayNanoActivity() {
        // Fires only on a nanoTime read of exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinDelayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoLaunchDate() {
        // Zero-nanoTime guard before returning a fresh Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getGuardedDate() {
        // StringGuard-dependent helper call; a fresh Date is returned in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    // endregion ------------------------------------------------------

    // region timed printers

    public void printElapsedAlpha() {
        // Takes one wall-clock reading, then each branch test calls currentTimeMillis again, so
        // the two tests can see different values: with start 1000, a first re-read of 1000 fails
        // the < test, a second re-read of 1001 fails ==, and the else line prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch is reached only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printElapsedAlpha, including the separate re-read in each
     * test.
     */
    public void printElapsedBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison; which line prints depends on how much time passes between the
     * reads.
     */
    public void printElapsedGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison; on a fast run both re-reads usually land in start's millisecond, selecting
     * the == line.
     */
    public void printElapsedDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as the other timed printers in this region.
     */
    public void printElapsedEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    // endregion ------------------------------------------------------
}
