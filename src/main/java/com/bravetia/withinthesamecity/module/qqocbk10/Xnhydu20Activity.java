/*
 * An Android Activity whose onCreate sets the window content from a layout resource id, next to
 * public methods that share no state because the class has no fields. The other methods fall into
 * a few shapes. Some return a new Date. Some run an empty ten-pass loop. Some print one line made
 * by decode to standard output. The rest build a checked Exception from decode and rethrow it
 * wrapped, so they end by throwing. No method calls another, so apart from the Activity lifecycle
 * there is no required call order.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Xnhydu20Activity extends Activity {

    /**
     * The counter loop has an empty body, so besides the guarded call above it the method has no
     * observable effect.
     */
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the wall-clock time of the call, so two calls give distinct
     * objects whose times may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception built from decode's result is caught at once and wrapped as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    public void failWithDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is accepted but never read; output goes to System.out, not to any Android
     * log.
     */
    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Math.random() yields a value from 0.0 up to but not including 1.0, such as 0.73, which is
     * always <= 2.0, so the negated test evaluates to false.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline, then takes two fresh readings to compare against it. A
     * fresh reading equals the baseline within the same millisecond, and can fall below it only if
     * the wall clock is set back in between.
     */
    public void printTimedLine() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches selects System.out and the same string, so whichever branch
        // the clock picks, the same line is printed.
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println adds the platform line separator after decode's result.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void emitTimedLine() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void outputTimedText() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first so the framework's own setup, including restoring from
     * savedInstanceState, is done before the layout is set; skipping the super call makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource id and inflates that layout as
        // the window content; an id missing from the app's resources fails with
        // Resources.NotFoundException.
        setContentView(2131429124);
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatus() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branching shape as printTimedLine: the extra clock reads only choose among
     * identical assignments.
     */
    public void printClockMessage() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dumpTimedNote() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
