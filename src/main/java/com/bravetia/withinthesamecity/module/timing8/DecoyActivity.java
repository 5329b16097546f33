/*
 * An Android activity that shows one layout when it is created and otherwise holds public methods
 * that share no fields and never call one another, so they can be used in any order. They fall
 * into a few kinds: empty ten-step loops, methods returning a new Date for the current time,
 * static printers that write the helper's decoded text to standard output, methods that pick one
 * of three decoded lines by rereading the system clock, and a method that ends by throwing. Some
 * begin with a guard whose result decides whether the helper's extra method runs first.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns without changing
     * any state; delay, delay3, countTo and spinLock work the same way.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs before setContentView
        // so the activity is set up before its view is attached.
        super.onCreate(savedInstanceState);
        // setContentView with an int takes a layout resource id, which is used here as given.
        setContentView(2131428338);
    }

    public void throwCause() {
        try {
            // The checked Exception is caught right away and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() holds the decoded message, and the method declares
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void main(String[] args) {
        // The helper's extra method runs only when StringGuard.check returns true, and the decoded
        // text is printed either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Math.random returns a value in [0, 1), so it is always <= 2, the negated test is false,
        // and the extra call is skipped.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedLine() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing now. For example, with now = 1000, a
        // reread of 999 (clock set back) takes the first branch, 1000 takes the second, and a
        // reread of 1000 followed by 1001 on the equality test falls through to the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTicks() {
        // The extra call runs only in the rare case that nanoTime returns exactly zero; otherwise
        // only the empty loop runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // A new Date is made on every call, so repeated calls return distinct objects whose times
        // can differ by some milliseconds.
        return new Date();
    }

    public Date nowRandomChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The guard runs before now is read, so any time it takes falls before the clock
        // comparisons begin.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRuntimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date current3() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
