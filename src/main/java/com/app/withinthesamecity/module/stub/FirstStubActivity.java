package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstStubActivity extends Activity {
    public static void printGuardedBanner(String[] ss) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs on both
        // paths, so the guard does not decide whether a line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is captured once, and each branch test makes its own currentTimeMillis call.
        // The first branch is taken if the clock has gone backwards, the second if it still reads
        // the same millisecond, the third otherwise. For example, with a capture of 1000, a first
        // re-read of 1000 and a second of 1001, the < test fails, the == test fails, and the last
        // branch runs.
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
        // All three branches assign System.out and the same empty literal, so the printed text
        // does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedClockNotice() {
        // Same guard as printGuardedBanner, placed before the clock is read, followed by the same
        // three-way clock comparison as printGuardedClockMessage.
        if (StringGuard.check("")) {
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

    public Date guardedCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it holds the time at which the guard finished.
        return new Date();
    }

    public static void printBanner(String[] ss) {
        // Prints the decode result directly, with no guard before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedBanner(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and junkMethod is not reached; the print runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and every call ends with an unchecked exception whose
            // cause carries the decoded message. If decode itself throws an Exception, that
            // exception is the one wrapped instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // As in printRandomGuardedBanner, this test is always false, so the throw below follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Same three-way clock comparison as printGuardedClockMessage, without the guard in front.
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

    public Date randomGuardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedClockMessage() {
        // The nanoTime guard precedes the clock capture, so time spent in junkMethod, if it runs,
        // is not part of the comparison.
        if (System.nanoTime() == 0L) {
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

    public void raiseWrappedError() {
        try {
            // Same catch-and-wrap as failWithMessage, with no guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date; two results are equal only if taken in the same
        // millisecond, since Date.equals compares getTime values.
        return new Date();
    }

    public void printClockNotice() {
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

    public Date createDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so junkMethod, when it runs, does so before the
        // Activity's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires subclasses to call super.onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout with this resource id into the Activity's window; an id missing from
        // the app's resources fails with Resources.NotFoundException.
        setContentView(2131429115);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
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
        // Prints the same text whichever branch ran, as in the other clock methods.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSummary() {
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

    public void countToTen() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void printClockReport() {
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
        // Same three-way clock comparison and print as printClockMessage.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockLine() {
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

    public void busyLoop() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
