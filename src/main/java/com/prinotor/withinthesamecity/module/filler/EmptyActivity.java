/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The remaining methods keep no state, read no fields and never call one another, so
 * they can run in any order or not at all. They repeat a few shapes: guarded calls to junkMethod,
 * ten-step empty loops, getters returning a fresh Date, methods printing one decoded string, and
 * methods that always end by throwing.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
    public void raiseOutage() {
        // The result of StringGuard.check for this argument is not shown here, so whether
        // junkMethod runs depends entirely on that helper.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked:
            // the method needs no throws clause and never returns normally, and callers receive a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, i from 0 to 9, with an empty body, so nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; the method only writes one line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached; the same holds for every guard of this form below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartup() {
        // junkMethod runs only on a nanoTime reading of exactly 0, and since the origin of
        // nanoTime is arbitrary this is not ruled out by the code itself.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branch taken depends on up to three
        // separate readings rather than one elapsed value.
        long startTime = System.currentTimeMillis();
        // Later readings are normally at or after startTime, so this branch runs only if the wall
        // clock steps backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiresDate() {
        // Builds a new Date at the moment of the call, so each call returns a distinct mutable
        // object holding the current time, whatever the method name suggests.
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void sleepClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void logShutdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity overrides must call super.onCreate, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R constant, so this line stays
        // correct only while the generated id still points at the intended layout.
        setContentView(2131428870);
    }

    public void logCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseTrouble() {
        // Same throw-and-wrap shape as raiseOutage, but with no guard before it, so the
        // RuntimeException is raised on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void logHeartbeat() {
        // Same three-read clock comparison as logStartup, so exactly one of the three decoded
        // strings is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastAccess() {
        // Returns the current time, not any stored access time, since this class keeps no fields.
        return new Date();
    }

    public void waitFrames() {
        // Only the nanoTime guard differs from sleepClock; the loop after it still does nothing
        // but count to ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeats() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        // Nothing counted here is kept: i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
