/*
 * Holds independent, stateless helpers with no fields, so they can be called in any order. The
 * static methods ignore their args array and print the result of the helper's decode call. The
 * instance methods do one of four things: throw an unchecked wrapper around a checked Exception,
 * print one of three messages chosen by comparing clock readings, count to ten, or return the
 * current Date.
 */
package com.bravetia.withinthesamecity.module.timing12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * The args parameter is never read. The only effect is one println to standard output.
     */
    public static void printDecodedHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printDecodedHeaderB once the nanoTime check is passed.
     */
    public static void printDecodedNanoTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The printed text comes only from the two arguments given to the decode call.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside RuntimeException, so no throws
     * clause is needed. The method never returns normally. Callers receive a RuntimeException
     * whose getCause() holds the Exception carrying the decoded message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageH() {
        // startMs is read once, but each branch condition reads the clock again, so the two
        // comparisons use different readings. For example, with startMs=1000, the first check may
        // read 1000 (not less) and the second may read 1001 (not equal). The else branch then runs
        // even though no time had passed at the first check.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached when neither later reading fell below or matched startMs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwWrappedErrorD: the caller always gets a
     * RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopG() {
        // counter goes 0, 1, …, 10, which is ten increments, then the loop exits. Nothing is
        // returned or stored, so the method has no visible effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date is created on each call, holding the instant of the call. Callers may mutate it
     * without affecting other calls.
     */
    public Date readDateE() {
        return new Date();
    }

    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches throwWrappedErrorD: the wrapped exception always
        // escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh current-time Date, like readDateE.
     */
    public Date readDateNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the same three-way clock comparison as logTimedMessageH,
        // with a fresh clock read in each condition.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorNanoCheckedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Has the same structure as logTimedMessageNanoChecked: which message is printed depends on
     * when each condition re-reads the clock.
     */
    public void logTimedMessageNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like logTimedMessageH, with no check before startMs is taken.
     */
    public void logTimedMessageI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandomCheckedB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The counting loop runs exactly ten iterations, as in spinLoopG.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments of a local counter; no state outlives the call.
     */
    public void spinLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The RuntimeException always propagates; its cause is the Exception built from the decode
     * call.
     */
    public void throwWrappedErrorNanoCheckedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The second condition is evaluated only if the first fails, so a branch can be chosen from
     * two different readings.
     */
    public void logTimedMessageJ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows unconditionally, so any caller must expect a RuntimeException.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The count is fixed at ten; no input changes it.
     */
    public void spinLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call allocates its own Date for the current moment.
     */
    public Date readDateF() {
        return new Date();
    }

    /**
     * A backward clock step between the start reading and the first check selects the first
     * branch.
     */
    public void logTimedMessageK() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime check this matches logTimedMessageK's three-branch comparison.
     */
    public void logTimedMessageNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // clock moved backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // no time passed
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment, the same as readDateE and readDateF.
     */
    public Date readDateG() {
        return new Date();
    }
}
