package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {

    public static void printGreeting(String[] args) {
        // Prints one line: the string that decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMain(String[] args) {
        // Only a true result from StringGuard.check triggers junkMethod; the decoded line prints
        // afterwards either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockPlain() {
        // start is read once, but each test below takes a new reading, so the chosen branch
        // depends on two separate later instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock has not ticked since start: start 5000 and this read 5000;
            // had this read returned 5001, the else line would print instead.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printNanoClock() {
        // junkMethod runs only if nanoTime returns exactly zero; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public static void printDecodedBanner(String[] args) {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then the throw; an exception from junkMethod propagates as is, since the guard
     * is outside the try.
     */
    public void throwGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch clause accepts any Exception, so a runtime failure inside decode is
            // wrapped the same way as this one.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The wrapper is unchecked, so the method declares no throws; getCause() returns the
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations, i from 0 through 9, with an empty body; returns with nothing changed.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    /**
     * Does not complete normally: the try holds only the throw, and the catch rethrows it wrapped.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    public void printTimedDecoded() {
        // The guard runs before start is read, so time spent in junkMethod never counts toward the
        // later comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }

    /**
     * The Date is created after the guard, so a slow junkMethod pushes the returned time later.
     */
    public Date dateMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomFault() {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Each call builds a new mutable Date at the current time, so callers may alter the result
     * without affecting other calls.
     */
    public Date systemDate() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like the other Date factories, returns a fresh Date set when the call runs.
     */
    public Date dateSnapshot() {
        return new Date();
    }

}
