/*
 * Holds stateless console helpers: static print methods that ignore their args, instance methods
 * that throw a decoded message as a RuntimeException, methods returning a new Date, and empty
 * ten-step loops. Several print methods read the wall clock, compare later readings with a stamp
 * and print through the same decode call on each of the three branches. Guards in front of
 * junkMethod() use StringGuard.check, a nanoTime test or a Math.random comparison, and the rest of
 * each method runs whatever the guard gives. With no fields here, the methods share no state
 * through the class.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    // The guards in front of junkMethod() are never expected to hold.

    public static void printDecodedChecked(String[] args) {
        // Only the junkMethod() call hangs on StringGuard.check; the print below runs whatever the
        // check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedPlain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current millisecond on each call.
        return new Date();
    }

    /**
     * args is never read, so callers may pass null.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecoded(String[] args) {
        // A raw System.nanoTime() reading is compared with zero, not an interval; the print runs
        // on either outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSpacedDecoded() {
        // The stamp is taken first and compared with two further readings; e.g. stamp 5000 with
        // later reads 5000 and 5000 takes the == branch, while reads 5000 and 5001 reach the else
        // branch.
        long __logStamp = System.currentTimeMillis();
        // Every branch prints the same decode call, so the text printed is the same whichever
        // branch runs.
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickedDecoded() {
        // Identical comparison to printSpacedDecoded; the < branch needs the wall clock to be set
        // back between reads.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPacedDecoded() {
        // Same stamp-and-compare shape as the methods above, with the same print on all three
        // paths.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedDecoded() {
        // A clock step backwards, a same-millisecond read or a later read each lead to the same
        // print.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTimedOnce() {
        // The nanoTime guard only gates junkMethod(); the throw below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedDecoded() {
        // Three currentTimeMillis() reads decide the branch, but every branch prints through the
        // same decode call.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busySpin() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedDecoded() {
        // Same three-way clock comparison as printStampedDecoded, with identical output on each
        // branch.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomChecked() {
        // Math.random() never returns more than 1.0, so this negated comparison with 2.0 is always
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // The loop below runs whether or not the nanoTime reading equals zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAlert() {
        try {
            // The catch rethrows straight away, so the checked Exception never escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTimed() {
        // The nanoTime test gates only junkMethod(); the wrapped throw follows on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // Each call yields a separate Date set to the current time.
        return new Date();
    }

    public void printClockDecodedRandomChecked() {
        // The random guard cannot pass, so every call reaches the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedDecoded() {
        // The stamp is compared with two later reads; a tick between them sends control to the
        // else branch, which prints the same text as the others.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // Ten empty iterations that leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimed() {
        // A fresh Date is returned whether or not the nanoTime reading is zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedNotice() {
        // Throws on every call; callers catching RuntimeException can read the decoded text from
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
