/*
 * Displays one layout when the activity is created. Every other method stands alone: none reads or
 * writes a field, and none calls another. The other methods take a few repeated shapes. Some print
 * one helper-decoded line, picked by comparing fresh wall-clock readings against an earlier one.
 * Others return a new Date for the current moment, run a ten-step counter with an empty body, or
 * throw a RuntimeException wrapping a checked Exception. None of them touch activity state, so
 * they can be called in any order and do not need onCreate to have run.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other members are generated padding methods.
 */
public class TimingPanelActivity extends Activity {

    public void printTimeSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of three possible clock readings. Each test below calls
        // currentTimeMillis again instead of reusing one value, so the two tests can see different
        // times. Example: ts=1000, the first test reads 1000 (not less), the second reads 1001
        // (not equal), so the final branch prints.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each caller gets its own mutable instance,
     * so changing it affects no other caller.
     */
    public Date getSnapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // idx is local and the loop body only increments it, so the method spends ten iterations
        // and returns with no lasting effect.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        int n = 0;
        while (n < count) {
            n++;
        }
    }

    /**
     * args is never read. The method prints the single line returned by the helper's decode call
     * and returns.
     */
    public static void runDemoAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the nanoTime test run first, the output step matches runDemoAlpha.
     */
    public static void launchDemoBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void launchDemoGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void launchDemoDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void launchDemoEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void launchDemoZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void launchDemoEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }


    /**
     * Never returns normally. The checked Exception carrying the decoded text is wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers reach the text through
     * getCause().getMessage().
     */
    public void throwAndWrap() {
        String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printTimeSummary, but without the leading guard call.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getBuildDate() {
        return new Date();
    }

    public void printStatusSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in printTimeSummary, ts is compared against two later, separate readings. Which line
        // prints depends on how far the clock moved between them.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Behaves like throwAndWrap: always throws, and the decoded text sits on the cause, not on the
     * outer RuntimeException.
     */
    public void raiseError() {
        String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called. It runs first so the window
        // exists before its content is set.
        super.onCreate(bundle);
        // The raw int is passed straight to setContentView, which resolves it against the app's
        // compiled layout resources. It is not looked up by name, so it depends on the ids
        // generated for this build.
        setContentView(2131428023);
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {

        }
    }

    public void failOnCall() {
        String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Another copy of the three-way comparison; the printed line depends only on which branch the
     * clock readings select.
     */
    public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Like the other empty ten-step loops in this class, it returns without touching any state.
     */
    public void idleWait() {
        for (int p = 0; p < 10; p++) {

        }
    }

}
