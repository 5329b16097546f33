/*
 * Applies a fixed layout on creation, after a guard test on System.nanoTime(). It also carries
 * independent helpers that print decoded text, return fresh Date objects, loop ten times doing
 * nothing or throw a RuntimeException. No fields exist, so the methods neither share state nor
 * need to be called in any particular order. Guard tests that may call junkMethod precede the main
 * work in some methods, and they leave that work unchanged.
 */
package com.prinotor.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity showing a fixed layout; the remaining members are filler code.
 */
public class FillerActivity extends Activity {
    /**
     * Initializes the activity.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The superclass setup and
        // layout below follow either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, because Activity requires the superclass
        // call. The saved Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(2131429651);//设置加载的布局文件
    }

    public Date getTimestamp() {
        // The guard result only decides whether junkMethod runs; a new Date is returned in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // clk is sampled and then compared with fresh readings. Each branch assigns System.out and
        // the same literal, so the output is identical for all three outcomes.
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode's result for s and the second literal, with a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDeferredMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above completes before clk is read; the clock comparison that follows has no
        // effect on the output.
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static and ignoring args, so it can be called without an instance. Each call prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns less than 1.0, for example 0.41, so the value is always <= 2.0.
        // The negated test is false and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs exactly ten iterations with no side effects; callers observe nothing.
     */
    public void idleWait() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void printClockMessage() {
        // No guard precedes this clock test. Whichever of the three branches runs, the printed
        // text is the same.
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithPanic() {
        // The random draw never exceeds 2.0, so the throw below is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. The decoded message survives as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stepSpin() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void pollDelay() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void tickDelay() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void dwellLoop() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    /**
     * No guard here; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void printTickMessage() {
        // Three clock readings in total; the branch outcome changes neither the stream nor the
        // text.
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void printDelayedMessage() {
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        // Math.random() stays below 1.0, so this condition is false on every call and a fresh Date
        // is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    /**
     * Like failWithError and failWithCrash, this never returns normally.
     */
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
