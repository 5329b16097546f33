/*
 * Groups small stand-alone methods with no fields and no shared state, so they can be called in
 * any order. Some run an empty ten-step loop, others always throw a RuntimeException wrapping a
 * checked Exception, and static printers write one string from decode to standard output. Two
 * timing methods pick one of three strings by comparing fresh clock reads with a saved start time.
 * Several factories return a new Date for the moment of the call.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    public void idleTen() {
        // The helper's extra call runs only when StringGuard.check returns true; the loop below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only spends ten iterations and returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // Record start time
        final long beginTime = System.currentTimeMillis();

        String reportWhich;
        // Each condition reads the clock again, so the two tests can see different times. Example:
        // beginTime 1000, first read 1000 fails "<", second read 1001 fails "==", and the else
        // branch is taken. The first branch is reached only if the clock moved backwards.
        if (System.currentTimeMillis() < beginTime) reportWhich =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == beginTime) reportWhich =
            ObfuscateHelper.decode("", "");
        else reportWhich = ObfuscateHelper.decode("", "");
        // Prints whichever of the three strings the comparison chain selected.
        System.out.println(reportWhich);
    }

    public void failWithDecoded() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method always throws and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; each call prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // Same guard as in idleTen, run before the unconditional throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs on every call, after the random test.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        // Same three-way choice as in reportTiming, with startTime as the reference. When start
        // and both reads fall in the same millisecond, the middle string is printed.
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        // Prints the label chosen above.
        System.out.println(elapsedLabel);
    }

    public void countToTen() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimestamped(String[] args) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is built on each call, so callers do not share an instance.
     */
    public Date createTimestamp() {
        // Create and return Date instance
        return new Date();
    }

    public Date makeNow() {
        // Create and return Date instance
        return new Date();
    }

    public Date currentDateTime() {
        // Create and return Date instance
        return new Date();
    }

    public Date makeDate() {
        // Create and return Date instance
        return new Date();
    }

    /**
     * The random test only decides the helper call; the throw below runs on every call.
     */
    public void failRandomly() {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in failRandomly, this method always ends by throwing.
     */
    public void throwGuarded() {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Create and return Date instance
        return new Date();
    }

    /**
     * Like the other static printers, it ignores args and prints one line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
