/*
 * Sets up an Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * public methods are independent of each other, share no fields and need no call order. The date
 * getters return a Date for the moment of the call. The log methods compare repeated wall-clock
 * reads and print one of three decoded strings. The wait methods count a local to ten, the throw
 * methods always end by raising a RuntimeException, and the static print methods write one decoded
 * line to standard output without needing an instance.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity with filler methods: print decoded strings, return dates, spin short loops or throw.
public class ClockActivity extends Activity {

    /**
     * Runs when the system creates the Activity; the saved-state bundle is handed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because Android requires every onCreate override to
        // call it and fails the Activity with an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout is given as an integer literal rather than an R field, so it points at the
        // intended layout only while the build keeps assigning that same id.
        setContentView(2131428985);
    }

    /**
     * Each getter builds a new Date from the wall clock at the moment of the call; nothing is
     * cached, so two calls give separate objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logResumeTime() {
        // start is one clock read, and each condition below makes its own further read, so the
        // else-if compares a third reading, not the second.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, as after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCreateTime() {
        // The guard's result only decides whether the helper runs first; the timing and printing
        // below then behave as in logResumeTime.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMark() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logResumeTime, and exactly one of the three strings is
        // printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each of these log methods repeats the same start-and-compare pattern, so a change to one
     * branch order should be applied to all of them to keep their output alike.
     */
    public void logTimeReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRestartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSaveTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStopTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Counts u from 0 to 10 in ten increments; only the local changes, so the method returns
        // with no object state altered.
        int u = 0; while (u < 10) { u++; }
    }

    public void waitOnDestroy() {
        // Same ten-step count on a local; every wait method here follows this shape and none of
        // them sleeps or blocks the thread.
        int v = 0; while (v < 10) { v++; }
    }

    public void waitOnCreate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs whether or not the guard above called the helper.
        int w = 0; while (w < 10) { w++; }
    }

    public void waitOnResume() {
        int x = 0; while (x < 10) { x++; }
    }

    public void waitOnPause() {
        int y = 0; while (y < 10) { y++; }
    }

    public void waitOnStop() {
        int z = 0; while (z < 10) { z++; }
    }

    public void waitIdle() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Every call ends abruptly: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern with no path that returns normally; callers must catch
     * RuntimeException if they want to continue.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an Activity instance; the output does not depend on args, so a
     * null or empty array behaves the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // One decoded line is printed per call, after the guarded helper call above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints through System.out, the same stream every print method in this class uses.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
