package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeShiftActivity extends Activity {
    /**
     * The guard runs before super.onCreate, so anything it calls runs before the Activity has
     * finished its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The id passed here differs from the one ClockSkewActivity uses, so the two activities
        // load different layouts.
        setContentView(2131429595);
    }

    /**
     * The StringGuard check runs before t1 is read, so any time it takes falls outside the
     * interval being compared.
     */
    public void logClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by whether the clock went back, stood still or moved on
        long t1 = System.currentTimeMillis();
        // Example of the first branch: t1 is 5000 and the next reading is 4990 because the wall
        // clock was set back, so the first message is picked without a third reading. With an
        // ordinary forward clock this branch is rare.
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it has no effect on the
     * value returned.
     */
    public Date makeCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like makeCurrentDate: a guard, then a new Date for the current time.
     */
    public Date createSnapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static printer that can be called without an Activity instance; the nanoTime check runs
     * before the text is decoded.
     */
    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before the decoded text is printed to System.out.
     */
    public static void outputDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison of t1 against later readings as logClockSkew, but without
     * the StringGuard step.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * text; no path returns normally.
     */
    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from System.currentTimeMillis, which follows wall-clock time, so a manual or
     * network time change between reads can select the first branch.
     */
    public void showClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same comparison and printing as the other clock methods; only the method name tells them
     * apart.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Math.random guard runs before ten empty iterations, and the method returns no result.
     */
    public void loopTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping the Exception in a RuntimeException lets callers skip try/catch, but an uncaught
     * one will end the calling thread.
     */
    public void failWithDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * This is the last of this class's clock-comparison methods, and it prints one decoded message
     * per call.
     */
    public void logTimeShift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
