/*
 * Holds console print helpers, helpers that return the current time, helpers that run a short
 * empty loop, and helpers that can only end by throwing an unchecked exception. The class declares
 * no fields, so no state is shared and the methods can be called in any order. Each printed line
 * or exception message comes from a `decode` helper call and from no other input.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * The `noise` array is never read, so null or an empty array is accepted. The same holds for
     * every static print method below.
     */
    public static void printStartupLog(String[] noise) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] noise) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new `Date` with the wall-clock time in milliseconds at that moment. Two
     * calls can therefore differ, and a caller can change its instance without affecting other
     * callers.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method never returns normally. The checked `Exception` is caught at once and rethrown
     * wrapped in a `RuntimeException`, so callers need no throws clause and reach the message
     * through `getCause()`.
     */
    public void signalError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no result and no change of state.
     */
    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] noise) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] noise) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] noise) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] noise) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] noise) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same catch-and-wrap pattern as `signalError`, so it always ends in a
     * `RuntimeException`.
     */
    public void panicNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like `getStartDate`, this returns a fresh `Date` for the current time on each call.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedMessage() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings. With
        // `startTime` 1000, a re-read of 1000 fails the less-than test; if the next re-read is
        // 1001, the else branch prints. The first branch is reached only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way choice as `logTimedMessage`, with `loopStart` as the reference
     * reading and the same chance of the two tests seeing different times.
     */
    public void logElapsedMessage() {
        final long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like `idleWait`, this loop has no body and leaves nothing behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAndCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked exception in a `RuntimeException` like the other throwing helpers, so a
     * caller that wants to continue must catch `RuntimeException`.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
