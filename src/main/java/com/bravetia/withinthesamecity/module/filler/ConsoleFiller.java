/*
 * Groups stateless console and clock helpers that declare no fields and can be called in any
 * order. Static printers send whatever decode returns to standard out. Instance printers first
 * take a clock reading and then pick a branch from later readings. The throw methods end by
 * raising a RuntimeException that wraps a checked Exception, and the loop methods count to ten
 * with empty bodies. Several methods begin with a guard that calls junkMethod only under a
 * condition.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the clock comparisons pick the same output on every branch.
public class ConsoleFiller {
    /**
     * The args array is never read; the line printed is what decode returns for its two arguments,
     * and junkMethod runs first only when StringGuard.check returns true.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the first of three clock reads, and the branches compare two later reads
        // against it. For example, start 1000 and a next read of 1000 fail the less-than test,
        // then a third read of 1001 fails the equality test, so the last branch is taken.
        long start = System.currentTimeMillis();
        String msg;
        // Every branch assigns msg, which Java's definite-assignment rule requires before msg can
        // be passed to decode below.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Uses the same three-read clock test as printTimedMessage; only a backwards clock
        // adjustment between reads leads into the first branch.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like printNote, printSummary, printHint and printWarning below, this ignores args, has no
     * guard and prints one line per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        // With no guard in front, the method's only side effect is the single println after the
        // branch.
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) status = "";
        else if (System.currentTimeMillis() == start) status = "";
        else status = "";
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void spin() {
        // The loop body is empty, so the method only counts i from 0 to 10 and returns without
        // changing any state.
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) status = "";
        else if (System.currentTimeMillis() == start) status = "";
        else status = "";
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwNestedError() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so the value says nothing about wall time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and callers find the decoded text through
        // getCause().getMessage(). A RuntimeException thrown by decode itself is also caught and
        // wrapped here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the first statement throws, so the method has no normal return path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as spin.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < start) notice = "";
        else if (System.currentTimeMillis() == start) notice = "";
        else notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimestampReport() {
        long start = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < start) report = "";
        else if (System.currentTimeMillis() == start) report = "";
        else report = "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        String trace;
        if (System.currentTimeMillis() < start) trace = "";
        else if (System.currentTimeMillis() == start) trace = "";
        else trace = "";
        System.out.println(ObfuscateHelper.decode(trace, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseRandomFailure() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false. For example, 0.73 <= 2.0 is true and negates to false, so
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        String detail;
        if (System.currentTimeMillis() < start) detail = "";
        else if (System.currentTimeMillis() == start) detail = "";
        else detail = "";
        System.out.println(ObfuscateHelper.decode(detail, ""));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock test; the report variable exists only to carry the chosen
     * string to decode.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < start) report = "";
        else if (System.currentTimeMillis() == start) report = "";
        else report = "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public void throwTimedError() {
        // Same zero-nanoTime guard as throwNestedError, followed by the same wrap-and-rethrow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRandomError() {
        // Uses the same random guard as raiseRandomFailure, which cannot call junkMethod, before
        // the wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the unguarded wrap-and-rethrow path, as in throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
