/*
 * Groups stateless helpers around the system clock and console output: getters that each return a
 * new Date, print methods that choose one of three lines by comparing later wall-clock reads
 * against a start value, methods that always end by throwing a RuntimeException, and short loops
 * with empty bodies. The class has no fields, so its instances share no state and the methods can
 * be called in any order. Every printed line and every exception message is the string returned by
 * the same decode helper.
 */
package com.bravetia.withinthesamecity.module.demo;

import java.util.Date;

public class ClockDiagnostics {
    public void raiseSevere() {
        // The guard only decides whether one extra helper call runs first; the exception below is
        // thrown whether or not that call happens.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is created and caught at once so it leaves wrapped as the
            // cause of a RuntimeException, which lets the method declare no throws clause; callers
            // read the message through getCause(). If decode itself throws, that exception escapes
            // instead and no wrapping happens.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeTime() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call allocates a separate mutable Date set to the current millisecond, so a caller
        // may change it without affecting any other result.
        return new Date();
    }

    public Date readDate() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body change no state and return nothing, so the only effect
        // of the call is the time it takes.
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public void raiseCrash() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // This follows the same pattern as raiseSevere, so a caller catching RuntimeException
            // cannot tell the two apart by type alone.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never dereferenced, so null or an empty array is accepted, and the
     * output does not depend on it.
     */
    public static void printLegend(final String[] sender) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRule(final String[] receiver) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(final String[] description) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(final String[] confirm) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(final String[] time) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] amount) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printLabel() {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a later read
        // can be smaller than start if the system time is set back between reads.
        long start = System.currentTimeMillis();

        // Each comparison makes its own clock read. Example: start is 1000, the first re-read
        // returns 1000 and fails the less-than test, the second returns 1001 and fails equality,
        // so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This line prints when both re-reads land in the same millisecond as start, which is
            // the usual outcome on a fast path.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This line prints whenever the clock has moved past start by the time of the second
            // re-read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void busyLoop() {
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public Date sampleDate() {
        // Like takeTime and readDate, this builds a new Date on every call and never caches one.
        return new Date();
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseDelay() {
        try {
            // Unlike raiseSevere, no guard call comes first, so the thrown RuntimeException is the
            // method's only effect.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeading() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // The branch order matters: the less-than test runs first, so a clock that was set
            // back selects this line even if a later read would have matched start.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // This loop behaves the same as busyLoop and pauseLoop, with a fixed count of ten and no
        // state touched.
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The call still ends with a RuntimeException that wraps an Exception whose message
            // comes from decode.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapTime() {
        // The returned Date is a new instance, so two calls never return the same object, even
        // within one millisecond.
        return new Date();
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void waitLoop() {
        for(int i = 0 ; i < 10 ; i ++ )
        {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRecord() {
        // Exactly one line is printed per call; which one depends only on the clock reads and
        // never on a field or argument.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseAbort() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The wrapped cause is a plain Exception, so code catching a narrower checked type
            // will not see it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStarted() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is read after the nanoTime check, so any time spent in the optional helper call
        // does not shift the comparisons below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

}
