/*
 * Android screen that shows a layout once created, plus a set of helpers that share no fields and
 * need no call order. Print methods write one console line, chosen by comparing two clock
 * readings. Pause methods spin an empty ten-step loop. Create methods return a fresh Date of the
 * current moment, and fail methods always end by throwing an unchecked exception. Some helpers
 * first run a check whose inner call happens only when it passes.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131428631);
    }
    /**
     * Static, so it can be called without an activity instance; it prints one decoded line to
     * standard output.
     */
    public static void printActivityTop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printActivityReport() {
        // The clock is read once into s and then again in each comparison, so the branches see
        // different readings. If s is 1000 and the next read is also 1000, the first test fails; a
        // following read of 1001 fails the equality test, so the last line prints. The first
        // branch runs only if wall-clock time moved backwards between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printActivityBottom(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printActivityBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts to ten with no side effects and returns; it touches no state, so callers can invoke
     * it at any point in the lifecycle.
     */
    public void pauseActivityExtended() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printActivitySummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing it does not affect later snapshots.
     */
    public Date createActivitySnapshot() {
        Date d = new Date();
        return d;
    }
    public void pauseActivityChecked() {
        // The inner call runs only when the check passes; the loop after it runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    public void failActivityChained() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failActivityBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failActivityCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printActivityElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseActivityMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityRange() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printActivityAlert() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failActivityPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failActivityRethrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createActivityInstance() {
        Date d = new Date();
        return d;
    }
    public void pauseActivityGuarded() {
        // nanoTime has an arbitrary origin, so this branch runs only when a reading equals exactly
        // zero; the loop that follows runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivityIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date createActivityStamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Same wrapping as failActivityChained, preceded by the zero nanoTime check; the exception is
     * thrown whether or not that inner call runs.
     */
    public void failActivityNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The check runs before the Date is built, so the returned time is taken after any work the
     * guarded call does.
     */
    public Date createActivityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * Static like printActivityTop, but the check and its possible call happen before the line is
     * printed.
     */
    public static void printActivityHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printActivityNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wraps and throws like the other fail methods after the nanoTime check, so it never returns
     * to the caller.
     */
    public void failActivityWrapped() {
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
