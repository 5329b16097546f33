package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded text, spin through empty loops,
 * throw wrapped exceptions or return the current date.
 */
public class TimingHelper {

    public void logPing() {
        // The call runs only when System.nanoTime returns exactly zero, and its value has an
        // arbitrary origin.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, so the else-if compares against a third
        // reading. Every branch prints the same decode result, so the choice of branch does not
        // change the output. For example, with t = 1000 a later read of 1000 takes the middle
        // branch and a read of 1001 takes the last.
        long t = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back between reads.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulse() {
        // Uses the same three-way clock comparison as logPing but skips the nanoTime check.
        long q = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < q) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == q) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRetry() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause and never returns normally, and callers
            // reach the decode message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public Date getTimeNow() {
        // Whether junkMethod runs depends on what StringGuard.verify returns for its argument; the
        // Date is built either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, so a caller that changes it affects no other caller.
        return new Date();
    }

    public Date getStartDate() {
        // The check is always false, so the junk call never runs
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns the moment of the call. getDueDate, getNextDate and getPrevDate below return the
        // same kind of value, with no offset applied.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void logMark() {
        long w = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < w) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == w) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBeat() {
        // This follows logPing step for step: the nanoTime guard first, then the clock comparison.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == x) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // Math.random returns a value in [0, 1). For example, with 0.73 the test 0.73 <= 2 holds,
        // its negation is false, and the logging below always runs without junkMethod.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long q = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < q) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == q) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long k = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < k) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == k) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetail() {
        // This uses the same random guard as logElapsed, so the call is skipped and only the clock
        // comparison takes effect.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long e = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < e) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == e) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulseCheck() {
        long f = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == f) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        // All three outcomes print the same line, as in the other log methods.
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == h) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // The loop runs ten iterations with an empty body and calls no sleep, so it sets no fixed
        // delay and the JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        // This is the same ten-step empty loop as idleWait, so it does not pause the thread for
        // any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is never read; each call prints one line from decode whatever array
        // is passed, including null.
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // This behaves like printHeader: it is static, needs no instance, and prints a single
        // decoded line.
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
}
