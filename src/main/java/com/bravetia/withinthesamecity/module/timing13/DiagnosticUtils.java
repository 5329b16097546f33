package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mixes static and instance methods; instances carry no state, so any instance behaves like any
 * other.
 */
public class DiagnosticUtils {
    public static void printCheckedBanner(String[] stringFragArray) {
        // The guard result decides only whether junkMethod runs first; the line below is printed
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline, and each condition below takes its own fresh
        // reading. For example, with a baseline of 1000, the less-than test might read 1000 and
        // fail, then the equality test reads again: 1000 picks the middle line and 1001 falls to
        // the last one.
        long cSeed = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the baseline was read, as can happen
        // when the system time is adjusted.
        if (System.currentTimeMillis() < cSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int dlIdx = 0; dlIdx < 10; dlIdx++) {
        }
    }

    public static void printIntro(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] fs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] svcSegment) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] keyFrag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] stringFragArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call at millisecond precision, so two
     * quick calls may return equal values.
     */
    public Date createCreatedDate() {
        return new Date();
    }

    public void countLoop() {
        for (int dlIdx = 0; dlIdx < 10; dlIdx++) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers get the RuntimeException, with the
            // original as its cause and the decode result as that cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampLine() {
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long ckTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ckTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClock() {
        // The nanoTime test gates only the junkMethod call; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ckTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ckTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps its exception the same way as throwFailure, after the optional nanoTime-gated call; no
     * path returns normally.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedTrace() {
        long rSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < rSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int dWaitIdx = 0; dWaitIdx < 10; dWaitIdx++) {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time of that call.
     */
    public Date createOpenedDate() {
        return new Date();
    }

    public void printTimedReport() {
        long tarTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tarTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tarTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception, so callers must
     * catch or propagate it.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as printTimedLog, with its own baseline reading.
     */
    public void printTimedHeader() {
        long idleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idleTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of printTimedHeader: the baseline here is read anew, so the two methods may
     * print different branches.
     */
    public void printTimedFooter() {
        long rSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < rSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time falls after that
     * check.
     */
    public Date createCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException reach the decode result through
     * getCause().getMessage(), since the wrapper's own message is built from the cause.
     */
    public void throwLastFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
