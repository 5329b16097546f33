/*
 * Offers the same kinds of stateless clock and console helpers: three-way print methods driven by
 * repeated wall-clock reads, static printers whose output ignores their array argument, methods
 * that always throw a RuntimeException wrapping a checked Exception, loops with ten empty
 * iterations, and getters that each return a new Date. The class has no fields, so no data is
 * shared between calls and the methods can run in any order. All printed and thrown text comes
 * from one decode helper.
 */
package com.bravetia.withinthesamecity.module.demo;

import java.util.Date;

public class TimestampPrinter {
    public void printTimestamp() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is taken after the guard call, so that call's duration cannot push the later reads
        // past start.
        long start = System.currentTimeMillis();

        // Example: start is 5000 and the system clock is set back before the next read, which
        // returns 4999; the less-than test passes and the first line prints without any further
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The array is never read, so callers may pass null; every call prints the same decoded text.
     */
    public static void printBanner(final String[] productId) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] requestId) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] thisYear) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] ignore) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The nanoTime check only adds an optional helper call; the line printed below is the same
        // either way.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(final String[] text) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] jobName) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original message is kept on the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations with no state change, identical in effect to busyWait and pause.
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public void busyWait() {
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // A new Date holding the current millisecond is created per call, so callers own the
        // returned object.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            // Each raise method in this class ends with an unchecked exception, so callers must
            // catch RuntimeException to continue.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Reading start after the random check keeps that check's time out of the comparison
        // window.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();

        // Up to three clock reads happen here; the equality test reads the clock again instead of
        // reusing the value from the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date readDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pause() {
        // The loop count is fixed at ten, and the body is empty, so the method returns without
        // side effects.
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // If decode throws, that error propagates in place of the wrapped RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long start = System.currentTimeMillis();

        // Which line prints depends on wall-clock movement between reads, so output can change
        // from run to run.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseException() {
        try {
            // getCause() on the thrown RuntimeException returns the Exception built on this line.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Each getter such as this one returns an independent Date; changing one with setTime
        // leaves the others unchanged.
        return new Date();
    }

    public Date tickDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Date is created after the random check, so it reflects the time at return, not at
        // entry.
        return new Date();
    }

}
