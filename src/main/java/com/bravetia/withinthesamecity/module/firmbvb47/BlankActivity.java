/*
 * An Android Activity whose onCreate shows one layout, plus many helpers that share no fields and
 * call nothing else in the class. Some helpers return a fresh Date for the current moment. Some
 * print a decoded string to standard output, and some choose one of three decoded strings by
 * reading the wall clock. The rest end by throwing an unchecked exception. Only onCreate is driven
 * by the framework lifecycle; the helpers can be called in any order and any number of times.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the guard checks never hold at runtime, the loops do no work.
 */
public class BlankActivity extends Activity {
    /**
     * Each call builds a new Date holding the millisecond at which it ran, so two calls made a
     * moment apart may differ.
     */
    public Date dateNow() {
        return new java.util.Date();
    }
    public void sleepCycle() {
        // The call inside runs only when the nanosecond clock reads exactly zero; otherwise
        // control falls straight through to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date today() {
        return new java.util.Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. A runtime
     * exception raised by decode itself is caught and wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date stampAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        // The clock is read three times, so the two tests compare against different readings. With
        // base 1000, readings 1000 then 1001 pick the third string, 1000 then 1000 pick the
        // second, and a first reading of 999 (clock set back) picks the first.
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGuarded(String content[])
    {   if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428087);
    }
    public static void printQuiet(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClock() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void randomPause() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call and only the loop runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new java.util.Date();
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printEntry(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTiming() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date fetchDate() {
        return new java.util.Date();
    }
    public void recordElapsed() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
