/*
 * An Android activity that sets its content view from a numeric layout id in onCreate and
 * otherwise offers stateless helpers with no shared fields. Clock printers read
 * System.currentTimeMillis once, then read it again to choose one of three lines to print:
 * earlier, same millisecond or later. Date getters return a new Date of the current instant. The
 * failure methods each throw a RuntimeException wrapping a checked Exception, and the pause-style
 * methods run bounded counting loops. None of them depends on onCreate or on another method having
 * run.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * Prints exactly one of three fixed decode results; no timestamp value is printed.
     */
    public void printTimestamp() {
        long val = 0;
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // val is taken after the guarded call, so time spent in that call does not shift the
        // comparison below.
        val = System.currentTimeMillis();
        // True only if the clock moved backwards since val was read. Each later comparison makes
        // its own clock read.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date after the guarded call. The value reflects the time of return, not of
     * entry.
     */
    public Date getDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that do not block, sleep or touch any field.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static, and this and the other print methods through printWarning never read args. Each
     * prints one decode result per call.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers need no try block for
     * a checked type but still receive an unchecked failure every time.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pause and pauseLonger run the same ten-iteration empty loop, so neither takes longer than
     * the other.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    /**
     * No duration is computed or printed. The clock reads only decide which of three strings is
     * printed.
     */
    public void printElapsedTime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printElapsedTime, with start as the reference read.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        long noise = 0;
        if (noise == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the moment of the call, after the guarded check.
     */
    public Date getCurrentDate() {
        long x = 0;
        if(x == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike DateLogActivity.onCreate, there is no check before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any window work, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal layout id must match the generated resources. A layout change that renumbers
        // resources would need this value updated.
        setContentView(2131427974);
    }

    /**
     * crash, failFast, abort and throwFailure share this shape: a checked Exception is thrown,
     * caught at once and rethrown as its cause inside a RuntimeException.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void sleepBriefly() {
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs a fixed ten-step loop. Despite the method name, the thread never sleeps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops with i at 10 after ten increments and keeps nothing.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Raises a plain RuntimeException, not an IllegalStateException or IllegalArgumentException,
     * so callers catching those types will not catch it.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Always ends in the RuntimeException from the catch block, whatever the guarded check above
     * it does.
     */
    public void checkAndFail() {
        long val = 0;
        if (val == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three strings from the same backward, equal or forward clock comparison; the
     * current time itself is never printed.
     */
    public void printCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime() {
        long val = 0;
        if (val == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        // val is overwritten here with a wall-clock read, so the nanoTime comparison above has no
        // effect on which branch is taken.
        val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
