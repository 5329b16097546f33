/*
 * Groups helpers with no fields, so nothing is shared between calls and they may run in any order.
 * The static print methods each write one decoded line to standard output. The getters return a
 * new Date for the current moment. Every raise method throws a RuntimeException wrapping a checked
 * Exception. The wait methods loop ten times with empty bodies. The elapsed-time methods store one
 * clock reading and compare it with later readings to pick one of three messages.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so instances carry no state between calls.
 */
public class TimingUtils {
    public void raiseFailure() {
        // junkMethod runs only when StringGuard.check accepts the empty string; the throw below
        // follows in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException means the
            // method declares no throws clause; getCause on the caught RuntimeException returns
            // this inner Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, holding the time at that moment, so two calls give
        // separate objects.
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] v) {
        // The guard fires only if System.nanoTime returns exactly zero here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] v) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as getNow without the guard: a new Date for the current moment.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void raiseMishap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportElapsedTime() {
        // Any later reading is equal to this one inside the same millisecond and larger after it;
        // it is smaller only if the wall clock is moved back in between.
        long reportElapsedTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportElapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportElapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            // Every call ends in a throw; there is no normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // The same three-way comparison as reportElapsedTime; usually the equal or greater branch
        // is taken, depending on whether the millisecond changes.
        long logElapsedTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < logElapsedTimeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logElapsedTimeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedTime() {
        // The stored reading stays fixed while each condition reads the clock afresh.
        long showElapsedTimeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < showElapsedTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == showElapsedTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayElapsedTime() {
        long displayElapsedTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayElapsedTimeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == displayElapsedTimeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceElapsedTime() {
        long traceElapsedTimeSrc = System.currentTimeMillis();
        // The first branch needs the clock to go backward between readings, such as after a system
        // time change.
        if (System.currentTimeMillis() < traceElapsedTimeSrc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceElapsedTimeSrc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInterrupt() {
        try {
            // Wraps and rethrows, so callers see a RuntimeException whose cause is a plain
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void emitElapsedTime() {
        // Compares the stored time with fresh readings to pick one of three decoded messages.
        long emitElapsedTimeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < emitElapsedTimeTarget) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == emitElapsedTimeTarget) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // Math.random yields values in [0, 1), always at most 2, so this test is false and
        // junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // The same three-way clock check as the other elapsed-time methods: backward, same
        // millisecond or later.
        long printElapsedTimeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedTimeEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printElapsedTimeEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
