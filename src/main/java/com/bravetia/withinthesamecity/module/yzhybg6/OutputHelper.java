/*
 * Groups independent helper methods that share no fields. Some return a new Date for the current
 * instant, some always throw a RuntimeException wrapping a checked Exception, some print one line
 * from decode to System.out, and some only count a local variable up to ten. No method calls
 * another or depends on call order. Several run junkMethod first when a guard condition holds.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputHelper {

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.42, so !(0.42 <= 2.0) is false
     * and junkMethod is skipped on every call.
     */
    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause. Every call ends in a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Moves local i from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh reads against it: with first = 1000, a next
     * read of 1001 skips the first two tests and lands in the else branch.
     */
    public void printDiff() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String encrypted;
        // Every branch assigns System.out and the same literal, so which branch runs does not
        // change what is printed.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            encrypted = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            encrypted = "";
        } else {
            out = System.out;
            encrypted = "";
        }
        out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    /**
     * The guard cannot fire, for the same range reason as in throwGuardedRandom; the Date holds
     * the current time in milliseconds as of construction.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStamp() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String encrypted;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            encrypted = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            encrypted = "";
        } else {
            out = System.out;
            encrypted = "";
        }
        out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0L; the Date is built either way.
     */
    public Date dateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; the returned Date is
     * unaffected.
     */
    public Date dateStampGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; each call prints exactly one line from decode.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printDiff; every branch again prints through System.out with the
     * same literal.
     */
    public void printDelta() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String encrypted;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            encrypted = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            encrypted = "";
        } else {
            out = System.out;
            encrypted = "";
        }
        out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    /**
     * Prints the same way as printWarning, after the StringGuard-controlled call.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, ignores args and writes one line to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
