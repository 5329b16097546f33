package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one loops, prints, throws or returns the current date.
public class SecondPlaceholderActivity extends Activity {
    /**
     * Whatever StringGuard.check returns, a new Date stamped at call time is returned.
     */
    public Date getSampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if called, runs before the base
        // Activity is set up.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428070);
    }

    /**
     * Static, and args is never read. The decoded text goes to System.out.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    public void blink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is taken once, and the later comparisons each read the clock again.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set the same stream and literal, so only the branch taken varies. For
        // example, start = 2000 with a next reading of 2000 takes the middle branch, and a reading
        // of 2003 takes the else branch; the output is the same either way.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same shape as logTiming: the clock picks the branch but not the printed text.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getEpoch() {
        // Math.random() is in [0.0, 1.0), always <= 2.0, so the negated test is false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void hover() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hush() {
        // junkMethod runs only when nanoTime returns exactly 0L. The ten empty iterations follow
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in getEpoch, this guard never fires, so the method always goes straight to the throw.
     */
    public void crashSoft() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that it can leave the method unchecked. Its message
        // is reachable through getCause().getMessage().
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The guard never fires, because Math.random() is always <= 2.0, so logging starts right away.
     */
    public void logPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date, after junkMethod only if nanoTime is exactly 0L.
     */
    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before start is read, so any time it takes does not change the branch.
     */
    public void logDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. A caller that needs to continue must catch it.
     */
    public void throwOnFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches differ only in which clock comparison selects them. Stream and string are
     * the same in each.
     */
    public void logSchedule() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-throw as throwOnFailure, with a decoded message.
     */
    public void failAbruptly() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call, whichever clock branch is taken.
     */
    public void logTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard is followed by a new Date in every case.
     */
    public Date getStampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, set to the time of the call.
     */
    public Date getDate() {
        return new Date();
    }
}
