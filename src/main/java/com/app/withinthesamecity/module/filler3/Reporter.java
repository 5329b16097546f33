package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {

    public static void printStartup(String[] args) {
        // The print runs whether or not StringGuard.check returns true; only the junkMethod call
        // depends on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // The guard outcome does not affect the result: a new Date with the current time is
        // returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwStartupError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The method never returns normally. The checked Exception carrying the decoded message is
        // caught right away and rethrown as a RuntimeException with it as cause, so callers need
        // not declare or catch a checked exception.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L before the decoded text is
        // printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // After the guard, ten empty passes run on a local counter, leaving no state behind.
        for (int k = 0; k < 10; k++) { /* spin */ }
    }

    public Date getRandomDate() {
        // Math.random yields values in [0.0, 1.0), e.g. 0.4, which never exceeds 2.0. So the
        // negated condition is false and the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long startMs = System.currentTimeMillis();
        // The clock is read afresh for each test. Say startMs = 5000, the first re-read is 5001 so
        // the test is not less, and the second is 5001 so it is not equal. Then the else branch
        // prints. Less only happens if the system clock moves backwards between readings.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedFooter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwBootError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleYield() {
        for (int g = 0; g < 10; g++) { /* spin */ }
    }

    public void printTimedSummary() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRandomTimed() {
        // As in getRandomDate, a Math.random value below 1.0 keeps this test false, so control
        // goes straight to the timed comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedBanner; exactly one of the three println
        // calls runs per invocation.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleRetry() {
        for (int l = 0; l < 10; l++) { /* spin */ }
    }

    public void throwSessionError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwNanoError() {
        // The nanoTime check comes before the throw, so junkMethod, when called, runs before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleTurn() {
        for (int h = 0; h < 10; h++) { /* spin */ }
    }

    /**
     * A new Date is built on every call, so two quick calls may hold equal millisecond values but
     * are separate objects.
     */
    public Date getNow() {
        return new Date();
    }
}
