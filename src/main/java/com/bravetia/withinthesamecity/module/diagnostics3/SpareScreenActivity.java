/*
 * An Android activity that shows one layout when it is created, plus a set of public methods that
 * share no state and can be called in any order. Several methods return a new Date for the current
 * moment, and several take two wall-clock readings and then print one decode result to standard
 * output. Others run a fixed ten-step counting loop, and the raise methods end by throwing an
 * unchecked exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {
    public Date lockGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the moment of this call to the millisecond, and a new object is made on
        // each call, so a caller may change it without affecting anyone else.
        return new Date();
    }

    public void lockGuard2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time in milliseconds can be set back, so a later reading can be smaller than
        // start, which is the case the first branch tests.
        long start = System.currentTimeMillis();
        // The three branches print the same decode call, so the clock comparison only picks which
        // line runs, not what text appears.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void lockGuard3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-reading clock comparison as lockGuard2, with the same printed output on every
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted, and the method needs no
     * instance.
     */
    public static void printAlert5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts j from 0 up to 10 in ten steps; the counter is local, so nothing outside the method
     * changes and no result is returned.
     */
    public void reentrant2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Unlike currentStamp, this makes no check before building the Date and returns it directly.
     */
    public Date renewTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void specThread() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no instance state; it prints once, on whichever branch the two clock readings select.
     */
    public void watchdog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raise5() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and its callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here, and Android raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this ID as the activity's view; if the ID is not among the
        // app's compiled resources, inflation fails and the activity cannot start.
        setContentView(2131429405);
    }

    public void lockBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten-step local loop as reentrant2 and returns at once, so it does not sleep or
     * block the calling thread.
     */
    public void parkFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raise6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked exception lets this method throw without declaring it, and the
        // decoded message stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lockSpinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raise7() {
        try {
            // Ends the same way as raise5, so a call to it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepImpl() {
        // Does not pause; it only compares two clock readings and prints once on the chosen
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date for the current time.
        return new Date();
    }

    public void logTiming() {
        // The two readings are not stored or reported, so no duration is kept after the method
        // returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
