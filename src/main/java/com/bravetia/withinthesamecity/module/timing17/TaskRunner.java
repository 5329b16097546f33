package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around {@link ObfuscateHelper}.
 */
public class TaskRunner {
    public static void printDetails(String[] args) {
        // Math.random yields a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // The loop body is empty, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimestampGuarded() {
        // The boolean from StringGuard.check decides whether junkMethod runs before the clock
        // reads.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // current is stored before a second clock read. An equal read, as in 500 and 500, prints
        // the middle string, and a later read prints the last one. An earlier read is possible
        // only if the wall clock moves back.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as the cause, so the method cannot return normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void guardAndFailWithDecoded() {
        // junkMethod is called only if nanoTime returns exactly zero, and the wrapped throw
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // The print below runs whether or not the guard calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createStartDate() {
        // Each call returns a new Date holding the current millisecond time, and the caller owns
        // the returned object.
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createCheckedDate() {
        // Because the random value is always below 2.0, the negation is false and the new Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithWrappedError() {
        try {
            // This method uses the same wrap-and-rethrow as failWithDecodedError, and the decode
            // call finishes before anything is thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // The guard compares the nanosecond reading against zero only; for any other reading,
        // execution goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardAndRaiseDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException carries the caught Exception as its cause, so a handler can
            // recover the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long current = System.currentTimeMillis();
        // Readings within the same millisecond select the middle print, and readings a millisecond
        // apart select the last one.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The loop finishes after ten empty passes and has no observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
