package com.app.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print, loop, throw
 * or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so the value is always at most 2.0, the negated
        // test is false on every call and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView; Activity raises
        // SuperNotCalledException when a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428284);
    }

    public void crashOnStart() {
        // The result of StringGuard.check only decides whether junkMethod runs; the method reaches
        // the throw in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and always get the unchecked type with the original as its
        // cause; an Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads currentTimeMillis again and compares it with t1. With t1 = 5000, a
        // reading of 5000 prints the second value and 5001 prints the third; only a wall clock set
        // back, say to 4990, reaches the first. A first test that reads 5000 followed by an
        // equality test that reads 5001 falls through to the third branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the method prints decode's result and a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getOpenedDate() {
        Date now = new Date();
        return now;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getCaptureDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getFetchDate() {
        Date now = new Date();
        return now;
    }

    public void logClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getRefreshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This is the same wrap-and-rethrow as crashOnStart without the guard, so every call ends in a
     * RuntimeException.
     */
    public void crashOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public void crashOnRestart() {
        // The Math.random guard is false on every call, so the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        Date now = new Date();
        return now;
    }

    public void crashOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVersionDate() {
        Date now = new Date();
        return now;
    }

    public void countCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the current time, not a later one.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
}
