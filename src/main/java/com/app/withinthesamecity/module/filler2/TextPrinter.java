/*
 * Groups unrelated helpers with no fields and no shared state, so any method may be called alone
 * and in any order. The static print methods write one line produced by decode to standard output,
 * and the throwing methods wrap a checked Exception carrying a decoded message in a
 * RuntimeException. The Date getters return the current time, the loop methods run ten empty
 * iterations, and the log methods choose a stream and text by comparing clock readings. Several
 * methods first call StringGuard.check and run junkMethod when it returns true.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TextPrinter {


    /**
     * Runs the StringGuard guard first, then prints one decoded line; args is never read, so a
     * null or empty array behaves the same as any other.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method ends after the guard with nothing
        // returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a throw: the checked Exception raised inside the try is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and reach the decoded message through getCause().getMessage().
     */
    public void throwQuietly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, holding the clock time at that moment to the millisecond.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded line with no guard before it, and ignores args.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into logStartMs and compares later readings against it, but all three
     * branches pick System.out and the same literal, so the printed line does not depend on which
     * branch runs.
     */
    public void logTimedMessage() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only if the clock moves backwards between the two reads; the else-if
        // reads the clock again, so it may compare a third reading rather than the one tested
        // here.
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen literal is passed as decode's first argument, and the result is printed as a
        // single line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwQuietly, without the guard call before it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no result, with no guard call.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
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
     * Same as getCurrentDate without the guard; two calls return two distinct Date objects even
     * within one millisecond.
     */
    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as logTimedMessage, so its output matches that method.
     */
    public void logStartTime() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to logTimedMessage; the name does not change the behaviour, as no elapsed time is
     * computed or printed.
     */
    public void logElapsedTime() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Another copy of the clock-compare-and-print sequence; every branch prints the same decoded
     * literal.
     */
    public void logEventTime() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCurrentTime() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Last copy of the clock pattern; it picks System.out in every branch, like the others.
     */
    public void logLastTime() {
        long logStartMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logStartMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == logStartMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
