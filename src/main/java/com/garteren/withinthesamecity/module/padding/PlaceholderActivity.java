/*
 * Defines an Activity that inflates a layout in onCreate and exposes stateless helpers: some print
 * a decoded string, some only after comparing clock readings, several return a fresh Date, a few
 * run an empty ten-step loop, and the rest throw a RuntimeException wrapping a checked Exception.
 * Several helpers first call StringGuard.matches or System.nanoTime and may call junkMethod before
 * their main step. There are no fields and no method calls another, so calls may come in any
 * order.
 */
package com.garteren.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding activity: besides showing its layout, its methods only print placeholder text,
 * create dates, spin empty loops or throw.
 */
public class PlaceholderActivity extends Activity {
    public static void printGuarded(String[] args) {
        // junkMethod runs only if StringGuard.matches accepts the argument; the print below
        // happens in both cases.
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned Date reflects the time after any
     * junkMethod call, not the time of entry.
     */
    public Date guardedTimestamp() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Only the guard can have an effect here; the loop body is empty.
     */
    public void guardedPause() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date guardedDate() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGuarded() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // Reached whether or not the guard fired; the thrown RuntimeException's cause is a plain
        // Exception carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printNamed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date; two results are equal only if both were made in the
     * same millisecond, since Date.equals compares getTime values.
     */
    public Date dateNow() { return new Date(); }

    public Date timestampDate() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * startMillis is read once and each test reads the clock again: with startMillis 500, a
     * re-read of 499 after a clock change takes the first branch, while re-reads of 500 then 500
     * take the second.
     */
    public void printDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() { return new Date(); }

    public void logMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void outputTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then runs the same three-way
     * clock comparison as printDelta.
     */
    public void tickReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super.onCreate before setContentView, as Activity requires; the int literal is a
        // layout resource ID that must exist in the built resources or inflation throws.
        setContentView(2131429758);
    }

    public Date newDate() { return new Date(); }

    public void raiseLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createDate() { return new Date(); }

    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The local try/catch turns the checked Exception into an unchecked one, so callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwLaterWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void snapshotReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as snapshotReport: the nanoTime guard, then one of three prints chosen by fresh
     * clock readings.
     */
    public void snapshotTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() { return new Date(); }

    /**
     * Same outcome as throwLaterWrapped: the caller receives a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLater() {
        // Builds the cause chain directly, so the result matches failLoudly without the catch
        // step.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
