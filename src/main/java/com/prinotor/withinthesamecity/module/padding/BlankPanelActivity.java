package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPanelActivity extends Activity {
    public static void printNotice(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and the method's only visible
        // effect is the guarded call above.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logLatencyChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline that the later readings are compared against. The
        // wall clock can be set back, so the "less than" branch is possible. For example, a
        // baseline of 1000 and a next reading of 1000 take the equal branch, while 1001 takes the
        // else branch.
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
        // Every branch picks System.out and the same literal, so the printed line does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printRandomNote(String[] ss) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the same kind of line as printNotice but without the guard, and it also ignores its
     * argument.
     */
    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls can
     * return different values and callers may mutate the result without affecting anyone else.
     */
    public Date stampNow() {
        return new Date();
    }
    public Date stampChecked() {
        // junkMethod runs only if nanoTime returns exactly 0. Otherwise this behaves like
        // stampNow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportRoundTrip() {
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
    public Date stampEarly() {
        return new Date();
    }
    public Date stampLater() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampMid() {
        return new Date();
    }
    public void logStamp() {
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
    public static void printAlert(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date stampBase() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428668);
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportGated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date stampGuarded() {
        // Math.random returns a value in [0, 1), so the negated test is false for every result and
        // the method always reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failRelay() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and receive a RuntimeException whose getCause is this Exception. A
            // RuntimeException thrown by decode itself is caught and wrapped the same way. The
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportSpan() {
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
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportWindow() {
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
    public void spinGuarded() {
        // As in stampGuarded, the random value is always at most 2.0, so only the empty loop takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampFinal() {
        return new Date();
    }
    public void logElapsedTime() {
        // Same three-way clock comparison as logLatencyChecked, minus the guard: whichever branch
        // runs, one identical line is printed.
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
    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFinal() {
        try {
            // Like failRelay, this always ends in a RuntimeException that wraps the Exception
            // thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
