/*
 * An Android Activity with no fields whose onCreate inflates a layout by resource id; its other
 * public methods are independent and touch no instance state. The static print methods ignore
 * their args array and write one decoded line to System.out. The instance methods return a fresh
 * Date, run an empty ten-pass loop, print a decoded line after comparing clock readings, or throw
 * a RuntimeException that wraps an Exception carrying a decoded message. Several of them first run
 * a guard test that calls a helper only when the test is true.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Xnxlge4Activity extends Activity {

    /**
     * The args parameter is unused, so the method behaves the same whether it is passed null, an
     * empty array or real arguments.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the baseline is taken, so time spent in the guard does not count
     * toward the later clock comparisons.
     */
    public void reportClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), for example 0.42, which is at most 2.0, so the
     * negated condition is false on every call.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime() with exactly 0; nanoTime has an arbitrary origin and is
     * meant for measuring intervals, so a single reading carries no calendar meaning.
     */
    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method returns having changed nothing.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first; after it, the try block always throws, so the method can only end with
     * the wrapping RuntimeException or with an exception raised by decode itself.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch of the comparison assigns the same stream and string, so the clock readings do
     * not affect the printed text.
     */
    public void logClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping keeps the checked Exception as the cause, so a handler catching
     * RuntimeException can still inspect the decoded message.
     */
    public void throwNanoDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline and the two later readings all use currentTimeMillis, which follows the wall
     * clock; if the clock is set back between reads, the first branch is taken.
     */
    public void printClockNote() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate, but it touches no Activity state, so the
     * framework setup order is unaffected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The resource id is passed as a literal; if the app's resources are rebuilt with a
        // different id for the layout, this call must change to match or inflation fails.
        setContentView(2131429125);
    }

    /**
     * Math.random() cannot reach 2.0, so the negated guard is false and control passes straight to
     * the empty ten-pass loop.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date with millisecond precision.
     */
    public Date getLatestDate() {
        return new Date();
    }
}
