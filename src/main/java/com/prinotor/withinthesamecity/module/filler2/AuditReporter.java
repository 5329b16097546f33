/*
 * Holds stateless instance and static methods that print one line to standard output, return the
 * current time as a Date, run a fixed ten-step loop, or end by throwing an unchecked exception.
 * With no fields, no call depends on another, so the methods may be called in any order. The clock
 * printers choose among three decode results by comparing fresh System.currentTimeMillis readings
 * with a starting value. Several methods first make a helper call, gated by a StringGuard,
 * nanoTime or Math.random test.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditReporter {
    /**
     * Each System.currentTimeMillis call reads the clock again, so the two tests use two separate
     * readings. For example, with start 1000, a first re-read of 1000 fails the less-than test and
     * a second re-read of 1001 fails the equality test, which selects the last branch.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        String message;
        // A reading below start happens only if the wall clock is set back between calls, because
        // currentTimeMillis does not have to be monotonic.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the JVM would not
     * start here, since the method is not named main.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any Exception that decode raises inside the try is also caught and wrapped, so callers see
     * only a RuntimeException whose getCause holds the original, and the method never returns
     * normally.
     */
    public void throwAuditError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the only effect beyond returning is the
     * gated helper call.
     */
    public void spinRandomCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond, so a caller's changes don't reach
     * later calls.
     */
    public Date getBookedDate() {
        return new Date();
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAudit() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void printClockCaption() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getAuditDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * With no gated call first, the wrapped exception is raised as soon as the method is entered.
     */
    public void raiseAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtraLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseTrailingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuditMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSettled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start reading is taken after the Math.random test, so time spent on that test is not
     * part of the comparison.
     */
    public void printRandomClockLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void spinRandomRound() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
