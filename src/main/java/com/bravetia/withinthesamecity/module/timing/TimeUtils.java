package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimeUtils {

    public void printTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ms is captured before the branch below reads the clock again, so the first test compares
        // a later reading with an earlier one; every branch picks System.out and the same literal,
        // so the printed text does not depend on which one runs.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date records the current time in milliseconds since the epoch, so successive calls
        // return equal or later values unless the system clock is set back.
        return new java.util.Date();
    }

    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance; prints one decoded line to System.out.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date today() {
        // Each call allocates a fresh Date, so a caller may mutate the result without affecting
        // any other caller.
        return new java.util.Date();
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive an
            // unchecked RuntimeException whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // Same clock-read and print sequence as printTime, without the leading guard.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void raiseError() {
        // Behaves like failWithMessage: always ends in a RuntimeException wrapping a checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTicks() {
        // Same sequence as printClock; output always goes to System.out.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStamp() {
        // Same sequence as printClock.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedChecked() {
        // Like printTime, except the guard before the clock reads tests a random value instead of
        // calling StringGuard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitNano() {
        // System.nanoTime has an arbitrary origin, so this compares one reading with zero rather
        // than measuring an interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        // Same wrap-and-rethrow as failWithMessage.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow1() {
        // Fresh mutable Date per call, like today.
        return new java.util.Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateNow2() {
        return new java.util.Date();
    }
}
