/*
 * An Android Activity whose onCreate only inflates a layout from a fixed resource id, while its
 * other methods stand alone, call one another nowhere and share no fields. They fall into five
 * kinds: static printers that write a decoded string to standard output, clock checks that print
 * one of three decoded strings by comparing two time readings, methods that throw a checked
 * Exception and rethrow it wrapped, getters for the current Date, and ten-pass empty loops. Some
 * variants first test a condition that may trigger a helper call.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // The helper call runs only when StringGuard.check returns true; the print after it runs
        // either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void checkClockGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this later reading can be smaller than
            // benchmark only if the system clock is set back between the two calls.
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Same three-way clock comparison as checkClockGuarded, with the same guard before it.
     */
    public void compareClockGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Each static printer takes an args array, which it does not read, and prints one decoded
     * string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the Exception thrown
            // above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as above, without any guard first.
     */
    public void compareClock() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public Date currentDate() {
        // The Date holds the time at construction, to the millisecond, so two calls give distinct
        // objects with possibly different times.
        return new Date();
    }
    public void raiseErrorChecked() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is a rare
        // coincidence and the helper call almost never runs.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowRandomChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void idleLoop() {
        // The loop body is empty: i runs from 0 to 9, ten passes, and nothing is left behind that
        // a caller can observe.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same wrap-and-rethrow as failWithMessage, without the nanoTime test.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public void compareClockRandomChecked() {
        // Never true, for the reason given at nowRandomChecked.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The only lifecycle method here; the base class must be called first so the Activity is set
     * up before its view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must resolve to a layout resource in this build, or inflation throws and the
        // Activity fails at startup.
        setContentView(2131429296);
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate() {
        return new Date();
    }
    public void checkClock() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void spinTenTimesChecked() {
        // Rarely true, as at raiseErrorChecked; the loop after it runs ten empty passes either
        // way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockState() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    }
