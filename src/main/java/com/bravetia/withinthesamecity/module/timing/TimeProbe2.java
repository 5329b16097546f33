package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    public void logStamp() {
        // Each comparison reads the clock again, so the branch depends on elapsed milliseconds;
        // every branch picks System.out, so the output stream is the same whichever branch runs.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // Writes the decoded string and a line separator to the stream chosen above.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void failQuietly() {
        try {
            // The message is decoded inside the try block, so an Exception from decode is wrapped
            // the same way; callers only receive an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAt() {
        // Returns a new Date each time, so changing it cannot affect other callers.
        return new Date();
    }

    public void nanoLogTime() {
        // The nanoTime check happens before start is read, so work in junkMethod falls outside the
        // measured span.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwIssue() {
        // The RuntimeException keeps the checked Exception as its cause, so its decoded message
        // remains reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block follows the guard, so only failures raised while building the message or
        // the Exception are wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Start is taken after the guard, so the comparisons measure only the gap between the
        // clock reads below.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheck(String[] args) {
        // The guard completes before printing, so anything junkMethod outputs appears ahead of the
        // decoded line.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date instant() {
        return new Date();
    }

    public void checkAndThrow() {
        // StringGuard.check and junkMethod sit outside the try block, so their exceptions reach
        // the caller unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        // Static and instance-free, it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoCheck(String[] args) {
        // The nanoTime test runs before printing; the printed line does not depend on its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // Always ends by throwing a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
