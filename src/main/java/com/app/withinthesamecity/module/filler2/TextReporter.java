/*
 * Provides the same kinds of independent, stateless helpers as TextPrinter: static methods that
 * print one decoded line, methods that throw a RuntimeException wrapping a checked Exception with
 * a decoded message, Date getters, empty ten-step loops, and clock-comparison printers. Before
 * their main step, some methods check StringGuard.check, some test whether System.nanoTime()
 * equals zero, and some compare a Math.random() draw with 2.0, calling junkMethod when the test
 * holds. No method depends on another having run first.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TextReporter {


    /**
     * Runs the StringGuard guard, then always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after the random-draw test; args is never read.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndented(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares one System.nanoTime() reading with zero before the ten empty iterations; the method
     * returns nothing and changes no state.
     */
    public void spinIfTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows with no check first, so each call fails with a RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into logStartMs and compares new readings against it, but each branch picks
     * System.out and the same literal, so the output is one decoded line whichever branch runs.
     */
    public void logElapsed() {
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
     * Returns a new Date with the current time; repeated calls give separate objects.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getRecordDateAlt() {
        return new Date();
    }

    /**
     * Same clock-comparison print as logElapsed.
     */
    public void logTimestamp() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock pattern; the second and third branches read the clock again, so
     * they can see a later millisecond than the first test.
     */
    public void logCurrentClock() {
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

    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check is taken once; after it the method always throws the wrapped exception.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the random-draw check, then throws the RuntimeException with the decoded message as
     * its cause.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryStamp() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime check with the clock-comparison print; the printed line is the same as
     * in logElapsed.
     */
    public void logNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
