/*
 * An Android Activity that sets its content view from a second layout when created. Its public
 * methods share no state and can be called in any order. Static print methods write a decoded line
 * to standard output, and some of them first run a guarded helper call. Create methods return a
 * new Date, raise methods end in a RuntimeException, spin methods count to ten, and report methods
 * choose a message by comparing successive wall-clock readings and then print its decoded form.
 */
package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id and has to name a layout in the app's
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428451);
    }

    public static void printHeader(String[] cfgNote) {
        // The guard runs before printing; whether or not the helper is called, the decoded line is
        // still printed afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDate() {
        // Each call returns a new mutable Date holding the time of construction, so no two callers
        // share an instance.
        Date x = new Date();
        return x;
    }
    public Date createTimestamp() {
        Date x = new Date();
        return x;
    }
    public static void printFooter(String[] cfgBadge) {
        // System.nanoTime has an arbitrary origin, so this comparison is not tied to any fixed
        // moment; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] cfgMark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        // Counts idx from 0 up to 10 in ten passes with no side effect and no early exit.
        while (idx < 10) {
            idx++;
        }
    }
    public Date createClock() {
        Date x = new Date();
        return x;
    }
    public static void printTitle(String[] cfgLabel) {
        // Math.random() never exceeds 2.0, so the helper call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void reportStatus() {
        // The stamp is read once, and each comparison below takes its own new reading. If the
        // clock is set back, the first test can pass; otherwise equality holds only while the
        // millisecond has not yet changed.
        final long stamp = System.currentTimeMillis();
        String msg = "";
        // every branch yields the same text
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public static void printLine(String[] cfgCaption) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseError() {
        try {
            // Wrapping the checked exception lets the method skip a throws clause; callers catch
            // RuntimeException and find the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDelay() {
        final long stamp = System.currentTimeMillis();
        String msg = "";
        // With stamp 2000, a re-read of 1999 after a clock change takes this branch, while 2000
        // then 2000 takes the next one.
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void reportLatency() {
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] cfgNotice) {
        // The argument is not read, so calling this with null is the same as calling it with any
        // array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] cfgLabel) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] cfgHeader) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createExpiry() {
        Date x = new Date();
        return x;
    }
    public void reportTiming() {
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void reportJitter() {
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date createStamp() {
        Date x = new Date();
        return x;
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportOffset() {
        // Two separate re-reads decide the branch: if the millisecond ticks between them, neither
        // the < test nor the == test holds, and the last branch runs.
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportDrift() {
        // The guard is checked before the stamp is taken, so a helper call that runs adds no time
        // to the comparisons below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whatever the guard decides; the exception leaves the method wrapped in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // Ten passes with no side effect; the method returns once idx reaches 10.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
