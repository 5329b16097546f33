/*
 * Groups stand-alone helpers that share no fields or state, so they can be called in any order.
 * The static print methods each write one decoded string to standard output and never read their
 * args array. The Date methods return a new Date for the current instant, and the counting loops
 * have no lasting effect. The throw methods always end in a RuntimeException that wraps a checked
 * Exception, and the timing methods print one of three lines depending on how repeated clock reads
 * compare.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printNotice(String[] args) {
        // The helper call runs only when StringGuard.isFlagged returns true; in either case the
        // method then prints, and since args is never touched a null array is accepted.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations that change nothing outside the loop, so apart from the guard the method
        // has no observable effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // Simulate a exception
        try {
            // The message is computed by decode before the throw; if decode itself throws an
            // Exception, the catch below wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the original, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // A new Date holding the current time in milliseconds is built on every call, so a caller
        // may mutate it without changing any other result.
        final Date now = new Date();

        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly
        // zero; otherwise the line is printed directly.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timestampNow() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date plainDate() {
        final Date now = new Date();
        return now;
    }

    public void logElapsedA() {
        // startTime is read once here, and each comparison below takes its own fresh reading, so
        // the branches test different instants.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startTime was taken, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and a third read equals it; with
            // startTime 1000 and later reads 1000 and 1000 this prints, but a third read of 1001
            // falls to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method does nothing but returns the current date.
     * @return Current date.
     */
    public Date newDate() {
        final Date now = new Date();
        return now;
    }

    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper is never called.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date freshDate() {
        final Date now = new Date();

        return now;
    }
    public void logClock() {
        // Same three-read comparison as logElapsedA, with no guard before the first read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoopB() {
        // a dummy loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This method throws an exception.
     */
    public void throwRandomly() {
        // As in spinRandom, this guard can never be true, so the method always goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        final Date now = new Date();
        return now;
    }

    public void idleLoopC() {
        // a dummy loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseRandom() {
        // Never true for a Math.random result, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrapped() {
        // Simulate a exception
        try {
            // No guard precedes this, so every call throws at once, with the same wrapping as
            // throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
