/*
 * Same layout of stateless members as MessagePrinter1: nothing is stored between calls and any
 * method can be called at any time. The printing methods write decoded text to standard output,
 * some after comparing repeated clock reads against a start mark. The failure methods wrap a
 * checked Exception in a RuntimeException and never return normally. The date methods return a new
 * Date for the moment of the call, and the wait methods run a ten-step loop with an empty body.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, wrap an exception or run an empty loop.
 */
public class MessagePrinter2 {
    public void printElapsedStatus() {
        // start is read once, while the two tests below each read the clock afresh.
        long start = System.currentTimeMillis();
        // Taken only if the system clock was moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFormattedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedFailure() {
        try {
            // Thrown and caught in one method, so the checked type never reaches callers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The time is taken after the guard, so any delay in the guard branch shows in the
        // returned value.
        return new Date();
    }

    public void tickLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the method has no effect beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard runs before start is read, so it does not affect which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {
        // Each call builds a new Date, so returned objects are never shared between callers.
        return new Date();
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Any exception from decode is also caught here and wrapped, so callers see only a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        // One of three lines prints per call, chosen by how the clock moved between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints after the guard; one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // Counts i from 0 to 9 and returns; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The guard runs first; the method still ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            // The decoded text is the message of the inner Exception, not of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTracedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current instant as a new Date after the guard check.
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping leaves a cause chain one level deep, as in every failure method here.
            throw new RuntimeException(e);
        }
    }
}
