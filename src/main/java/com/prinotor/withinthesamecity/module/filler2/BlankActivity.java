/*
 * An Android Activity whose onCreate inflates a single layout given by a literal resource id; the
 * remaining members are independent and share no fields. The Date getters return the current
 * instant, the static print methods write one helper-produced string to standard output, and the
 * log methods choose one of three messages by comparing two clock reads. The raise methods always
 * end in an unchecked exception, and the loop methods run ten empty iterations. No member calls
 * another, so they can be called in any order.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public Date getModified() {
        // The helper call runs only when StringGuard.check returns true for this argument; either
        // way the method returns a new Date holding the instant of the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        // The args array is not read; the printed text is whatever the decode call returns,
        // followed by a line break.
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void raiseProblem() {
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException
            // with it as the cause, so callers need no throws clause. Any exception raised by the
            // decode call inside the try is wrapped the same way, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Math.random() returns values in [0.0, 1.0), so this condition is always false and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        // Ten passes with an empty body; no sleep is involved and no state changes, so the method
        // returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdated() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. A wall-clock step backwards between reads takes
        // the first branch, and a read within the same millisecond as startTime takes the second.
        // Any later read takes the third. Because the else-if reads the clock once more, the clock
        // can move between the two checks.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only if System.nanoTime returns exactly zero. It comes before
        // super.onCreate, which must run before setContentView.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is resolved by a literal id, which must match a layout id in the built
        // resources, or Resources.NotFoundException is thrown.
        setContentView(2131429490);
    }

    public void logTimestamp() {
        // This uses the same nanoTime guard as onCreate, then the same three-way clock comparison
        // as logClock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        // Like the other loop methods, this returns after ten empty passes and has no side
        // effects.
        for (int i = 0; i < 10; i++) { }
    }

}
