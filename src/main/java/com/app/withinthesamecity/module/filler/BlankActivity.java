/*
 * An Android activity whose one lifecycle override, onCreate, shows a single layout, while the
 * other methods are standalone helpers with no fields, shared state or call order. The throw
 * methods raise a checked Exception with a decoded message and rethrow it wrapped in
 * RuntimeException, so callers get an unchecked failure with the original as cause. The log
 * methods print one of three decoded messages picked by comparing clock readings. The date getters
 * return the current time, and the spin methods run an empty ten-step loop.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so every method depends only on the clock, its own locals and static
 * helper calls, and instances can be used from any method in any order.
 */
public class BlankActivity extends Activity {

    public void throwStaleError() {
        try {
            // Throwing and catching at once converts the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause and the first exception stays
            // reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is built per call, so a caller that changes the returned object does not
        // affect the value later calls return.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwBridgeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarkMessage() {
        // Both readings come from the wall clock in milliseconds, so current is below reference
        // only if the system clock is set back between the two calls.
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerLine(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFault() {
        // Whatever verify returns, control still reaches the throw below, so the method fails on
        // every call.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayTwo() {
        // The body is empty, so the loop runs i from 0 to 9 and leaves no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickMessage() {
        // Same three-way clock comparison as logMarkMessage, with the middle test again using a
        // fresh reading instead of nowMs.
        long base = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampMessage() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // Each call returns a fresh Date at the moment of the call, so two getters called in turn
        // may differ by a few milliseconds.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logFrameMessage() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it must stay in step with the app's
        // generated resource IDs when layouts are added or removed.
        setContentView(2131428877);
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // The millisecond readings here are separate from the nanoTime call above, so that call
        // does not affect which message prints.
        long t = System.currentTimeMillis();
        if (t < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindowMessage() {
        long marker = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCycleMessage() {
        long origin = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Like the other spin methods, this runs ten empty iterations, and the random test before
        // it does not change the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date getCloseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date getIssueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.util.Date d = new java.util.Date();
        return d;
    }
}
