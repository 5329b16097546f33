/*
 * Provides independent methods that share no fields. Date getters return a new Date for the moment
 * of the call, and throwing methods always raise a RuntimeException that wraps a checked
 * Exception. Print methods write one decoded line to System.out, and loop methods count a local
 * variable to ten. Many run junkMethod first when a guard holds: a nanoTime reading of zero, a
 * true StringGuard.check result, or a random test. Calls can be made in any order and on any
 * instance.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * The checked Exception is created, caught immediately and rethrown wrapped. Every call
     * therefore ends in a RuntimeException with the original as its cause, and no throws clause is
     * needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether junkMethod runs rests on StringGuard.check; the result is a new Date either way.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * l is the first clock read, and each if test calls currentTimeMillis again. With l = 5000, a
     * second read of 5000 reaches the middle branch and a read of 5001 reaches the last.
     */
    public void printTimeDiff() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        // All three branches set the same stream and string, so the printed line does not depend
        // on which branch ran.
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    /**
     * The guard runs before the loop; the loop only moves local i from 0 to 10 and leaves no state
     * behind.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowChecked2() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the guard fires only on an exact zero reading;
     * the Date is returned regardless.
     */
    public Date dateAtStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The StringGuard call comes before the first clock read, so any time it takes passes before l
     * is taken.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like printTimeDiff, with a nanoTime-zero guard in front of the clock reads.
     */
    public void printTimeDiffGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    /**
     * Same guard and the same three-way clock comparison as printTimeDiffGuarded, with identical
     * output.
     */
    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() is below 1.0, for example 0.9, so !(0.9 <= 2.0) is false and junkMethod is
     * skipped on every call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs first; the counting loop that follows has no visible effect.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * The clock reads only pick a branch, and every branch yields the same stream and literal.
     */
    public void printElapsedTime() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like rethrowAsRuntime, this always escapes as a RuntimeException with the checked Exception
     * as its cause.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output matches printMessage; the only difference is the preceding nanoTime-zero guard.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
