/*
 * Collects stateless helpers that print a decoded string, throw it inside a RuntimeException,
 * return a fresh Date, or spin an empty loop. Several methods begin with a test that gates a
 * junkMethod() call and then go on to the same work regardless of the test. The three-way clock
 * comparison in the print methods reads System.currentTimeMillis() three times and prints through
 * the same decode call on every path. No fields are declared, so no call here relies on state left
 * by another.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    // The guards in front of junkMethod() are never expected to hold.

    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown as its cause inside a
        // RuntimeException, so this method always ends by throwing and callers need not declare a
        // checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like a main method, but args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Comparing a raw System.nanoTime() reading with zero does not measure elapsed time; the
        // print after it runs whatever the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTimedOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandomChecked() {
        // Math.random() stays below 1.0, so !(value <= 2.0) is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        // A new Date is built per call, so callers may modify the returned object without
        // affecting later results.
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    public void printClockDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads take part: this stamp, one for the < test, one for the == test; a
        // reading of 1000, then 1000, then 1001 fails both tests and falls through to the else
        // branch.
        long __logStamp = System.currentTimeMillis();
        // The < branch is reached only when the wall clock moves backwards between reads; each
        // branch prints the same decode call, so which one runs leaves the output unchanged.
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __logStamp = System.currentTimeMillis();
        // Same three-way comparison as in printClockDecodedRandomChecked, here behind a nanoTime
        // guard instead of a random one.
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickedDecoded() {
        // Without a guard, this method goes straight to the stamp and comparison; the printed text
        // is the same on every branch.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call since the random guard above cannot pass; the rethrow wraps the
        // checked Exception so the signature stays free of throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPacedDecoded() {
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedDecoded() {
        // The stamp and comparison match printTickedDecoded and printPacedDecoded exactly, so
        // these three print the same way.
        long __logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __logStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
