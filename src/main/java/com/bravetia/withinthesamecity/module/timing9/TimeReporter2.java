package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so methods can be called on any instance, in any order and more than once with
 * the same effect.
 */
public class TimeReporter2 {
    public void printTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a new clock reading; a clock set backwards hits the first case and
        // a read in the same millisecond hits the second, yet all three cases give System.out and
        // the same literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decoded text goes out on the chosen stream with a line terminator appended.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    /**
     * Runs the StringGuard check first, then ten empty iterations; apart from any junkMethod call
     * it has no effect.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public Date createDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output is the same for any ns value, null included, since the array is never read.
     */
    public static void printGreeting(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date createTodayDate() {
        return new Date();
    }

    public void printTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public static void printNotice(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Always ends with a RuntimeException: the checked Exception holding the decoded message is
     * thrown, caught at once and wrapped.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is the cause, so callers can get at the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so two quick calls may hold equal
     * times.
     */
    public Date createLatestDate() {
        return new Date();
    }

    public static void printWarning(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date createCurrentDate() {
        return new Date();
    }

    public static void printInfo(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] ns) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public static void printMessage(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createInstantDate() {
        return new Date();
    }

    public static void printFooter(String[] ns) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs the System.nanoTime check, then returns the current time; the check does not change the
     * Date.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void printSummary(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] ns) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints one decoded line to System.out; ns takes no part in the result.
     */
    public static void printStatus(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
