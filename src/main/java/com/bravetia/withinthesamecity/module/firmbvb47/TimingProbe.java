/*
 * Each method does one small thing: it counts through an empty ten-step loop, returns a new Date
 * for the current instant, prints one line to standard output from decode's result, or throws. The
 * class has no fields, so its methods share no state and can be called in any order. Several
 * methods first test a condition on Math.random(), System.nanoTime() or StringGuard.verify, and
 * call junkMethod only when that test holds.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The junk branches never run: Math.random() never exceeds 2.0
 * and System.nanoTime() is not expected to be 0.
 */
public class TimingProbe {

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts i from 0 to 9 and leaves nothing the
        // caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStart() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This first test can be true only if the wall clock moves backwards between the two
        // reads. All three branches assign System.out and the same literal, so the branch taken
        // does not change what is printed. Assigning in every branch lets the compiler see out and
        // s as definitely assigned at the println.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFailure() {
        try {

            // Anything decode throws here, checked or unchecked, is also caught by the catch
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method end abruptly without a throws clause.
            // The caught exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {

            // This uses the same wrap-and-rethrow as throwDecodedFailure, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. The method only prints decode's result followed by a
        // line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate mutable Date at the current millisecond, so two results
        // may differ and changing one does not affect the other.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartup(String[] args) {
        // The println below runs whichever value verify returns. The guard only decides whether
        // junkMethod runs first.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        // nanoTime has an arbitrary origin, so this equality depends only on the value the clock
        // reports at that moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitQuick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickEnd() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This follows the same pattern as logTickStart, with t1 as the reference reading.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTouchedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickMid() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitStall() {
        // Whatever the guard decides, the ten-step empty loop below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void busyWaitHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickSkip() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitRest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Like the other Date getters, this builds its result at call time and never stores or
        // reuses a timestamp.
        return new Date();
    }
}
