package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryTasks {
    /**
     * The loop counter runs from 0 through 9 over an empty body, so the method returns after ten
     * iterations and changes nothing.
     */
    public void tickLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects, each holding the
     * wall-clock time of its own call to the millisecond.
     */
    public Date currentInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // The clock is read once here as the baseline. Each test below reads it again, so the two
        // comparisons see different instants. For example, with a baseline of 1000, a first
        // re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
        // test, so the else branch runs.
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A re-read below the baseline can happen only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch picks System.out and the same message, so the printed line is the decode
        // result followed by the platform line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClock() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The timing part matches logElapsed: a baseline read, two fresh reads to choose a branch,
     * then one println of the decoded text.
     */
    public void logTimingGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The Date holds the time of this call, so the value differs from that of an earlier call
     * whenever at least a millisecond has passed.
     */
    public Date nowDate() {
        return new Date();
    }

    public void reportElapsed() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked Exception is created and caught at once, then rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * find the original exception through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimingChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Being static, this method needs no PrimaryTasks instance.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the text returned by decode, written to System.out with a trailing line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void showClock() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The same three-way clock test as the other timing methods; every branch writes to
     * System.out.
     */
    public void logTiming() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTiming() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call reports the current wall-clock time, not a stored value.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * RuntimeException built from a cause takes the cause's toString() as its own message, so the
     * decoded text shows up there prefixed by the class name java.lang.Exception.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ten-step empty loop runs after the nanoTime test, whatever that test yields.
     */
    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
