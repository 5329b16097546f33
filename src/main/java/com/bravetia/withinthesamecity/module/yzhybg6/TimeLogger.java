/*
 * Groups three kinds of unrelated helpers with no fields and no shared state, so they can be
 * called in any order. The now* methods each return a new Date for the current time. The
 * logElapsed* and print* methods write one line from a decode call to System.out. The throw*
 * methods build a checked Exception from decoded text and rethrow it wrapped in a
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    /**
     * Consults the guard flag first and makes the extra helper call only when it reports enabled;
     * the throw below happens either way.
     */
    public void throwCheckedDecodedError() {

        if (StringGuard.isEnabled("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            // The catch clause right below receives this at once, so the method ends by throwing a
            // RuntimeException whose cause holds the message; callers need no throws clause and
            // read the text through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The args array is never read; printSummary and printDetails follow the same one-line
     * pattern.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call returns its own mutable Date taken from the current clock in milliseconds, so
     * changing one returned value never affects another.
     */
    public Date nowDate() {

        return new Date();

    }

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    public void spinPlainCounter() {

        for (int i = 0; i < 10; i++) { }

    }

    public Date nowInstant() {

        return new Date();

    }

    public void logElapsedTick() {

        // A second and third clock reading are compared with this one: start 1000 and a read of
        // 1000 take the middle branch, 1001 takes the last, and a smaller value is possible only
        // if the wall clock was set back, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        // Java requires out and s to be assigned on every path before this use, which each of the
        // three branches does.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void spinLoopOnce() {

        for (int i = 0; i < 10; i++) { }

    }

    public Date nowValue() {

        return new Date();

    }

    /**
     * Same wrap-and-rethrow as throwCheckedDecodedError, without the guard check.
     */
    public void throwDecodedException() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowMoment() {

        return new Date();

    }

    public Date nowStamp() {

        return new Date();

    }

    public void throwDecodedProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same clock comparison and single println as logElapsedTick.
     */
    public void logElapsedStatus() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    /**
     * Same clock comparison and single println as logElapsedTick.
     */
    public void logElapsedNotice() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date nowTime() {

        return new Date();

    }

    /**
     * Same wrap-and-rethrow; the caller sees a RuntimeException with a checked Exception as its
     * cause.
     */
    public void throwDecodedFlaw() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowClock() {

        return new Date();

    }

    /**
     * Same clock comparison and single println as logElapsedTick.
     */
    public void logElapsedMessage() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    /**
     * Ten empty iterations, like spinPlainCounter.
     */
    public void spinLoopTwice() {

        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoopThrice() {

        for (int i = 0; i < 10; i++) { }

    }

    public void throwDecodedAlert() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same clock comparison and single println as logElapsedTick.
     */
    public void logElapsedRecord() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date nowWallTime() {

        return new Date();

    }

    /**
     * Same wrap-and-rethrow as the other throw* methods.
     */
    public void throwDecodedWarning() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowSystemDate() {

        return new Date();

    }

    /**
     * Same clock comparison and single println as logElapsedTick.
     */
    public void logElapsedText() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

}
