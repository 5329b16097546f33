package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆用占位类。
 */
public class PlaceholderActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.isTriggered returns true, then prints decode's
     * result. printGuardedLine has the same body.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedLine(String[] args) {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the guard it throws a checked Exception and catches it at once, rethrowing it as a
     * RuntimeException. The method never returns normally and needs no throws clause.
     * raiseGuardedError and throwGuardedIssue match it.
     */
    public void raiseGuardedFault() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedError() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so a junkMethod call, when one happens, completes
        // before the framework's creation steps.
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // must stay in place, and ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Passes a compiled layout resource id, which setContentView inflates as this Activity's
        // content. The id must name a layout present in the built app, or inflation fails.
        setContentView(2131428468);
    }
    public void throwGuardedIssue() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls junkMethod only when Math.random() returns more than 2.0, then returns a new Date.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current time. getDate, getToday and getNowDate have the same
     * body.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Compares fresh currentTimeMillis reads against v0. With v0 = 500, a later read of 500 takes
     * the middle branch, yet every branch chooses System.out and the same literal.
     */
    public void reportClockTrend() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getDate() {
        return new Date();
    }
    public void countTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and wraps with no guard. raiseNestedFault, raiseChainedFault, raiseTrappedFault,
     * raiseErrorTest and throwDecodedError share this body.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    /**
     * Runs the Math.random guard, then throws a RuntimeException wrapping the decoded message.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison as reportClockTrend. reportElapsed, reportClockStatus,
     * reportTimeOrder and reportTimestamp repeat it unchanged.
     */
    public void reportClockDrift() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportElapsed() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatus() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void reportTimeOrder() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Prints one decoded line whichever clock branch is taken, since the three assignments are
     * identical.
     */
    public void reportTimestamp() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseTrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. countLoopCycles, countTenIterations, runEmptyLoop,
     * pauseLoop and waitLoop are the same.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
