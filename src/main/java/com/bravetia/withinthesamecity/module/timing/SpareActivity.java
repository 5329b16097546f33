/*
 * A second Android activity built the same way. onCreate sets a layout from its own resource id,
 * and the remaining members are independent helpers with no shared state. Those helpers either
 * throw a RuntimeException that wraps a checked Exception, print one decoded line to standard
 * output, return a new Date, or run an empty ten-pass loop. Many of them start with a gate on
 * StringGuard.check, System.nanoTime or Math.random that decides whether junkMethod is called
 * before the main step, and that step runs either way.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity extends Activity {
    public void guardedFail() {
        // junkMethod is called only if StringGuard.check on the empty literal returns true. The
        // throw below happens regardless, so this method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedAbort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading is compared against later readings. If the clock went backward the
        // first branch is taken, if it stays in the same millisecond the second one is, and
        // otherwise the third. All three pick System.out and the same literal, so the printed line
        // does not depend on which branch ran.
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

    public static void printInfo(String[] args) {
        // The print below runs whatever nanoTime reads. junkMethod is added first only when that
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            // The caught Exception is passed as the cause, so its decoded message stays reachable
            // through getCause on the RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date homeDate() {
        // A Math.random draw lies in [0, 1); for example, 0.9 <= 2.0 holds. junkMethod runs only
        // when that test fails, and the new Date is returned afterwards in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime gate comes first, then ten empty passes from i = 0 to 9 with nothing
        // stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNow() {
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

    public void pulseLoop() {
        // The loop counts i from 0 to 9 and returns, so it has no result and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date renewDate() {
        return new Date();
    }

    public void alarmToggle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime gate this always throws a RuntimeException wrapping the checked
            // Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede setContentView. This activity uses a different resource id
        // from the other activity's layout.
        setContentView(2131427813);
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBriefly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void countTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date creationDate() {
        // Each call returns a new Date set to the current time, after the random-draw gate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandom() {
        // The random-draw gate is followed by an empty ten-pass loop, and the method returns
        // nothing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
