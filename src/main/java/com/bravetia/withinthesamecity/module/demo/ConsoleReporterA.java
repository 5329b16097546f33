/*
 * Groups stateless console helpers that print decoded messages to standard output, build Date
 * values and raise unchecked exceptions. The clock methods take a base reading from
 * System.currentTimeMillis and then read the clock again inside each comparison, printing one of
 * three messages for a clock that went back, stayed in the same millisecond or moved on. The throw
 * methods build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The class has no fields, so no state carries
 * from one call to the next and the methods need no set order; several methods only run a ten-pass
 * loop with an empty body.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies; instance methods still need an
 * object even though none of them reads instance state.
 */
public class ConsoleReporterA {

    public void printClockState() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Base reading. The tests below call currentTimeMillis afresh rather than reuse one later
        // value, so the less-than test and the equality test can see different instants.
        long stateStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock set back
        // between reads reaches this branch. Example: base 1000, next read 1000 fails the
        // less-than test, third read 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < stateStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stateStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int iterations = 10;
        // The loop body is empty, so the method changes nothing and returns after ten passes.
        for (int i = 0; i < iterations; i++) {}
    }

    /**
     * args is never read; being static, the method prints one decoded line with no instance
     * needed.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedState() {
        // Same three-way choice as printClockState, measured against a base taken when this method
        // starts.
        long baseState = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseState) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseState) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect other callers.
        return new Date();
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any Exception it raises is also caught below and
            // wrapped, instead of escaping unchanged.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The checked Exception stays reachable through getCause, while the method itself
            // declares nothing.
            throw new RuntimeException(error);
        }
    }

    public void printTimeReport() {
        long timeBase = System.currentTimeMillis();
        // Two equal reads print the middle message; a read one millisecond past timeBase falls
        // through to the last.
        if (System.currentTimeMillis() < timeBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeReportChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long checkedBase = System.currentTimeMillis();
        // Three clock reads in total: checkedBase, then one for each test that is reached.
        if (System.currentTimeMillis() < checkedBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkedBase) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        final int maxTicks = 10;
        for (int i = 0; i < maxTicks; i++) {}
    }

    public void spinCounter() {
        final int tickCount = 10;
        for (int i = 0; i < tickCount; i++) {}
    }

    public void printClockLog() {
        long logStamp = System.currentTimeMillis();
        // If the first test prints, the equality test never runs, so the clock is read only twice
        // on that path.
        if (System.currentTimeMillis() < logStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // Message text comes only from decode; the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date createTimestamp() {
        // Returns a fresh Date on each call, the same as createDate.
        return new Date();
    }

    public void printElapsedLog() {
        long elapsedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsedStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Returns the time at the moment of this call, so two calls in the same millisecond give
        // equal but distinct Date objects.
        return new Date();
    }

    public void printElapsedNote() {
        long noteStamp = System.currentTimeMillis();
        // Same comparison pattern; each branch prints exactly one line.
        if (System.currentTimeMillis() < noteStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == noteStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        try {
            // Built and thrown in one step; the catch that follows receives this Exception or any
            // raised by decode.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception named) {
            // The new RuntimeException takes its message from the cause's toString, which includes
            // the decoded text.
            throw new RuntimeException(named);
        }
    }

    public void pauseBriefly() {
        final int restCount = 10;
        // Ten empty passes; nothing is read or written.
        for (int i = 0; i < restCount; i++) {}
    }

    public void pauseAgain() {
        final int restCount = 10;
        for (int i = 0; i < restCount; i++) {}
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            // Same wrap-and-rethrow shape as throwDecodedError.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the current millisecond clock.
        return new Date();
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final int restCount = 10;
        // Empty loop of ten passes; the method has no other effect.
        for (int i = 0; i < restCount; i++) {}
    }

}
