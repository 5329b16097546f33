/*
 * Stateless helpers that print decoded text, return new Date objects, count through empty loops,
 * or throw a RuntimeException wrapping a checked Exception whose message is decoded text. No
 * fields are shared and no method calls another, so any call order works. Guards before the main
 * step take three forms: StringGuard.check(""), System.nanoTime() == 0, or !(Math.random() <=
 * 2.0). Only the first two can ever call junkMethod, since Math.random() stays below 1.0.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    public static void printDecodedMessage(String[] args) {
        // Calls junkMethod only when StringGuard.check returns true; the decoded line is printed
        // after the guard either way, and args is not read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedMessage.
     */
    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        // After this guard, ten empty loop iterations run and the method returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception here, including the one just built from the decoded text, is caught
            // and wrapped in an unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each branch test rereads the clock, so exactly one of the three
        // decoded lines is printed. The first branch needs the system clock to have moved back
        // between reads, and the second needs the reread to fall in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same guard and clock comparison as printTimedMessage.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRandomPlainMessage(String[] args) {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call reaches this print, since the guard above is never taken.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decode-and-print with no guard, same as printSimpleMessage.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Calls junkMethod only when the nanosecond reading is exactly zero; the print after it
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long started = System.currentTimeMillis();
        // For example, with started = 500, the first reread returns 500, which is not less, and
        // the second returns 501, which is not equal, so the last branch prints.
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockMessage() {
        // Same three-way comparison, with the reference reading named now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedFailure() {
        // Plain wrap-and-rethrow. throwWrappedException, throwWrappedAlert, throwWrappedIssue,
        // throwWrappedProblem, throwWrappedCondition and throwWrappedFault follow the same steps.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedFailure() {
        // Only an exact zero nanosecond reading calls junkMethod; the throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current wall-clock time, a separate instance per call, like
     * createTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    public void printRandomTimedMessage() {
        // Never taken, so the method reduces to the clock comparison of printTimedMessage, with
        // triggeredAt as the reference reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long triggeredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == triggeredAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; no state is read or written.
     */
    public void runIdleCounter() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void printRandomTimedNotice() {
        // Same random guard and clock comparison as printRandomTimedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long triggeredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == triggeredAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Never taken because Math.random() is below 1.0, so a fresh Date is always returned;
        // createGuardedTimestamp below works the same way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedNotice() {
        // Same clock comparison as printElapsedMessage, with started as the reference reading.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoGuardedError() {
        // Same nanoTime guard and wrap-and-rethrow as throwNanoGuardedFailure;
        // throwNanoGuardedProblem below repeats it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // Unconditional wrap-and-rethrow, like throwWrappedFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
