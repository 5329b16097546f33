/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers as the
 * activity in this package. These are clock-comparison reports that print a decoded literal,
 * static print methods, empty ten-step loops, methods that return a new Date, and methods that
 * always throw a wrapped Exception. No method calls another or shares state with it, so any of
 * them can run alone and in any order. Only the static print methods work without an instance.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyReporter {

    /**
     * Makes the StringGuard.check call first, then picks one of three literals by comparing start
     * with two more clock reads.
     */
    public void reportStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // A read below start, such as 499 against 500 after the clock is set back, picks this
        // branch; otherwise the next test reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Makes the StringGuard.check call, then runs ten empty loop steps and returns; no time is
     * measured or kept.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    /**
     * Static; prints one decoded literal and needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGreeting, except for the nanoTime check before printing.
     */
    public static void printBanner(String[] args) {
        // nanoTime is practically never zero, so this branch is not taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date for the current moment; each call creates its own object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Because every comparison reads the clock anew, two calls can take different branches. One
     * call can also reach the last branch even when the first comparison saw no time pass.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The ten empty steps are not tied to the clock, so how long they take depends on the runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and thrown again
     * inside a RuntimeException, with the original as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Adds a nanoTime check before the same clock comparison that reportTiming uses.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Because RuntimeException is built from a cause here, its own message is the cause's
     * toString(). That is "java.lang.Exception: " followed by the decoded text, or just the class
     * name if that text is null.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTicks() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    /**
     * Prints the decoded form of whichever literal the clock comparison picked; nothing is
     * returned.
     */
    public void reportMillis() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnShort() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    /**
     * Always throws; callers must catch RuntimeException if they need to carry on.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
