package com.app.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The value returned by StringGuard.check decides only whether junkMethod runs first. Either
     * way, control then reaches the print below.
     */
    public static void printGuardedMessage(String[] args1) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args1) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no check before it.
     */
    public static void printPlainMessage(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageAlt(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73. Any such value is at most
     * 2.0, so the empty first branch is taken and the print follows.
     */
    public static void printRandomCheckedMessageAlt(String[] args1) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes two clock readings and compares them. All three branches are empty, so whether the
     * second reading is earlier, equal or later, control reaches the print with no state changed.
     */
    public void printTimedMessageFirst() {
        long startTime1 = System.currentTimeMillis();
        // Example: if the first reading is 1000 and this one is 1001, neither the less-than nor
        // the equal test matches, and the empty final else runs.
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give two
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i1 from 0 to 9, which is ten passes. The body is empty, so the method returns with
     * nothing changed.
     */
    public void spinLoopOne() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception from the decoded text and catches it at once. It is rethrown as a
     * RuntimeException with that exception as its cause, so this method never returns normally and
     * callers need no throws clause.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopFour() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Passes a layout resource id to setContentView, which inflates that layout as this
        // Activity's view.
        setContentView(2131428786);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Runs the random-value check first and then the two-reading clock comparison. Neither of them
     * changes what gets printed.
     */
    public void printGuardedTimedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L on this call. Otherwise
        // the method goes straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the try. Whatever it yields, the method still ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedErrorOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDateAlt() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void printTimedMessageThird() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFourth() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes, i1 from 0 through 9, with no result.
     */
    public void spinLoopSix() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
}
