package com.bravetia.withinthesamecity.module.ykfybj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * Prints whatever decode returns, followed by a line separator; args is never read, so null or
     * an empty array gives the same output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs first only when System.nanoTime() returns exactly 0; for any other
        // reading, such as 123456789, printing follows directly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; with no fields touched, concurrent calls don't
     * interact.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        // Math.random() returns a value in [0.0, 1.0), e.g. 0.42, which is <= 2.0, so the negated
        // test is false and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() holds it, and no throws clause is needed; the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if tests a third reading:
        // with t0 = 1000, readings 1000 then 1000 take the middle branch, 1000 then 1001 the last,
        // and a clock set back below 1000 the first. Every branch assigns s, which definite
        // assignment requires before decode(s, "").
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date per call set to the current millisecond; each caller owns a separate
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as failWithError, without the random test first.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFault() {
        // As in failWithError, the random test fails because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        // Same readings and branch choice as logElapsedTime; the branch depends only on how the
        // clock moves between calls.
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCheckedTime() {
        // The nanoTime check runs before t0 is read, so a junkMethod call never falls between the
        // readings being compared.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDelta() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date recentDate() {
        // The guard runs before the Date is built, so the returned time is taken after it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardedFailure() {
        // Only a nanoTime reading of exactly 0 calls junkMethod before the wrapped exception is
        // thrown.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like currentDate; two calls in the same millisecond give equal getTime() values but distinct
     * objects.
     */
    public Date dateValue() {
        return new Date();
    }
}
