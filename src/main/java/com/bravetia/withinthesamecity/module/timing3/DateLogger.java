/*
 * Groups separate helpers that write one line to standard output, return the current instant as a
 * new java.util.Date, or end by throwing an unchecked exception. The class has no fields, so its
 * methods share no state and can be called in any order. Printed text and exception messages come
 * from decode. Several methods first test StringGuard.check, System.nanoTime or Math.random, and
 * that test only decides whether junkMethod runs before the main step.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, current dates and wrapped exceptions.
 */
public class DateLogger {

    public static void printLine(String[] args) {
        // The guard only decides whether junkMethod runs first; the println below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException whose
     * cause is that Exception; the method never returns normally and needs no throws clause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current time at millisecond resolution, so a
     * caller that mutates it with setTime affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Callers see only the RuntimeException; getCause() returns the inner Exception that carries
     * the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect visible in this code.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false for every draw
        // and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; its origin is arbitrary
        // and depends on the JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No offset is applied; the result is the current instant, as in getCreatedDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwTimed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns now, not a time one day ahead: no date arithmetic is done.
     */
    public Date getDueTomorrow() {
        return new Date();
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One wall-clock reading is stored in j, and each test reads the clock again. The first branch
     * runs if the clock was set back, the second if the new read is in the same millisecond, the
     * third otherwise. For example, with j=1000, a first re-read of 1000 fails the first test and
     * a second re-read of 1001 falls through to the else branch.
     */
    public void printStopwatch() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap and rethrow as throwWrapped6, throwWrapped2, throwWrapped3 and throwWrapped4.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
