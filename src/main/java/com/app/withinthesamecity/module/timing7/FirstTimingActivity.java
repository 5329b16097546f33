/*
 * An Android Activity whose onCreate sets a fixed layout as its content; every other method stands
 * alone, sharing no fields and needing no call order. The methods follow a few patterns: ten-pass
 * loops with empty bodies, Date factories that return the current time, console printers that
 * choose one of three lines by comparing successive wall-clock reads, and methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. None of them reads or changes
 * activity state, and onCreate calls none of them.
 */
package com.app.withinthesamecity.module.timing7;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    /**
     * Runs the guard check, then counts from 0 to 9 with an empty body, so apart from the guard
     * call it has no effect and returns after ten passes.
     */
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause but always get an unchecked failure.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Reads the wall clock into start and then compares fresh reads against it; the first branch
     * runs only if the clock was set back between reads, since currentTimeMillis is wall time and
     * not monotonic.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not earlier; the test above reads the clock a third
            // time, so with start = 1000, a second read of 1000 and a third of 1001, control falls
            // to the last branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read is later than start, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so two
     * calls may differ and a caller may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static, so it needs no Activity instance; it prints one decoded line, and the output does
     * not depend on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this test is true only if the timer reads exactly
        // zero; otherwise the helper call is skipped and only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap shape as failWithMessage but without the guard check; getCause() on the
     * escaping RuntimeException returns the original Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with no result or side effect; emptyLoop, busyLoop, tickLoop and shortLoop
     * behave the same way.
     */
    public void countTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
    public void emptyLoop() {
        for (int rounds = 0; rounds < 10; rounds++) {
        }
    }
    /**
     * Same three-way clock comparison as printElapsedTime, minus the guard: two or three clock
     * reads and exactly one println per call.
     */
    public void printClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }
    public void tickLoop() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }
    public void printTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeComparison() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * super.onCreate runs before setContentView so the Activity is initialised first; the integer
     * is passed to setContentView as a layout resource ID, and none of the other methods here is
     * invoked from this path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428318);
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Unlike fetchDate, this first makes a nanoTime test that calls the helper only on a zero
     * reading; the returned Date is still a new instance holding the current time.
     */
    public Date fetchTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void shortLoop() {
        for (int passes = 0; passes < 10; passes++) {
        }
    }
    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortOperation() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2, so the negated test is
        // false and the helper is never called; the method then throws as the others do.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void printTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void errorReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapped RuntimeException escapes to the caller on every call; nothing here suppresses
     * it.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
