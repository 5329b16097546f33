/*
 * Prints decoded text to standard output, returns Date values for the current time, runs short
 * counting loops, and throws wrapped exceptions, each in its own method with no shared fields. The
 * timestamp printers read System.currentTimeMillis into startTime and compare further reads
 * against it to choose a branch, but every branch binds System.out and the same literal. Checks on
 * StringGuard, nanoTime or Math.random run ahead of some bodies and decide only whether junkMethod
 * is called.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The nanoTime and random checks below never pass.
public class TimestampLogger {
    /**
     * The StringGuard check runs first. Afterwards, the checked Exception with decode's message is
     * always caught and rethrown as a RuntimeException carrying it as the cause.
     */
    public void failWithGuard() {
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
     * printBanner, printNotice, printFooter and printSummary print decode's result directly and
     * ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test may call junkMethod, but the print below runs either way.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only a nanoTime reading of exactly 0 calls junkMethod before printing.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is read once and the conditions read the clock again. With startTime 2000 and
     * later reads of 2001, both tests fail and the else branch runs. Every branch gives the same
     * stream and text.
     */
    public void printTimestampedMessage() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // Reached on every path, since out and str are final and definitely assigned in each
        // branch.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Ten increments of a local counter after the nanoTime test; nothing is returned or stored.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * pauseBriefly, pause, delay and waitBriefly share this ten-step count. It finishes without
     * sleeping or yielding, so it gives no fixed wall-clock delay.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * nanoTime check, then the same clock-branch print as printTimestampedMessage.
     */
    public void printTimestampedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The local Exception is wrapped, so the caller receives an unchecked
     * RuntimeException whose getCause holds the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap as failWithError; callers must catch RuntimeException to handle it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before startTime is read, so any time spent in junkMethod passes
     * before the clock reads begin.
     */
    public void logCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Random check, then ten counter steps; the counter is local and discarded.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimestamp() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Wrapped rethrow; getCause().getMessage() returns the text that decode produced.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call, like currentDate and snapshotDate.
     */
    public Date readClock() {
        return new Date();
    }

    public void logTimestampDetails() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check and the clock branch are independent; the print follows both.
     */
    public void logRandomCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Unchecked copy of logTimestamp that prints whatever decode returns for the chosen literal.
     */
    public void logTimestampNotice() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }
}
