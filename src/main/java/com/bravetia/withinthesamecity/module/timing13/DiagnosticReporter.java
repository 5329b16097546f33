/*
 * Groups four kinds of methods that share no fields. Raise methods build a checked Exception from
 * a decoded message, catch it at once and rethrow it wrapped in a RuntimeException. Print methods
 * write one decoded message to standard output; the timed variants choose it by comparing
 * wall-clock reads. Loop methods count to ten with an empty body, and date methods return a fresh
 * Date. Some methods first call a helper under a guard condition, and no method needs another to
 * be called first.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause. Every call ends in a RuntimeException whose getCause() is the Exception built here,
     * never in a normal return.
     */
    public void throwWrappedDiagnostic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwWrappedDiagnostic, so this also always exits with a
     * RuntimeException.
     */
    public void raiseDiagnosticFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path; only the decoded message can differ.
     */
    public void raiseDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDiagnosticFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedDiagnostic() {
        // Whether the helper runs depends only on what StringGuard.check returns; unless the
        // helper throws first, the throw below runs either way.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoDiagnosticError() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is not tied
        // to any event; the throw below runs whatever the reading is.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDetail() {
        // The first read is kept as stamp, and each branch test takes a fresh read, so the two
        // tests can see different times.
        long stamp = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimedDetail.
     */
    public void printTimedSummary() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime check only decides whether the helper runs first; the clock comparison below
     * runs the same either way.
     */
    public void printNanoTimedDiagnostic() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Guarded helper call, then the same three-way clock comparison.
     */
    public void printGuardedTimed() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations; it calls no sleep
     * or wait and changes no state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guarded helper call is the only step with an effect; the loop after it does nothing.
     */
    public void waitWithGuard() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a separate mutable Date set to the current time, so a caller may change
     * it without affecting later calls.
     */
    public Date systemDate() {
        return new Date();
    }
    public Date guardedDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date sampleDate() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and the
        // helper is not reached.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date randomDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is not read. The name is not main, so the JVM launcher will not start the program here
     * even though the signature matches.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single print after a nanoTime check whose outcome does not change what is printed.
     */
    public static void printNanoReport(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random test can never pass, so this prints exactly like printReport.
     */
    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
