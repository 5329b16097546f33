/*
 * An Android Activity that, when created, shows one layout chosen by a literal resource id. The
 * class declares no fields, so its other methods share no state and need no call order. They
 * repeat a few shapes. Static printers write the helper's decode result to standard output.
 * Throwing methods raise that result wrapped in a RuntimeException. Getters return a fresh
 * current-time Date. Idle methods count to ten in a local variable. The reportClockSkew methods
 * pick a branch from successive clock readings before printing.
 */
package com.ixranix.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerFiveActivity extends Activity {

    /**
     * The helper's side routine runs first only when StringGuard.check accepts its argument; the
     * print that follows is unconditional, so the guard never changes what gets printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose cause carries the decoded message, so callers need no throws
     * clause. The guard call sits outside the try, so an exception from it reaches the caller
     * unwrapped.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, an Exception thrown by decode itself is
            // caught and wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result followed by a line separator, the same shape as the other static
     * printers in this class.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values may differ.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedGuarded, without the guard step.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 and returns; the counter is local, so the loop leaves no observable
     * state.
     */
    public void idleSpinFive() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * The side routine runs only when Math.random() is above 2.0; the returned Date is built
     * afterwards and does not depend on that check.
     */
    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check comes before the loop; the ten increments follow whatever it yields.
     */
    public void idleSpinSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeven() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
     * layout is named by a literal resource id, so that id must exist in the app's generated
     * resources, or inflation fails with a resource-not-found error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428620);
    }

    public void idleSpinTen() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * Takes one clock reading, then compares it with fresh ones. The first test uses a new
     * reading, and the equality test uses another. Every branch picks System.out and the same
     * string, so the printed line does not depend on the branch. For example, with t1 = 1000 and
     * later reads of 1000 then 1001, the else branch runs yet prints what the others would.
     */
    public void reportClockSkewEight() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen string becomes the first decode argument, and the result is printed with a
        // line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpinNine() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public Date getPublishDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The random check sits before the try, so the side routine, when it runs, is outside the
     * wrap-and-rethrow; an exception from it reaches the caller unwrapped.
     */
    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourteen() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * Same three-branch clock comparison as reportClockSkewEight; only the printed outcome
     * matters, not which branch ran.
     */
    public void reportClockSkewNine() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewTen() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpinEleven() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * The guard runs ahead of the loop, and the loop's ten increments happen regardless of its
     * outcome.
     */
    public void idleSpinTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleSpinThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public void reportClockSkewEleven() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * As in throwDecodedWarning, only failures raised inside the try, including from decode, are
     * wrapped in a RuntimeException.
     */
    public void throwDecodedHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
