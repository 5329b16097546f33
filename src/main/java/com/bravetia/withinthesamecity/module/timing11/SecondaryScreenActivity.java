/*
 * Provides a second Android screen whose onCreate inflates a layout by a fixed ID, next to helpers
 * of the same four shapes as PrimaryScreenActivity: printing a decoded string, returning the
 * current Date, looping ten times with no effect, and throwing a RuntimeException around a checked
 * Exception. Guarded variants first test StringGuard.isEnabled, a zero nanoTime reading or a
 * Math.random() bound, and call junkMethod only when that test holds. The methods keep no fields
 * and do not call one another, so their call order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryScreenActivity extends Activity {
    public Date checkedDate() {
        // junkMethod runs only when StringGuard.isEnabled returns true; the Date is built and
        // returned in both cases.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the current moment is made on each call, so repeated calls give distinct
        // objects.
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop; it leaves no trace and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void printByClockChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Both clock reads happen after start is taken; every branch sets the same stream and the
        // same empty first argument, so which branch wins has no effect on what is printed.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as spinChecked, reached after the same guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void printByTimeChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch depends only on whether the second clock reading is before, equal to or after
        // start, yet all three assign identical values.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Prints whatever decode returns for its two arguments; no guard precedes it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Ten passes with no body; the method finishes with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a fresh Date holding the time of the call, at millisecond precision.
        return new Date();
    }

    public void fail() {
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the signature free of
            // throws; the original exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void printByClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printByClockClockGuarded() {
        // junkMethod runs only if nanoTime reads exactly 0, which its arbitrary origin allows but
        // makes unlikely; the print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printByClockRandomGuarded() {
        // Math.random() returns values in [0.0, 1.0), so this negated test never holds and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raise() {
        try {
            // Every call ends in a RuntimeException; the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first as Activity requires, then the layout is set from a fixed
        // integer resource ID.
        setContentView(2131428488);
    }

    public void spinClockGuarded() {
        // The loop below runs whether or not the zero-nanoTime guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in printByClock, the three outcomes of the clock comparison choose the same stream
        // and argument, so the output does not depend on timing.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        // Each call returns a separate Date for the current moment, so callers can modify theirs
        // freely.
        return new Date();
    }

    public void failFast() {
        try {
            // The thrown Exception is caught at once and rethrown as unchecked, so failFast always
            // exits with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleClockGuarded() {
        // Only an exact zero from nanoTime calls junkMethod; the ten-step loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamped() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Whether the clock went backward, stayed or advanced since start, each branch gives
        // System.out and an empty first argument, so one result is printed.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void halt() {
        try {
            // Like halt's siblings, this raises a checked Exception with a decoded message and
            // rethrows it wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
