package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one loops, prints, throws or returns the current date.
public class FirstPlaceholderActivity extends Activity {
    /**
     * Whatever StringGuard.check returns, this method never returns normally: the guard decides
     * only whether junkMethod runs before the throw.
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers receive a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at call time, so two calls give separate objects and changing
     * one does not affect a later result.
     */
    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read. Output always goes to System.out.
     */
    public static void printNotice(String[] args) {
        // The guard fires only if nanoTime returns exactly 0L. Otherwise control passes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("","" ));
    }

    /**
     * The loop body is empty, so this runs ten iterations (i from 0 to 9) with no effect and
     * returns.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void lull() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakdown() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void tarry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into start, and each later comparison makes its own fresh call.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set out to System.out and s to the same literal, so the printed line
        // is the same whichever branch runs. For example, with start = 1000, a later reading of
        // 1001 takes the else branch and a reading of 999 takes the first branch, and both print
        // the same thing.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform requires super.onCreate to run before setContentView; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428069);
    }

    public void failLoudly() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // As in lull, Math.random() is always <= 2.0, so this guard never calls junkMethod and the
        // throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failed() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("","" ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
