package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then counts to ten; the
     * loop changes no state, so any effect comes from those two calls.
     */
    public void warmUpGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }




    public static void printAlert(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with zero rather
        // than measuring an elapsed time.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same shape as printAlert without the clock test: one decode call, one println.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten empty passes; i is local, so the loop leaves nothing that other methods could read.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void guardedSpin() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so a draw such as 0.73
        // always satisfies <= 2.0 and this negated test is false.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Each call builds a new, mutable Date set to the current time, so a caller changing it does
     * not affect later results.
     */
    public Date createMarker() {
        return new Date();
    }


    public Date createBeacon() {
        return new Date();
    }


    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * The checked Exception is caught by its own catch block and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause();
     * the method never returns normally.
     */
    public void raiseTrouble() {
        try
        {
            // If decode itself throws a RuntimeException, the same catch wraps that instead.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }


    /**
     * The first clock reading is kept in created, and each branch test reads the clock again, so
     * up to three separate readings decide which message prints.
     */
    public void logMoment() {
        long created = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than created.
        if (System.currentTimeMillis() < created)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == created)
        {
            // Example: with created = 1000, a second read of 1000 fails the < test, but this test
            // reads a third time; if that gives 1001 the else branch prints, so this message needs
            // two later reads in the same millisecond as created.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }



    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



    /**
     * Same wrap-and-rethrow as raiseTrouble.
     */
    public void throwProblem() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }


    /**
     * The nanoTime test runs before the try, so anything junkMethod throws escapes unwrapped,
     * while failures inside the try are wrapped.
     */
    public void guardedFault() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }


    /**
     * Android throws SuperNotCalledException when an onCreate override skips the base call;
     * setContentView then inflates the layout with this numeric id, which must match a resource in
     * the build.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428774);

    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



    public void guardedWait() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }



    public void throwNotice() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }




    public void raiseSignal() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Combines the random guard of guardedSpin with the three-way clock comparison of logMoment;
     * the guard runs before stamp is taken.
     */
    public void logGuarded() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }



    public void guardedRaise() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }



    /**
     * Same three-reading comparison as logMoment.
     */
    public void logStamp() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }



    public void raiseAlert() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-reading comparison as logMoment.
     */
    public void logSnapshot() {
        long elapsedBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedBase)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == elapsedBase)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Same three-reading comparison as logMoment.
     */
    public void logEvent() {
        long milestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestone)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == milestone)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Returns a fresh Date per call, like createMarker.
     */
    public Date createTicket() {
        return new Date();
    }




} // end class
