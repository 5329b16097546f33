/*
 * A second Activity, independent of BlankPageActivity, that sets its own fixed layout in onCreate
 * and carries helpers with no shared state. Static helpers print decoded text, void helpers either
 * print decoded text chosen by clock comparisons, throw it wrapped in a RuntimeException, or spin
 * ten empty iterations. Date helpers return a new Date per call. Guards on StringGuard, nanoTime
 * or Math.random may precede the work, and no helper relies on another having run.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BlankScreenActivity extends Activity {
	public static void printStaticNote(String[] args) {
        // The StringGuard check runs before printing, so its side effects, if any, happen first;
        // the args parameter is never read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raisePosted() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching a checked Exception locally lets the method raise it as an
            // unchecked RuntimeException whose cause carries the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        // Math.random is always below 1.0, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        // If nanoTime does read zero, junkMethod runs before the ten empty iterations; otherwise
        // only the loop runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        String msg;
        // t is read once, but each test calls currentTimeMillis anew; with t = 500 and reads 501
        // then 502, neither test matches and the last branch is chosen.
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        // The decoded value depends on the branch chosen above, so clock movement between reads
        // decides what is printed.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date todayDate() {
        // Each call allocates a new Date for the moment of construction; callers own the returned
        // object.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printUnusedStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTockStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseGuardedFault() {
        // The guard is false for every value Math.random can return, so the method goes straight
        // to wrapping and throwing the decoded text.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopwatchStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131427943);
    }

    public void printLapStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date guardedDate() {
        // Same always-false random guard as printZeta; the method always returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop has no body, so after the nanoTime guard the method only spends ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCounted() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printSyncStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date checkedDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call completes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.util.Date now = new java.util.Date();
        return now;
    }
}
