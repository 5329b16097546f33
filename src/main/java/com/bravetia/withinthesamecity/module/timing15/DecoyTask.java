package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTask {
    /**
     * The args array is never read, so a null or empty array behaves like any other. The guard
     * runs before the print, so anything junkMethod does happens before the output line.
     */
    public static void showMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets the method compile without a throws clause, and callers see an unchecked exception
        // whose getCause() holds the decoded message.
        try {
            // The decode call also sits inside the try, so any Exception it throws is caught here
            // too and reaches the caller wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so callers get separate objects and
     * changing one never affects another.
     */
    public Date taskDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTask() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses a System.nanoTime comparison as its guard instead of StringGuard.check, then prints in
     * the same way as showMessage.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard at all. showDetail and showCaution follow the same single step.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that touch no field and return
     * nothing.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public Date guardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwRetry but without the guard step. throwRejected, throwTimeout,
     * throwIssue and throwFailure have the same shape.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainNow() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Reads the clock into _t, then compares later reads against it. The first test uses a second
     * read and the else-if uses a third. For example, with _t = 1000, a third read of 1000 takes
     * the middle branch and 1001 takes the last. Every branch assigns System.out and the same
     * literal, so which branch runs does not change what is printed.
     */
    public void logCycleTiming() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every path through the if chain assigns both out and s, which is why the compiler
        // accepts this use of the two locals.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as logCycleTiming: three clock reads, three branches with identical assignments,
     * one println.
     */
    public void logTimingTimeout() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
