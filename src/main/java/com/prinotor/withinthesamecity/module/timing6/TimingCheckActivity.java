/*
 * Shows one layout from onCreate, which here has no guard step before the base call. The remaining
 * methods stand alone, touch no fields and never call one another. Several begin with a guard that
 * runs a helper when StringGuard.check returns true, then do the same work either way. The rest
 * repeat a few shapes: static printers that ignore their arguments, empty ten-pass loops, getters
 * for the current time, methods that end in a RuntimeException, and loggers that pick one of three
 * lines by comparing clock reads.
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
public class TimingCheckActivity extends Activity {

    public void failOnStart() {
        // The guard only decides whether the helper runs; the throw below happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException returns it and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Three clock reads decide the output: this one, then one per comparison. Reads of 5000,
        // 5000 and 5000 take the middle branch; 5000, 5002 and 5003 fall through to the last.
        long _tStart = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {

        // args is ignored; the line printed is whatever the helper's decode call returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Math.random() is below 1.0, so the negated test never passes and only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same guard that cannot pass, so the method returns a new Date for the current time.
     */
    public Date getOpenDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {

        // Each call returns a separate Date, so a caller that changes it does not affect the value
        // any other call returns.
        return new Date();
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFor() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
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

        // The base call comes before setContentView, so the framework's setup is finished before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView as a layout resource id, which selects this screen's
        // layout.
        setContentView(2131428262);
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // The helper runs only on a nanoTime read of exactly zero; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) {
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

    public void crashTest() {

        try {
            // Every throwing method in this class repeats this wrap-and-rethrow body, so a change
            // to the exception type has to be made in each one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTest() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTest() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        // As in logTiming, the first branch needs the clock to go backwards, and the second needs
        // the third read to equal _tStart.
        long _tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        // The same guard that cannot pass as in getOpenDate; the result is always a new Date for
        // the moment of the call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
