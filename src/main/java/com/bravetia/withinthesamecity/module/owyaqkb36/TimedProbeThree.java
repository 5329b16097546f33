/*
 * Collects unrelated instance and static methods that keep no fields and never call one another,
 * so no call order matters. Each body follows one of a few shapes: an empty ten-step loop, a new
 * Date for the current time, a printed decode("", "") result, or a checked Exception rethrown as a
 * RuntimeException. Many of them first test StringGuard.verify(""), System.nanoTime() or
 * Math.random() to decide whether junkMethod is called, and the rest of the body runs whatever
 * that test gives. Static methods accept an argv array that none of them reads.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import java.util.Date;

/**
 * Filler methods: guards that never trigger around junk calls, placeholder
 * console output, wrapped exceptions and empty loops.
 */
public class TimedProbeThree {

    public static void showIntro(String[] argv) {
        // junkMethod is called only when StringGuard.verify("") returns true; the line is printed
        // in every case.
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        // The guard runs before the try block, so junkMethod, if reached, executes before the
        // exception is created.
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception never leaves the method as itself; it is caught at once below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // The RuntimeException carries the Exception as its cause, so the method always ends
            // by throwing once decode returns.
            throw new RuntimeException(inner);
        }
    }

    public void waitPulse() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations of an empty body; nothing is read or written, so the loop only takes
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * argv is ignored; the method only prints the value decode returns.
     */
    public static void showRibbon(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showBadge(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showSeal(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showCredit(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseProbableFault() {
        // Math.random yields values in [0, 1), always within 2.0, so the negated test is false and
        // junkMethod is skipped every time; the throw below always follows.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void probableSpin() {
        // Same always-false random test as raiseProbableFault, followed by the empty counting
        // loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedFault() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the exception is thrown
        // either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeStamp() {
        // Returns a new Date each call, holding the moment of the call in milliseconds.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEntry() {
        // Takes a first clock reading that the print below compares with a second one.
        long t = System.currentTimeMillis();
        // A second reading below t means the wall clock was set back, equal means the same
        // millisecond, and above means time advanced; all three branches call decode with the same
        // arguments before printing.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date makeTimedDate() {
        // The nanoTime test only decides whether junkMethod runs; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedDigest() {
        // The clock comparison after this check runs whether or not junkMethod is called.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Callers see an unchecked RuntimeException whose getCause returns the Exception
            // thrown above.
            throw new RuntimeException(inner);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date issueStamp() {
        return new Date();
    }

    public void rethrowWrappedSignal() {
        try {
            // Same throw, catch and wrap sequence as the other wrap methods in this class.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeProbableDate() {
        // The random test is always false, so this always simply returns the current time as a new
        // Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPulse() {
        // Always-false random test; only the empty loop below has any effect, and that is elapsed
        // time.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLedger() {
        long t = System.currentTimeMillis();
        // Prints the result of one of three branches chosen by comparing a second clock reading
        // with t.
        System.out.println((System.currentTimeMillis() < t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
