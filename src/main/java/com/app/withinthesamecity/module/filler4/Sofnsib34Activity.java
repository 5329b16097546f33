/*
 * An Android Activity that sets its layout by resource id in onCreate, plus public helpers that
 * share no fields and need no call order. Some helpers print the string returned by decode to
 * standard output, and some throw an unchecked exception that wraps a checked one. Others return a
 * new Date for the current instant, or run a short counting loop that has no visible effect.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Sofnsib34Activity extends Activity {

    public void throwQuietError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created inside the try block, so any Exception raised while
        // building its message from decode is also caught and wrapped by the same handler.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exception; callers
            // get the original Exception as the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once into start, and once for each comparison. For
        // example, start 1000 and a second read of 1000 skip the first branch; a third read of
        // 1000 picks the middle branch, and 1001 picks the last.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printReport(String[] args) {
        // On Android, System.out is routed to the log rather than to a console.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Counts spin from 0 up to 10 and discards it, so the method returns after ten increments
        // with no other effect.
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call, so two calls yield separate
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwDelayedError() {
        try {
            // Behaves like throwQuietError without the leading check: the exception is built,
            // caught and wrapped in one step.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read clock comparison as printTimedMessage, so which branch prints
        // depends on how many milliseconds pass between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLogDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other Date getters, this returns the current instant at the time of the call,
        // not a stored value.
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduledMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // The loop body is empty, so i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public void idleCycles() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public void delayLoop() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate during onCreate and reports an error if it is skipped;
        // calling it before setContentView sets up the Activity before the layout is attached.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id, so it must match an id generated for this
        // app's resources, or inflation fails at runtime.
        setContentView(2131429277);
    }
}
