/*
 * Shows one layout when the activity is created and otherwise offers public helpers that touch no
 * field and no view. The timed print methods read the wall clock twice and print one decode
 * result, with the branch chosen by how the two readings compare. The throw methods end by
 * throwing a RuntimeException that wraps the Exception raised in their try block. The date getters
 * return fresh Date objects, and the spin methods run an empty ten-step loop. The class keeps no
 * state, so no method depends on another or on call order.
 */
package com.calrovan.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with no effect on the screen.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it has to be
        // kept in step with the generated resource ids by hand.
        setContentView(2131428225);
    }
    public void printTimedBanner() {
        // Runs before the clock is read; only the result of the guard call on an empty argument
        // decides whether junkMethod runs, and nothing after it depends on that.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // ts is the first wall-clock reading, and each condition below takes a second, separate
        // reading to compare against it.
        long ts = System.currentTimeMillis();
        // Less-than holds only if the system clock was set back between reads; equal means both
        // reads fell in the same millisecond, e.g. 1000 and 1000; otherwise the clock moved
        // forward, e.g. 1000 then 1001. Each branch makes the same decode call with the same
        // arguments.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDetail() {
        // Uses the same two-reading comparison as printTimedBanner, without the guard call first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each getter builds a new Date holding the current time, so every caller gets its own mutable
     * object and changing one leaves the others alone.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getNowTime() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getSystemTime() { return new Date(); }
    public Date getCurrentStamp() { return new Date(); }
    public void printTimedLog() {
        // The helper runs only when the nanosecond counter reads exactly 0; that counter's origin
        // is arbitrary, so the outcome depends on the platform.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void throwDecodedFault() {
        // The guard sits outside the try, so anything it or junkMethod throws propagates
        // unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose cause is the Exception from the try.
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedFailure() {
        // Outside the try; the helper runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body: the method reads and writes no state, so its only
        // effect is elapsed time, which a JIT may remove.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }

    /**
     * args is ignored, so the method prints one decode result even when called with null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as the other timed printers: a second reading below, equal to or above
     * ts picks one of three identical decode calls.
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the timed printers and shaped like the rest; it returns nothing and changes no
     * state.
     */
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
