/*
 * Groups stateless routines. Each one writes a decoded line to standard output, raises a wrapped
 * exception, returns the current time as a Date, or counts to ten. The class has no fields, so
 * calls share no state and may run in any order on any instance. Several routines first run a
 * guard test that may call junkMethod. The clock variants read System.currentTimeMillis two or
 * three times to choose one of three branches before printing.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerReporter {
    /**
     * Calls junkMethod only when StringGuard.check returns true for its literal, then prints what
     * decode returns on a line of its own.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock reading. Each comparison below takes a fresh reading: with a
        // start of 1000, a next read of 1000 goes to the equal branch and a read of 1001 goes to
        // the last one.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is reached only if the wall clock moves backward between reads. Every branch
        // assigns both out and message, so Java treats them as definitely assigned at the println.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGuardedLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 through 9, which is ten passes, and touches only the local counter.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinGuardedLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints the decoded literal directly, with no guard test first.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs only if System.nanoTime returns exactly 0. The line is printed
     * whatever that test gives.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedDecodedFault() {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch always runs. Callers always receive a
        // RuntimeException whose cause is the Exception built here, and the wrapping lets the
        // method omit a throws clause.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Same three-way clock choice as printGuardedClockMessage but with no guard in front.
        // Every branch writes to System.out.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockSignal() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * an instance.
     */
    public Date createDateReading() {
        Date date = new Date();
        return date;
    }

    public void printGuardedStampNotice() {
        // Math.random() returns values from 0.0 up to, but not including, 1.0. This negated test
        // is therefore false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a backward clock step reaches this branch, because this reading is compared against
        // one taken just before it.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedCrash() {
        // Builds a checked Exception around the decoded text and rethrows it wrapped, so this
        // method ends only by throwing a RuntimeException.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printStampedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedGlitch() {
        // The message for both exceptions comes from decode, evaluated each time the method is
        // called.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printStampedBanner() {
        // The clock reading decides only which branch assigns out and message. All three branches
        // choose System.out.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDateCapture() {
        Date date = new Date();
        return date;
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createNanoGuardedDate() {
        // The test needs a nanoTime value of exactly 0. The new Date is built and returned whether
        // or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createToken() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedIssue() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedMalfunction() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // The random guard is skipped for the same reason as in throwGuardedDecodedFault. A fresh
        // Date is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedMishap() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        // Ten passes with index running from 0 to 9. No field or argument is involved.
        for (int index = 0; index < 10; index++) {
        }
    }
}
