/*
 * Sets a fixed layout during creation and, apart from that, exposes unconnected methods that print
 * decoded lines, return a new Date, loop ten times with no effect or throw a RuntimeException.
 * With no fields, calls share no state and can be made in any order. Some methods run a guard test
 * first that may call junkMethod; the rest of that method proceeds the same either way.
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
public class PlaceholderActivity extends Activity {
    /**
     * Initializes the activity.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Activity requires. savedInstanceState is
        // forwarded as received.
        super.onCreate(savedInstanceState);
        setContentView(2131429653);//设置加载的布局文件
    }

    public static void printBanner(String[] args) {
        // The guard's outcome only decides whether junkMethod runs; the line is printed
        // regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // The guard result matters only for junkMethod; the ten-pass loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    /**
     * args is unused; each call prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() is below 1.0, so the condition is always false and the print runs straight
        // after.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    /**
     * A new Date holding the current time is built per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void countLoop() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void pollDelay() {
        // Never true, since random values lie in [0.0, 1.0); the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so every call throws.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void tickDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public Date getCurrentTime() {
        // junkMethod runs only if System.nanoTime() is exactly 0; the Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithException() {
        // The nanoTime test runs first; the wrap-and-rethrow below then ends the call with a
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public void printDeferredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After a guard that always fails, clk is compared with new readings. Every branch yields
        // System.out and the same literal.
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

    public void printTimedMessage() {
        // Same clock comparison, without a guard; the output does not vary by branch.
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

    public void failWithPanic() {
        // The negated random test is false for any draw below 1.0, so control reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stepSpin() {
        for (int k = 0; k < 10; k += 1) {
            // spin
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void dwellLoop() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * Ten iterations, k from 0 to 9, with no body.
     */
    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getStampDate() {
        // Math.random() never reaches 2.0, so a fresh Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded message.
     */
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
