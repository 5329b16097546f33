/*
 * Another Android Activity of the same shape: onCreate sets a fixed layout as its content, and the
 * remaining methods are independent helpers that share no state and need no call order. They print
 * one decoded line, spin through ten empty passes, return a new Date for the current time, compare
 * successive wall-clock reads to choose one of three messages, or throw a checked Exception that
 * is immediately rewrapped as a RuntimeException. Some first run a guard check, a clock test or a
 * random test that can call a helper before the main work.
 */
package com.app.withinthesamecity.module.timing7;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * Static and tied to no instance; after the guard check it writes a single decoded line, and
     * args does not affect the output.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty passes after the guard; the counter never leaves the method, so the guard call is
     * its only observable effect.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int spinTicks = 0; spinTicks < 10; spinTicks++) {
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception built from the decoded text;
     * callers never get a normal return.
     */
    public void wrapException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like wrapException: guard check, then an unconditional wrapped throw.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateCount() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }
    public void runIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idleRuns = 0; idleRuns < 10; idleRuns++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // True only when nanoTime reads exactly zero, which its arbitrary origin does not rule
        // out; otherwise only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * printLine, printStatus and printWarning each print one decoded line with no condition before
     * it.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
    /**
     * The random test cannot pass because Math.random() is below 1.0, so control goes straight to
     * the clock comparison.
     */
    public void printRandomNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // Taken only if the wall clock was set back after anchor was read, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // Here the third read equals anchor, e.g. anchor = 5000 and both later reads 5000; had
            // the second read been 5000 and the third 5001, the else branch would print instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCount() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }
    public void printTimestamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date of the current instant; no instance is shared between calls.
     */
    public Date todayDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in spinRandom, the random test never calls the helper, leaving ten empty passes.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleRounds = 0; idleRounds < 10; idleRounds++) {
        }
    }
    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop() {
        for (int waitTicks = 0; waitTicks < 10; waitTicks++) {
        }
    }
    /**
     * Calls the superclass first as Activity requires, then passes the integer to setContentView
     * as a layout resource ID; no other method in the class is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428319);
    }
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spins = 0; spins < 10; spins++) {
        }
    }
    /**
     * Returns a new current-time Date; the nanoTime test beforehand calls the helper only on an
     * exact zero reading.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printMoment() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void printNowTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs a single ten-pass empty loop and returns nothing.
     */
    public void countTwice() {
        for (int rounds = 0; rounds < 10; rounds++) {
        }
    }
    /**
     * The throw is caught by its own catch block and rethrown wrapped, so the checked Exception
     * never leaves the method unwrapped.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
