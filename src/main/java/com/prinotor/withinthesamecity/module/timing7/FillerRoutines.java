package com.prinotor.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor creates
 * instances and no setup is needed before any call.
 */
public class FillerRoutines {
    public void logGuardedStatus() {
        // junkMethod is called only when StringGuard.isFlagged returns true; the timed print that
        // follows runs in every case.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard, so any time spent in junkMethod does not count
        // toward the comparisons below.
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        // Each test makes its own currentTimeMillis read: with ts 500, reads of 500 and then 500
        // pick the middle branch, while a read of 501 at the second test falls through to the
        // last.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        // Every branch leaves out as System.out and msg empty, so this call prints the same
        // whichever branch was taken.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void showNotice(String[] args) {
        // Prints the decode result for the given arguments and ends the line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        // Math.random gives a value from 0 up to but not including 1, which is always at most 2,
        // so the empty branch is taken here.
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedNotice(String[] args) {

        // junkMethod runs only when System.nanoTime returns exactly zero; the print follows in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomStatus() {
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        // The clock is read again here and in the next test, so the branch chosen depends on how
        // much time passed since ts; all three branches assign the same values.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDate() {
        // Returns a new Date set to the current time; each call builds a separate object.
        return new Date();
    }

    public Date createRandomDate() {
        // The Math.random test takes the empty branch for every value Math.random can return, so
        // the method goes on to build the Date.
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countCycles() {
        // Counts from 0 to 9 with an empty body and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failRandomly() {
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        try {
            // The Exception never leaves this method as thrown; the catch wraps it in a
            // RuntimeException, so callers need no throws clause and can reach it through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date fetchDate() {
        // Only a System.nanoTime reading of exactly zero calls junkMethod; the returned Date is
        // built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimedError() {
        // The nanoTime check happens before the throw, so junkMethod, when called, runs before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode result becomes the message of the wrapped Exception, not of the
            // RuntimeException that reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }


    public Date obtainDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsedStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        // Prints the same output as emitStatus and reportStatus, since every branch yields
        // System.out and an empty message.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void emitStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRandomly() {
        // The empty branch is taken because Math.random never returns more than 2, so control
        // reaches the ten-pass loop right away.
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTimedStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void wrapException() {
        try {
            // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
            // this method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
