package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtil {
    public TimingUtil() {
    }

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns for its literal
     * argument. The array ss is never read, and the line printed afterwards is the same either
     * way.
     */
    public static void printGuardedMessage(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated on every call before the loop; the loop then counts i from 0 to 9 and
     * leaves no state behind.
     */
    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the StringGuard guard first, then performs the same clock-comparison print as
     * printTimedMessage.
     */
    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads the clock again and compares that later reading against t. With t
        // = 5000, a reading of 5000 takes the second branch, 5001 the third, and 4999 (clock set
        // backward) the first.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // All three branches set out and s to the same values, so the printed line does not depend
        // on the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNanoGuardedMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] ss) {
        // Math.random returns a value in [0, 1), so this negated comparison with 2.0 is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the print that follows runs in
     * every case.
     */
    public static void printNanoGuardedNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time spent in junkMethod happens
     * before t is captured.
     */
    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date, so two results never share an instance even when they hold
     * the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard cannot fire because Math.random never exceeds 2.0. The method then always ends by
     * throwing, unless decode throws first.
     */
    public void failRandomGuarded() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The caller receives a RuntimeException whose getCause() is the inner Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard call before them, unlike idleGuarded and spinGuarded.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printNanoGuardedTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date for the current instant; the preceding guard is always skipped because
     * Math.random stays below 1.0.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void abortRandomGuarded() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then returns a new Date
     * whatever the guard did.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomGuardedNow() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same clock-comparison print as printTimedMessage; no timestamp is kept between calls, so
     * every call starts from a new t.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded form of the wrap-and-rethrow used by failRandomGuarded and abortRandomGuarded.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
