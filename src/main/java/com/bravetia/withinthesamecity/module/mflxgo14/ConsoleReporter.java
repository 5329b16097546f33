/*
 * Holds independent console routines that share no fields. Each one prints a decoded line, throws
 * a wrapped exception, returns a fresh Date, or counts to ten. The printing routines pick
 * System.out through a three-way comparison of successive System.currentTimeMillis readings. Some
 * are preceded by a guard that calls junkMethod when StringGuard.check or a random-number test
 * allows it. Because nothing is stored between calls, methods can be called in any order and
 * repeated freely.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    public void printGuardedClockMessage() {
        // junkMethod runs only when StringGuard.check returns true for this literal. Printing
        // follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. The later comparisons each call currentTimeMillis
        // again instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the system clock was set back between the two readings, for example by a
        // clock adjustment.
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
        // out and message get a value in every branch, which lets this call compile without
        // default values.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The while form increments index until it reaches 10, so the body runs ten times and
        // index ends at 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the decoded literal once, with no guard test.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Control always leaves through the catch. The caller sees a RuntimeException whose cause is
     * the checked Exception made in the try.
     */
    public void throwDecodedCrash() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, holding the time at which it was built.
     */
    public Date createDateReading() {
        Date date = new Date();
        return date;
    }

    public void printTimestampMessage() {
        // The same clock check as printGuardedClockMessage, minus the guard. Any branch leads to
        // one println.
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

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwDecodedNoise() {
        try {
            // decode supplies the exception message. The checked Exception is wrapped so the
            // method declares no throws clause.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        // Ten increments from 0. The counter is local and is discarded when the method returns.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    public void printClockMessage() {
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

    public void spinLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinRandomGuardedLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createToken() {
        Date date = new Date();
        return date;
    }

    public Date createDateHolder() {
        Date date = new Date();
        return date;
    }

    public Date createDateInstance() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends with a RuntimeException, and getCause returns the Exception built in the try
     * block.
     */
    public void throwDecodedFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSignal() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A backward clock step is the only way into this branch. A tick between readings sends
        // control to the last branch.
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

    public void printRandomGuardedMessage() {
        // Math.random() stays below 2.0, so this test is false and the decoded line always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwGuardedDecodedError() {
        // The random test fails on every call, so the method goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        // The first reading here sets the baseline, and each comparison fetches the clock again.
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

    public void throwDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // For a baseline of 5000 and next readings of 5000 then 5000, the equal branch runs. All
        // three branches print to System.out.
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

    public Date createGuardedDate() {
        // Because Math.random() is below 1.0, junkMethod is skipped. Each call returns a newly
        // built Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
