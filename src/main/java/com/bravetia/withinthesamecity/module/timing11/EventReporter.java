/*
 * Provides the same kinds of operations as DiagnosticReporter2 under other names: static methods
 * that print one decoded string, instance methods that throw a RuntimeException wrapping a decoded
 * message, Date getters, timed prints and ten-step empty loops. There are no fields, so calls
 * share no state and need no order. Before their main work, some methods run a check built on
 * StringGuard.check, System.nanoTime or Math.random that may call junkMethod. In each such method,
 * the output, the exception or the Date is built from fixed inputs, so it is the same whether the
 * guard fires or not.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

public class EventReporter {
    /**
     * Every path ends in a RuntimeException: the checked Exception thrown in the try block is
     * always caught and rethrown wrapped.
     */
    public void raiseAlarm() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String i =com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            // The cause keeps the checked Exception, so a stack trace shows both; getMessage on
            // the wrapper returns the cause's toString, with the class name in front.
            throw new RuntimeException(ex);
        }

    }

    /**
     * The StringGuard check runs before the Date is built, so any time spent in junkMethod moves
     * the returned time later.
     */
    public java.util.Date getAlertDate() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getRecordDate() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * args is ignored, including when it is null; each call prints exactly one line.
     */
    public static void printHeader(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public static void printFooter(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    /**
     * printHeader, printFooter and printSeparator differ only in name, since all three decode from
     * the same fixed arguments.
     */
    public static void printSeparator(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public void printDuration() {
        // The first clock read; the ternary below rereads currentTimeMillis once or twice more.
        long t1 = java.lang.System.currentTimeMillis();
        // The second read is compared with t1 first; only if it is not lower is a third read
        // compared for equality. If the clock steps back, for example from t1 = 5000 to 4990, the
        // first string is printed.
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs here, so the exception is thrown at once.
     */
    public void raiseWarning() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * nanoTime's value has an arbitrary origin; this test decides only whether junkMethod runs
     * before the Date is built.
     */
    public java.util.Date getStampDate() {
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseSignal() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The nanoTime test runs before the try block, so anything junkMethod throws escapes
     * unwrapped.
     */
    public void raiseHazard() {
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten iterations of an empty body; there is no sleep, so the time taken is not fixed.
     */
    public void spinIdle() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    /**
     * getStartDate and getEndDate each build their own Date, so values from two calls are separate
     * objects.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void printLapse() {
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The nanoTime guard runs before t1 is taken, so time spent in junkMethod does not affect
        // the comparisons.
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseBreach() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way choice as printDuration; any of the three strings can print, depending on how
     * the two later clock reads relate to t1.
     */
    public void printCheckpoint() {
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void waitSpin() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    /**
     * The Math.random guard runs outside the try, so only the Exception thrown inside the try is
     * wrapped.
     */
    public void raiseFlag() {
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The guard is evaluated once per call, before the ten-step empty loop.
     */
    public void holdLoop() {
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public void printSnapshot() {
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = java.lang.System.currentTimeMillis();
        // If both rereads land in the same millisecond as t1, the first test fails and the
        // equality test passes, so the second string prints.
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * raiseCrash, raiseClash and raiseJam follow the same steps as raiseWarning.
     */
    public void raiseCrash() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void sleepLoop() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    /**
     * printProgress and printCountdown repeat the printDuration logic with no guard.
     */
    public void printProgress() {
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One Math.random call per invocation, compared with 2.0, decides whether junkMethod runs
     * before the Date is returned.
     */
    public java.util.Date getPeriodDate() {
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseClash() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinAround() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public void printCountdown() {
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like spinIdle and the other loops, dp is local, so concurrent calls share nothing.
     */
    public void tickLoop() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    /**
     * The decoded string is set before the throw, so the message is fixed when the Exception is
     * constructed.
     */
    public void raiseJam() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
