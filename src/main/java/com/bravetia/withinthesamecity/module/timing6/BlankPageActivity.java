package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // control goes straight to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // PrintStream.println(String) writes the decode result plus a line separator, and a null
        // result prints the four letters null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept so later readings can be compared with it; currentTimeMillis
        // follows the wall clock, so it can move backward if the system time is changed, and that
        // case takes the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each test reads the clock again, yet all three branches set the same stream and text, so
        // the output is the same whichever holds: a first read of 1000 and a later read of 1001
        // take the else branch and print exactly what equal reads would.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method never returns normally; callers get a
        // RuntimeException whose getCause() is that Exception, with the decode result as its
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes (i from 0 to 9) with an empty body change no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other static print helpers, it needs no Activity instance and prints exactly one
     * line per call.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostedDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
        // origin, so this rests on the JVM clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so two calls give separate objects
        // that may differ by a few milliseconds.
        return new Date();
    }

    public void raiseLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDenied() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation never does; a draw of 0.73 gives !(true), which is false, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        // The same always-false test as in raiseDenied, so only the new Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFatal() {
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
     * Same clock comparison and print as logStart; only the guard before it differs.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same three-way clock comparison as logStart, with no guard in front of it.
     */
    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void logStep() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than a generated R constant, so
        // it must match an id in the built resources.
        setContentView(2131428253);
    }

    /**
     * Always throws, in the same way as raiseCrash.
     */
    public void raiseBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDone() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, in the same way as logStart.
     */
    public void logEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten empty iterations, then a return with nothing changed.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
