/*
 * Sets up a second Android activity built the same way: onCreate calls the superclass and then
 * inflates its own layout by a different numeric resource id. The remaining public methods use no
 * fields and never call each other, so none relies on state or on being called in order. Each one
 * either runs an empty ten-step loop, returns a new Date, prints one decoded line to standard
 * output, or throws a RuntimeException wrapping a checked Exception. Some start with a guarded
 * helper call.
 */
package com.prinotor.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; their guard conditions never hold and the loops do nothing.
 */
public class PaddingActivity extends Activity {
    public void yieldSlices() {
        // Math.random() stays below 1.0, for example 0.4, which satisfies the test against 2.0, so
        // the negation is false and the helper is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwEncapsulated() {
        // The check's result only decides whether the helper runs; the throw below happens in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built with the decoded message and caught right away, so the only
            // thing that leaves the method is the RuntimeException carrying it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwForwarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, holding the time at which the call was made.
        return new Date();
    }

    public static void printSplash(String[] args) {
        // Runs the helper only when the nanosecond timer happens to read zero; otherwise the
        // method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printIntro(String[] args) {
        // Static, so it prints one decoded line without any activity instance.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void printClockTick() {
        // Reading the clock twice lets the two calls differ; a backward clock change can even make
        // the second read smaller, which picks the first branch.
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches choose the same stream and literal, so the output is identical
        // whatever order the readings come in.
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwEscaped() {
        // The wrapping lets a checked exception leave a method that declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockBeat() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getEndDate() {
        // Returns the current time as a new Date; it does not depend on any stored start value.
        return new Date();
    }

    public void waitOneCycle() {
        // An empty ten-pass loop that leaves the activity unchanged.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwChainedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRelayedAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagatedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call has to come first; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; it must name a layout that exists in the
        // app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131428224);
    }

    public void printClockPulse() {
        // Same pattern as printClockTick: one printed line whichever of the three branches is
        // taken.
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwForwardedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockSwing() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void holdFrames() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countdownPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnTime() {
        // The helper runs only if the nanosecond timer reads exactly zero; the loop then runs in
        // both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void delayFrames() {
        // Same always-false random guard as yieldSlices, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void padCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void settleTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
}
