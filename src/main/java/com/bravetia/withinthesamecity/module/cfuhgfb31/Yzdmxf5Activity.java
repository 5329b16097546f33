package com.bravetia.withinthesamecity.module.cfuhgfb31;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Yzdmxf5Activity extends Activity {

    /**
     * Static; junkMethod runs only when StringGuard.matches holds, then one decoded line is
     * printed.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, when it runs, does so before the
        // framework sets up the Activity.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required by Activity, which raises SuperNotCalledException
        // without it, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource ID the whole content; the Activity keeps no
        // references to its views.
        setContentView(2131427887);
    }

    // 异常链混淆：创建异常链
    public void throwWrappedError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method always
            // exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码：按时间戳分支输出
    public void printTimedInfo() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and each test reads the clock again. A later reading takes
        // the else branch, an equal one the middle, and an earlier one (clock set back) the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picked System.out and the same literal, so the output does not depend on
        // timing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static; prints one decoded line with no guard.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the test against 2.0 always holds and junkMethod is
     * skipped.
     */
    public static void printHint(String[] args) {
        // 恒假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDebug() {
        // Follows the same three-way clock comparison as printTimedInfo but without the
        // StringGuard check.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedTrace() {
        // Each branch assigns identical values, so only one fixed line reaches standard output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date snapshotDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        // Returns a new Date set to the call time, not a cached one.
        return new Date();
    }

    public Date provideDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // The caller receives a RuntimeException; getCause() yields the Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        // The nanoTime guard is checked first, and afterwards the throw happens on every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarn() {
        // Because Math.random() never reaches 2.0, this guard never passes and the clock
        // comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 垃圾代码：空循环
    public void spinRounds() {
        // Ten empty passes that touch nothing outside the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordDate() {
        // A new Date object is built per call.
        return new Date();
    }

    public void printTimedLog() {
        // Reads the clock up to three times; with a steady clock the else or middle branch is
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date issueDate() {
        // Each call yields a distinct Date set to the moment of the call.
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSilentError() {
        try {
            // Always throws; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        // Returns the current time as a new Date, regardless of the name.
        return new Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        // A fresh Date is built on each call.
        return new Date();
    }

    public void printTimedNote() {
        // The printed text comes from decode and does not depend on the branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError() {
        try {
            // Wraps a checked Exception in an unchecked one, so the method declares no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // Each call allocates a Date for the current instant.
        return new Date();
    }

    public void printTimedStatus() {
        // The negated Math.random() test is false on every call, so the timed print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwBasicError() {
        try {
            // The decoded message is carried by the cause, not by the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessDate() {
        // Returns a new Date for the call time.
        return new Date();
    }
}
