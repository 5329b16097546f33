/*
 * Shows one layout when the activity is created; super.onCreate must run before setContentView.
 * The other members keep no shared state and none calls another. Static ones print a decode
 * result, some only after a StringGuard.check or Math.random guard. Instance ones pick one of
 * three decoded prints from clock reads, count an empty loop to ten, return a new Date, or throw a
 * decoded message wrapped in RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen that only shows a layout; the other members are never-called no-op code.
public class FillerActivity extends Activity {
    public static void printGuardedDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check accepts the argument; the print that follows
        // happens either way, so the guard never changes what is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedAlt(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedPlain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts acc from 0 to 9 with an empty body; nothing is read or written outside the loop,
        // so the method has no visible effect.
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        // start is read once, and each condition below reads the clock again. The first branch
        // runs only if the clock moved backward. The second runs if a later read lands in the same
        // millisecond. Otherwise the third runs, e.g. start 1000 then reads of 1001 skip both
        // tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailureA() {
        try {
            // The decode result becomes the message of the inner Exception, which survives as the
            // cause of the RuntimeException that leaves this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void idleLoopB() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void idleLoopC() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call; nothing is cached, so each call returns a
     * separate object with its own time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; savedInstanceState is passed on and not read
        // here.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id rather than a generated constant,
        // so it stays correct only while the build keeps assigning this value to the layout.
        setContentView(2131429054);
    }

    public void idleLoopF() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void idleLoopG() {
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // Same always-false guard as above: Math.random never exceeds 1, so only the empty
        // ten-step loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int acc = 0; acc < 10; acc++) {
        }
    }

    public void throwDecodedFailureC() {
        // Every call throws: the inner Exception is caught at once and rethrown wrapped, so
        // callers see a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        // Same three-way choice as the other timed printers: backward clock, same millisecond, or
        // later read, with each comparison taking a fresh clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
