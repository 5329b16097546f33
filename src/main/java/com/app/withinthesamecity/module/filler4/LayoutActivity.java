/*
 * An Android Activity that, when created, runs the superclass setup and then sets its content view
 * from a fixed resource id. Its other public methods share no state and never call one another, so
 * they can run in any order. They fall into four groups: Date getters that each build a new Date
 * for the current instant, throw methods that never return normally, print methods that write one
 * decoded line to System.out, and ten-step counting loops with no visible effect. The static print
 * methods write to standard output without needing an Activity instance.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when System.nanoTime() reads exactly zero, and the timer's
        // arbitrary origin does not rule that out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires its subclasses to call super.onCreate, and the framework throws if it
        // is skipped, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(2131429283);
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so two calls return separate
     * mutable objects that share nothing.
     */
    public Date getCreateDate() { return new Date(); }
    public Date getStartDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never called here.
     */
    public Date getResumeDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getSessionDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach it through getCause(). If decode itself throws, that exception propagates instead.
     */
    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwResumeError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDestroyError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPauseError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once into w and compares a second reading against it. The first branch runs
     * only if the wall clock moved backwards, and the second only if both readings fall in the
     * same millisecond. Every branch picks System.out and the same string, so the printed line
     * never depends on timing.
     */
    public void printActivityInfo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same clock comparison as printActivityInfo, and every branch again yields System.out and one
     * identical string.
     */
    public void printActivityTimestamp() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printActivityAlert() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printActivityTrace() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printActivityDebug() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printActivityWarning() {
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printActivityMark() {
        // As in getResumeDate, Math.random() is below 1.0, so this negated test never fires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Counts i from 0 up to 10 and then discards it. The loop body runs ten times, touches no
     * field and returns nothing.
     */
    public void spinActivity() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinFull() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    public void spinGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
    public void spinGuardCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
    /**
     * Same ten-step count, with no side effect outside the local variable.
     */
    public void idleActivity() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void idleGuardLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int h = 0;
        while (h < 10) {
            h = h + 1;
        }
    }
    public void pauseActivity() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void pauseGuard() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    public void waitActivity() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void waitGuard() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
    /**
     * Static, so it prints one decoded line to standard output without an Activity instance. The
     * Math.random() guard above it never fires.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFootnote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
