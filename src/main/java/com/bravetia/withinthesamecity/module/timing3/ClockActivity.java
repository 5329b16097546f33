/*
 * Activity whose onCreate installs a fixed layout, plus helpers that none of its own methods call.
 * Some helpers return a new Date for the current time. Some read the wall clock twice and print
 * one of three lines depending on how the readings compare. Others print a single line, run an
 * empty counting loop, or always end by throwing a RuntimeException. No field is declared, so the
 * helpers share no state and can be called in any order, while onCreate is driven by the Android
 * framework.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * results are distinct objects even when their values are equal.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading, and each test below reads the clock again, so up to three
        // different readings take part. For example, with t = 1000, a second read of 1000 fails
        // the < test; if the third read is then 1001, the == test also fails and the last line
        // prints.
        long t = System.currentTimeMillis();
        // A later reading below t only happens if the wall clock was set back between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison of clock readings as logClockState, but without the StringGuard
     * call first.
     */
    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The returned Date does not depend on the nanoTime test, which only decides whether
        // junkMethod runs before the Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns once the
     * loop ends.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive an
            // unchecked RuntimeException whose getCause() is that Exception. This lets the method
            // declare no throws clause, and it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips the
        // super call, and the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must name a layout that exists in
        // the packaged resources or inflation fails at runtime.
        setContentView(2131428015);
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison re-reads the clock, so when the == test is reached, the value it
        // compares may already differ from the one the < test saw.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnStart() {
        try {
            // Ends like raiseWrapped: a RuntimeException wrapping a checked Exception whose
            // message comes from the helper call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Whatever the random draw, control reaches this throw, so the method always exits with a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like the other date getters, this returns a fresh Date on each call, with no caching despite
     * the name.
     */
    public Date getCacheDate() {
        return new Date();
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getDelayedDate() {
        // Identical in effect to getCheckedDate, returning a Date of the moment of the call with
        // no delay applied.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
