/*
 * Provides field-less helpers: static printers that write one decoded string to standard output,
 * methods returning a new java.util.Date, methods that always finish by throwing a
 * RuntimeException around a checked Exception, and empty ten-step loops. Most printing instance
 * methods keep a currentTimeMillis reading in a local and test later reads against it. They choose
 * among three messages by whether the clock went back, held still or moved forward. Several
 * methods first run a StringGuard.check call or a System.nanoTime test. Nothing is stored, so
 * calls can come in any order.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields or constructors beyond the default, so one instance behaves like any other.
 */
public class TimeTrace {

    /**
     * The args array is not read; the guard call always runs before the print, so any effect it
     * has comes first.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date holding the time of construction; changing it does not
     * affect later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This runs the same guard-then-print sequence as printBanner; args is unused.
     */
    public static void printBeacon(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard step runs before the exception is built, so its effects, if any, happen even
     * though the method never returns normally.
     */
    public void throwRelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause; the
            // original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts to ten with an empty body and leaves nothing behind.
     */
    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs first, then the method always throws a wrapped exception.
     */
    public void throwBlast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same shape as throwBlast: guard, then a checked exception caught and rethrown
     * unchecked.
     */
    public void throwSignal() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output never varies with args, because the parameter is ignored.
     */
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints a single line and returns, with no guard or branching.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With no guard, the try block throws at once and the catch always converts it.
     */
    public void throwRupture() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; the method has no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers always receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // The nanoTime test only decides whether the helper call runs; t comes from
        // currentTimeMillis, a separate wall-clock source.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This stores the baseline; each condition below makes its own new clock read.
        long t = System.currentTimeMillis();
        // This holds only if system time was moved back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is reached once the third read has passed t, for example across a millisecond
            // boundary.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same nanoTime test and three-way clock selection as printClock.
     */
    public void printStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has an identical structure to printClock and printStamp, so their output patterns
     * match.
     */
    public void printTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This returns a fresh Date per call with no preceding check.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * No elapsed time is calculated; only the comparison outcome picks the message.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns.
     */
    public void throwShield() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does the same baseline-and-re-read selection without any preliminary test.
     */
    public void printSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the initial check, the method runs the shared three-branch clock comparison.
     */
    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because three separate reads are taken, consecutive calls can print different lines.
     */
    public void printTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Without a clock adjustment the first branch is skipped, so the output is one of the last two
     * lines.
     */
    public void printMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No difference between readings is computed or printed, only which branch applies.
     */
    public void printDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call produces a distinct mutable Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes unwrapped; callers catch RuntimeException.
     */
    public void throwStrike() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-branch clock logic; the message depends only on timing.
     */
    public void printInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The baseline is local, so concurrent callers do not share or disturb each other's t.
     */
    public void printWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method always throws the wrapped exception and has no normal return.
     */
    public void throwPulse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the initial check, this returns a new Date, the same as nowDate.
     */
    public Date today() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
