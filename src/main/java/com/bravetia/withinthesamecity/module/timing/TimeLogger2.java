package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger2 {

    /**
     * Builds a new Date from the system clock on each call, so a caller may change the returned
     * object without affecting what any other caller receives.
     */
    public Date instant() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void logElapsed() {
        // Start is read once and then compared with fresh clock reads, so the branch taken depends
        // on how many milliseconds pass between the calls; if the wall clock is set back in
        // between, the first branch runs.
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
        // Prints the decoded string plus a line separator on standard output, whichever branch
        // chose the values.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failQuietly() {
        // The Exception is built inside the try block, so an Exception raised while decode
        // computes the message is caught and wrapped as well; callers only ever see an unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            // Same wrapping as failQuietly: the RuntimeException's cause is the checked Exception
            // that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // The guard runs before the try block, so anything StringGuard.check or junkMethod throws
        // reaches the caller unwrapped, unlike the Exception built below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        // Static and instance-free, it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void nanoLog() {
        // The nanoTime test runs before start is taken, so time spent in junkMethod, when it is
        // called, falls outside the span the later comparisons measure.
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

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // done by StringGuard.check or junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        // Same pattern as logElapsed: one start reading, then comparisons against fresh reads that
        // pick the stream and string to print.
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

    public void throwError() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its decoded
            // message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void nanoThrow() {
        // Only the Exception below is wrapped; the nanoTime check and junkMethod sit outside the
        // try block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void logClock() {
        // Takes one start reading and compares it with later reads, as the other logging methods
        // here do.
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

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // The guard finishes before anything is printed, so output from junkMethod, if any, comes
        // before the decoded line.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Start is taken after the nanoTime guard, so the comparisons below measure only the time
        // between the following clock reads.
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

    public void logTime() {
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
