package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because it extends Activity, the framework creates instances and calls onCreate; the other
 * public methods are plain calls that no lifecycle step makes.
 */
public class ContentActivity extends Activity {

    public static void showHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes from clock(), so it depends on which of its three time
        // comparisons matched on this call.
        System.out.println(clock());
    }

    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so two calls give two separate
        // objects.
        return new Date();
    }

    public void pauseCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public static void showLabel(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeading(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception here lets it leave as an unchecked
        // RuntimeException, with the first exception kept as its cause, so the method needs no
        // throws clause and does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; ++i);
    }

    public void logTime() {
        System.out.println(clock());
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        System.out.println(clock());
    }

    public void dumpClock() {
        System.out.println(clock());
    }

    public void busyWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void sleepTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void emitTime() {
        System.out.println(clock());
    }

    public void traceTime() {
        System.out.println(clock());
    }

    public void reportClock() {
        System.out.println(clock());
    }

    public void outputClock() {
        System.out.println(clock());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428076);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTime() {
        System.out.println(clock());
    }

    /**
     * Same result as currentDate, but with no StringGuard test first.
     */
    public Date makeDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i);
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The test compares System.nanoTime against zero before calling junkMethod; the timestamp
        // prints either way.
        System.out.println(clock());
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i);
    }

    // Picks the decoded text by comparing two successive clock reads.
    private String clock() {
        // l is the first read, and each branch test below makes a new read, so the < test and the
        // == test compare l against two different later times.
        long l = System.currentTimeMillis();
        String s;
        // currentTimeMillis follows the wall clock, so a read smaller than l is possible only if
        // the system time is set back between the reads.
        if (System.currentTimeMillis() < l) {
            s = "";
        } else if (System.currentTimeMillis() == l) {
            s = "";
        } else {
            s = "";
        }
        // The chosen literal goes to decode with a fixed second argument, and every clock-printing
        // method in this class prints this result.
        return ObfuscateHelper.decode(s, "");
    }

}
