/*
 * An Android Activity whose onCreate runs the superclass hook and then sets its content view from
 * a fixed integer. No other member is called from onCreate or from one another. The remaining
 * methods fall into four kinds: some return a fresh Date, some print a decoded string to standard
 * output, some wrap a decoded message in a checked Exception and rethrow it as a RuntimeException,
 * and some run empty ten-step loops. The class declares no fields, so the methods share no state
 * and need no call order.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate does real work; the other members are filler and never change the app's state.
public class GuardedBlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call inside this check runs only when the guard returns true; either way,
        // creation continues below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Activity requires the superclass onCreate to be called during creation, and it comes
        // before the view is set.
        super.onCreate(savedInstanceState);
        // The integer is handed unchanged to setContentView; there is no further setup.
        setContentView(2131429035);
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ, and nothing is
     * stored.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The decoded result goes straight to standard output; the args parameter is never read
        // here or in the other print methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFinishTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFault() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAround() {
        // The loop body is empty, so the only effect is ten counter steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStartupTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The start mark and two later clock reads choose among earlier, equal and later branches.
        long startMark = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < startMark) {
            // Every branch assigns System.out and an identical literal, so the printed line does
            // not depend on which branch runs.
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == startMark) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        // Both locals are assigned on every branch, which Java requires before they are read here.
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void logResumeTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMark = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < startMark) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == startMark) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        // Same three-way clock test and print as logStartupTiming, after a different leading
        // check.
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void throwLaunchError() {
        try {
            // Same catch-and-wrap pattern as throwRuntimeFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseTime() {
        // Unlike getFinishTime and getResumeTime, no check precedes building the Date.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        // Same empty ten-step loop as the other spin, tick and delay methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
