/*
 * An Android Activity whose onCreate inflates a layout from a resource id, alongside stateless
 * helpers like those in TimeReporter3: printing a decoded line, returning a new Date, empty
 * ten-step loops and methods that always end in a wrapped exception. The helpers share no fields
 * and do not touch the views, so they work the same before or after onCreate. Gates on
 * StringGuard.check, System.nanoTime or Math.random decide whether junkMethod runs before the main
 * step.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so when Android recreates the Activity, for example on rotation,
 * nothing has to be saved or restored.
 */
public class TimeReporterActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle; the argument is not read, so null is
     * accepted and the output comes from decode alone.
     */
    public static void printGreeting(String[] input) {
        // junkMethod runs first only when StringGuard.check returns true; either way, the line is
        // printed afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds no formatted text: the result is a new Date set to the current millisecond, and each
     * call returns its own instance.
     */
    public Date formatDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the StringGuard gate, it counts from zero to nine with an empty body, so it produces
     * nothing that a caller can observe.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock afresh, so which branch runs depends on whether
        // the millisecond changed or the wall clock stepped back after this read.
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign the same stream and text, so this prints the same decoded line
        // to System.out on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static; prints decode's result once, and the tag array has no effect on it, so a null value
     * is accepted.
     */
    public static void printHeader(String[] tag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] tag) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomDelay() {
        // junkMethod runs only when Math.random() <= 2.0 is false; after that test, the method
        // runs ten empty iterations and returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateChecked() {
        // junkMethod runs only when System.nanoTime reads exactly zero, a value tied to the JVM's
        // arbitrary origin; the method then returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printStatus: timing picks the branch but not the printed line.
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLapseStatus() {
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built from decode's result;
     * no path returns normally.
     */
    public void failWithException() {
        try {
            // Any Exception raised inside decode is also caught below and wrapped, so callers see
            // only a RuntimeException, or an Error passing through.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Android calls this when it creates the Activity; the helper methods above do not depend on
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content; the id must
        // exist in the app's generated resources, or inflation fails at runtime.
        setContentView(2131429628);
    }

    public void printCurrent() {
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the zero-nanoTime gate, then the same repeated clock reads, each ending in the same
     * print to standard output.
     */
    public void printCheckedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapse() {
        long startTime = System.currentTimeMillis(); // Record the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one and rethrows it, in the same way as
     * failWithException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path: the result is always a RuntimeException whose getCause holds the
     * Exception built from decode's text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
