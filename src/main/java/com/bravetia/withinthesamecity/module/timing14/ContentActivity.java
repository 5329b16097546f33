/*
 * An Android Activity whose onCreate inflates one layout, plus independent instance and static
 * helpers that share no fields and need no call order. The print helpers get a string from the
 * helper class's decode call and write it to standard output. The throw helpers put that string in
 * a checked Exception and rethrow it wrapped in a RuntimeException, so each of them ends by
 * throwing. The Date helpers return the current time, and the loop helpers count to ten with empty
 * bodies. Several methods first make a conditional junkMethod call before their main step.
 */
package com.bravetia.withinthesamecity.module.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it runs the app.StringGuard.check
     * guard and then prints a single decoded line.
     */
    public static void printDecodedMessage(String[] encodedParts) {
        // junkMethod runs only when app.StringGuard.check returns true; otherwise control goes
        // straight to the decode call.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The result of decode goes straight to println, and println prints the text "null" for a
        // null String.
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same block, so its only role is to
        // become the cause of the RuntimeException. Callers get an unchecked exception whose
        // getCause() holds the decoded message, and the method needs no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read once, and each comparison below reads the clock again. For example, with
        // start = 1000 and a next read of 1000, the middle branch runs; a read of 1001 falls
        // through to the else branch; a read below 1000 happens only if the system clock is set
        // back.
        long start = System.currentTimeMillis();
        // All three branches decode and print in the same way, so the output does not depend on
        // which branch the clock selects.
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void throwDecodedException() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedOutput(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNotice(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedStatus(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedInfo(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedWarning(String[] encodedParts) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to decoding.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedExtra(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method changes no state and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as the guarded throw methods, without the guard: the RuntimeException's cause
     * is the Exception carrying the decoded text.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it records the time at the return statement, to
     * millisecond precision.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedMessage, without a guard before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect later
     * results.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guard runs before super.onCreate, and super.onCreate must run before setContentView,
     * because Android requires an Activity to call through to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id as the whole content view; an id that is
        // not a layout in this app makes the call throw at runtime.
        setContentView(2131429164);
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        // The clock is read three times here, so a tick between the two comparisons can send
        // control to the else branch even when the first comparison saw an equal value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, so a junkMethod call, if one happens, comes before the exception is
     * built and thrown.
     */
    public void throwDecodedChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop variable.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
