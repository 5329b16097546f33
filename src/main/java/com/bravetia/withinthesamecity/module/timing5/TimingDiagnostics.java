/*
 * Groups small timing helpers with no fields, so instances share no state and the methods may be
 * called in any order. One group returns a fresh Date. Another runs a ten-step empty loop. A third
 * compares two System.currentTimeMillis readings and prints one of three decode results. A fourth
 * always ends by throwing a RuntimeException. Many methods first run a guard test and call
 * junkMethod when it passes.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * The class holds no fields, so there is nothing to initialise.
     */
    public TimingDiagnostics() {
    }

    /**
     * Each call builds a new Date for the current instant, so two calls give separate objects that
     * may differ by some milliseconds. currentDateAlt, todayDate and nowDate behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void guardedSpin() {
        // junkMethod runs only when StringGuard.check("") returns true. The loop below runs
        // whatever that result is.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // The body is empty: i takes the values 0 to 9 and nothing is produced or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedSpin() {
        // junkMethod runs only if System.nanoTime() returns exactly 0 at this call. Its origin is
        // arbitrary, so the outcome depends on the running JVM.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers need no throws clause and reach the decode result through
            // getCause().getMessage(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedSpin() {
        // Math.random() gives a value in [0, 1), which is always <= 2. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void presentMessage(String[] args) {
        // The args array is not read. The method only prints the decode result and a line break,
        // as printBanner and printNotice also do.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrowError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        // The second clock read is below start only if the wall clock was set back between reads.
        // For example, with start = 1000, a read of 999 takes this branch, 1000 takes the middle
        // one and 1001 takes the last. Each branch prints a decode result.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        try {
            // Like throwOnNanoCheck but with no guard step, so the wrapped exception is thrown on
            // every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Same three-way clock comparison as printTickMessage, without the StringGuard step.
        // reportActivityState, printElapsed and printDateTimeMessage repeat it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedSpinAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoCheckedDateAlt() {
        // After the nanoTime guard, a fresh Date is returned regardless of the guard's outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportActivityState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedFailure() {
        // Runs the StringGuard guard as guardedSpin does, then always throws the wrapped
        // exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
