/*
 * Provides an Android Activity whose only lifecycle override inflates a fixed layout in onCreate.
 * The other methods share no fields and do not depend on one another, so they can be called in any
 * order. They come in four shapes: empty ten-iteration loops, static printers that write one
 * decoded string to standard output, methods that return a new Date for the current moment, and
 * methods that always end by throwing a RuntimeException.
 */
package com.prinotor.withinthesamecity.module.screens;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubScreenActivity extends Activity {

    public void idleCheckedLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedPause() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only on a call where System.nanoTime happens to return exactly zero;
        // otherwise only the println takes effect.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and the
        // negated guard always skips junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the time of that call, so callers do not share an
     * instance.
     */
    public Date provideDate() {
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMillis() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign the same stream and message, so comparing the two clock
        // readings only picks which identical assignment runs, and the printed line is the same in
        // every case.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date issueDate() {
        return new Date();
    }

    public void crashWithDecoded() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always exits with a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it has to match
        // the id generated for the app's resources.
        setContentView(2131428587);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void emitDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedDecodedThrow() {
        // The nanoTime guard matches the one in printWarning; the method still always ends by
        // throwing the wrapped exception.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // As in printRandomNote, the negated guard is always false, so the method simply returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same structure as printElapsedMillis: whichever branch is taken, the same message
        // reaches the same stream.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
}
