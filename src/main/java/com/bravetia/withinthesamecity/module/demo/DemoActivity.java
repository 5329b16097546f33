/*
 * Holds an Activity whose onCreate sets its layout, plus many small helpers that never touch that
 * layout. The print methods write one decoded string to standard output, and the date methods
 * return a new Date. The timing methods compare successive clock readings to pick one of three
 * decoded messages. The throwing methods wrap a decoded message in a RuntimeException, and the
 * loop methods run empty counted loops. No helper reads or writes instance state, so they can be
 * called in any order and independently of the Activity lifecycle.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printBanner(String[] text) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional guard call, runs ten iterations with an empty body and changes no state,
     * so its only effect is the time spent.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, taken after the
     * guard has run.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same printing path as printBanner but with no guard; x is never read.
     */
    public static void printDetails(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] x) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only on a reading of
        // exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] title) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] status) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the print follows without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one baseline reading, then calls System.currentTimeMillis() again for each comparison,
     * so the two tests see different readings. For example, a baseline of 1000, a second read of
     * 1000 (not less) and a third read of 1001 (not equal) print the last message, even though the
     * first test saw no change. A backwards reading can occur because currentTimeMillis follows
     * the adjustable wall clock.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so a caller can mutate its result without affecting values
     * returned to other callers.
     */
    public Date timeNow() {
        return new Date();
    }

    public void logTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so any time spent in junkMethod does not count
        // toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and find
     * the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        if (!(Math.random() <= 2.0)) {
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
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Activity requires overrides to call it. The layout is
        // passed as a literal resource id, so it must match the id generated for this build's
        // resources.
        setContentView(2131428775);
    }

    public Date today() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logTime, so the message depends on the later
     * readings, not on the baseline alone.
     */
    public void logCurrentState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, the same effect as countUp, idleLoop and iterateTime.
     */
    public void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // time went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same millisecond
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // time moved forward normally
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With the Math.random guard skipped as in printSummary, this does the same wrap-and-rethrow
     * as raiseError.
     */
    public void reportFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message, like failWithReason.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
