/*
 * Shows one layout when the screen is created; every other method stands alone, reads and writes
 * no fields, and calls nothing else in the class, so no call order matters. The rest follow a few
 * repeated shapes. Static printers write one line built by a helper to standard output. Other
 * methods run empty ten-pass loops, return the current time as a new Date, end in a
 * RuntimeException that wraps a checked Exception, or print one of three lines chosen by comparing
 * clock reads.
 */
package com.prinotor.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler code whose
 * guard conditions never hold.
 */
public class TimingActivity extends Activity {

    public void spinStart() {
        // The helper runs only when the guard returns true; the loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes: i is local and the body is empty, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false, the helper is never called here, and only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // The args parameter is never read; the printed text comes entirely from the helper's
        // decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date getStartDate() {

        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {

        return new Date();
    }

    public void failWithMessage() {

        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // no throws clause is needed and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void logTimeNow() {
        // The clock is read once into _tStart and again in each test below, so the branch taken
        // depends on how the clock moves between reads.
        long _tStart = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two reads, for example
        // _tStart of 1000 followed by a read of 999.
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void printClock() {
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this guard cannot pass and creation goes straight to
        // the base call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // The framework requires the base onCreate to be called; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource id and inflates that layout as
        // the whole screen.
        setContentView(2131428261);
    }

    public void throwTest() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {

        return new Date();
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void logTimeCheck() {
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        // The helper runs only if nanoTime reads exactly zero; the throw below happens whatever
        // the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
