package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its members only print, throw or return values that nothing uses.
public class GuardedDecoyActivity extends Activity {
    /**
     * Returns a Date holding the current time to the millisecond; the StringGuard step only
     * decides whether junkMethod runs and never changes the returned value.
     */
    public Date guardedDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedPrintByTime() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        // ccm is the first clock reading and each test reads the clock again: a reading in the
        // same millisecond takes the middle branch, a later one the else branch, and only a wall
        // clock moved backwards between calls takes the first.
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void failDecodedGuarded() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception, then wrapping it, lets the method fail
        // without a throws clause; callers always get a RuntimeException whose getCause() carries
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, wrapped the same way as failDecodedGuarded, but with no nanoTime check first.
     */
    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same unconditional wrapped throw as abortDecoded.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw as abortDecoded.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as guardedPrintByTime, without the StringGuard step.
     */
    public void writeByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same clock comparison and print as writeByTime.
     */
    public void echoByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Each call builds a fresh Date from the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as abortDecoded.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idle.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and print as writeByTime.
     */
    public void logByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));

    }

    /**
     * Same as failDecodedGuarded: an optional junkMethod call on a zero nanoTime reading, then a
     * wrapped throw.
     */
    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * args is never read; the method prints the decoded text once to standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedGuarded(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the print below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test is never
        // true and junkMethod is not called.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first, as an Activity override requires, and receives
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428443);
    }

    /**
     * Same unconditional wrapped throw as abortDecoded.
     */
    public void rejectDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as writeByTime.
     */
    public void showByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same clock comparison and print as writeByTime.
     */
    public void emitByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));

    }

    /**
     * Same clock comparison and print as writeByTime.
     */
    public void outputByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));

    }

    /**
     * Same clock comparison and print as writeByTime; the branch taken never changes the output.
     */
    public void traceByTime() {
        long ccm = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < ccm) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == ccm) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));

    }
}
