/*
 * Android Activity whose onCreate sets a fixed layout, plus many public helpers, none of which
 * calls another. The helpers come in a few repeated shapes. Static printers write one decoded
 * message to standard output. Timing methods read the millisecond clock more than once and print
 * one of three decoded messages depending on how the readings compare. Other methods run ten-step
 * counting loops with empty bodies, return a new Date, or always throw a RuntimeException that
 * wraps a checked Exception. The class has no fields, so its methods share no state and need no
 * call order.
 */
package com.prinotor.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    /**
     * The strings argument is never read. The guard decides only whether junkMethod runs first,
     * and the decoded line is printed whatever the guard returns.
     */
    public static void printBanner(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every comparison reads the clock again, so the two tests can see different times. The first
     * message prints if the clock stepped back, the second if the same millisecond is still
     * current, and the third otherwise. For example, with startTime 5000, a next read of 5000
     * prints the second message and a read of 5001 falls through to the third.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the loop only moves i from 0 to 10; apart from the guard, nothing
     * else happens.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints a decoded line, like printBanner, but without the guard; the argument is unused.
     */
    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way clock comparison as logElapsedTime, without the leading guard.
     */
    public void logTimingSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. Callers therefore need no throws clause, yet every call ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; after that come ten empty loop
     * steps.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity fails if onCreate does not call through to super, so that call comes before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // Layout resource id
        this.setContentView(2131428203);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void rethrowDecoded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
