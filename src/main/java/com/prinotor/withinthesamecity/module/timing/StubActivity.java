/*
 * Another Android Activity that sets up through the framework in onCreate and then shows a single
 * layout resource. The class has no fields and no method calls another in it, so callers may
 * invoke any public method on its own in any order. Its methods print lines to standard output,
 * return new Date objects, run ten-pass empty loops or end in a RuntimeException. Many first run a
 * guard step, either a string check, a nanoTime test or a random test. The clock printers pick one
 * of three output lines from repeated reads of the system clock.
 */
package com.prinotor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity{
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // One line on standard output holding what decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getGuardedDate() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new mutable Date for the current wall-clock millisecond on each call, so two calls
        // never share an object.
        return new Date();
    }
    public void throwGuardedError() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException carrying it as the cause. An Exception raised by decode itself is also
        // caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCheckedDate() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getTrackedDate() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same print as printMessage, but the nanoTime test runs first.
     */
    public static void printTimedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwGuardedError, but with the nanoTime test in place of the string check.
     */
    public void throwWrappedError() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The two later reads are compared with startMillis one after the other. Example:
        // startMillis 7000, first read 7000 (not less), second read 7001 (not equal), so the last
        // line prints. The first branch can run only if the wall clock is moved back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // Ten empty passes; returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same three-way clock comparison as printElapsedReport, without the nanoTime test.
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomizedDate() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built from
     * decode's result.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Another three-way comparison of startMillis against two later clock reads.
     */
    public void printClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The super call must run first; an Activity whose onCreate returns without it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; if the id matches
        // no layout, Resources.NotFoundException is thrown.
        setContentView(2131428930);
    }

    /**
     * Three-way clock comparison: the line printed depends on whether the clock went back, stayed
     * the same or moved ahead between reads.
     */
    public void printTimingLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Fresh Date for the moment of the call, with no guard step first.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs, then the same three-way clock comparison as printElapsedReport.
     */
    public void printGuardedTiming() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flow as printGuardedTiming: the nanoTime test, then the clock comparison.
     */
    public void printNanoTiming() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random test runs first, then the three-way clock comparison.
     */
    public void printRandomTiming() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop with no effect on any state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;
    }
    public void tickRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock comparison with no guard step first.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Random test first, then the clock comparison as in printRandomTiming.
     */
    public void printRandomLine() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; each call makes its own object.
     */
    public Date getPlainTimestamp() {
        return new Date();
    }
}
