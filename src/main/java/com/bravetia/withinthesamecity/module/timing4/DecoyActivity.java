/*
 * An Android activity that shows the activity_main_s layout when created and otherwise holds
 * standalone methods with no fields or shared state. Each method does one of four things: loops
 * ten times with an empty body, returns a new Date for the current moment, prints a decoded string
 * to standard output, or throws. No method calls another, so they can be called in any order
 * without touching the activity's view. Every decode call passes two empty strings, so each
 * printed line or exception message is whatever the helper returns for that pair.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call super.onCreate, and it runs before
        // setContentView so the window is set up before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_s);
    }

    /**
     * The guard's result only decides whether junkMethod runs first. The loop after it has an
     * empty body and writes nothing, so the method returns no value and leaves the class
     * unchanged.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always ends by throwing. The checked Exception built from the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithCheck(String[] args) {
        // The guard depends only on the nanosecond clock reading exactly zero; the print below
        // runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two calls made a moment
     * apart can return unequal values.
     */
    public Date currentDate() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    // Every branch of the time comparison decodes the same input.
    public void logNow() {
        // t0 is read first, then the ternary reads the clock up to twice more. With t0 = 1000, a
        // first reading of 1000 is not less, and a second reading of 1000 equals t0, so the middle
        // branch is taken. With readings of 1001, the last branch is taken.
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public Date timestamp() { return new Date(); }

    public Date now() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logTicks() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * This uses the same wrap-and-rethrow as guardedThrow, without any guard, so it throws a
     * RuntimeException on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with no result and no side effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public Date clockTime() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    // Math.random() never exceeds 2.0, so the junk call never runs.
    public void throwRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard runs before t0 is read, so any time spent in junkMethod falls
     * outside the clock comparison.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * This uses the same two-reading clock selection as logNow; timing changes only how many times
     * the clock is read, not what is printed.
     */
    public void logMoment() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

}
