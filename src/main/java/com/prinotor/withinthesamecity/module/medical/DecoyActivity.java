/*
 * Shows one fixed layout when created, and otherwise holds stand-alone public methods that print
 * decoded text to standard output, return the current Date, run empty ten-pass loops or throw a
 * RuntimeException. The class has no fields, so no method shares state with another and none
 * depends on call order. Several methods begin with a guard test that may call junkMethod. The
 * guard's outcome changes nothing else in that method.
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
public class DecoyActivity extends Activity {
    /**
     * Initializes the activity.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set. savedInstanceState is
        // passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(2131429652);//设置加载的布局文件
    }

    public void failWithAbort() {
        // The guard result only decides whether junkMethod runs; the throw below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally. Callers find the decoded
        // text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, k from 0 through 9, with an empty body; nothing is read or written, so the
        // call has no effect.
        for (int k = 0; k < 10; k += 1) {
        }
    }

    /**
     * The args parameter is ignored. Each call prints decode's result for the two literal
     * arguments, followed by a line separator, and can be made without an instance.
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on every call, holding the time at that moment, so two calls return
     * distinct objects.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void pollDelay() {
        // Math.random() yields values in [0.0, 1.0), for example 0.73, which is <= 2.0. The
        // negated test is therefore false for every draw, and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedMessage() {
        // clk is read first, and the clock is read again in each test, so any of the three
        // branches can run. Every branch sets out to System.out and s to the same literal, so the
        // printed line is identical whichever branch is taken.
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
        // Prints decode's result for s and the second literal, followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockMessage() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method has no guard step. It uses the same wrap-and-rethrow pattern, so callers always
     * receive a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical to failWithError: a RuntimeException escapes on every call.
     */
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public Date getStampDate() {
        // As in pollDelay, the random draw never exceeds 2.0, so execution reaches the Date
        // construction directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDeferredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The optional junkMethod call above happens before clk is sampled, so any time it takes
        // falls outside the clock comparison.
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

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        // The nanoTime test runs before the clock is sampled; the line printed afterwards does not
        // depend on its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printElapsedMessage() {
        // The same three-way clock test, here without a leading guard; the branch taken does not
        // change what is printed.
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
     * Throws on every call, so any statement after a call to this method in the same block is
     * never reached.
     */
    public void failWithPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
