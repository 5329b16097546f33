/*
 * Each public method stands alone. The class declares no fields, so no method reads state that
 * another writes, and calls may come in any order. onCreate is the only method the Android
 * lifecycle reaches, and it only sets the layout. Every other method waits to be called from
 * elsewhere and does one of four things: prints a decoded message, runs a short empty loop,
 * returns a fresh Date, or throws a RuntimeException. Several begin with a guard that makes a
 * helper call only when its condition holds.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, loop, throw or return the current date.
public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        // The helper call runs only when StringGuard.check returns true for its argument; the
        // print below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison below, so one call may read
        // it up to three times.
        long _guardT0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after the first read.
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than the first.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Ten iterations with an empty body and no side effect, so the method returns without a
        // measurable pause.
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void failWithCheck() {
        // System.nanoTime has an arbitrary origin, so this test holds only on a read that lands
        // exactly on zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and callers get a RuntimeException whose cause carries the decoded
        // message; an Exception thrown by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call allocates a separate Date holding the current time to the millisecond, so a
        // caller may modify its result without affecting any other.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitShortly() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // Same zero test on nanoTime as in failWithCheck; the timing comparison below runs
        // whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void waitAwhile() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void reportCycle() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void waitAgain() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void failRandomly() {
        // Math.random returns values in [0.0, 1.0), so the test inside the negation holds for
        // every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers of this method always receive a RuntimeException, whatever the random draw
            // above gave.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource ID, not an R constant, so regenerated
        // resource IDs do not update it.
        setContentView(2131429342);
    }

    public void reportDelta() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        // Same random test as in failRandomly; the loop below runs its ten empty iterations
        // regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void reportSpan() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void waitMore() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void reportGap() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitOnce() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void reportLag() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDrift() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // As in every report method here, which of the three lines prints depends on how the
            // second and third clock reads compare with the first.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
