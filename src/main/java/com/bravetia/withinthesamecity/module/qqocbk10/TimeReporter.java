package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods around ObfuscateHelper.
public class TimeReporter {
    /**
     * The args array is never read, so any value, including null, gives the same output: one line
     * holding whatever decode returns for the two fixed arguments.
     */
    public static void printLine(String[]
                           args) {

        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[]
                              args) {

        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[]
                            args) {

        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime and again in each condition. Because each comparison
     * makes a fresh call, a millisecond tick between reads moves the choice to the else branch.
     * The first branch is taken only if the wall clock is set backwards between the first two
     * reads.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        // Every branch assigned System.out and made the same decode call, so the printed line is
        // the same whichever branch ran; only the number of clock reads differs.
        out.println(message);
    }

    /**
     * Uses the same clock comparison and print as printElapsedMessage, so a change to the message
     * source has to be made in all three branches to keep them alike.
     */
    public void printTimedAlertSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched, so a
     * call has no visible effect beyond the loop itself.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the random draw, the ten-step loop after the branch runs on every call.
     */
    public void pauseLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with 0L is not tied to any
     * particular moment; junkMethod runs only on an exact match, and the loop runs either way.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the loop
        // afterwards does not depend on the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before startTime is taken, so any time junkMethod spends is not counted in
     * the clock comparisons that follow.
     */
    public void printTimedSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers reach the decoded text through getCause().getMessage().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, finishes before the
     * exception is raised.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as throwDecodedException: a RuntimeException whose cause is an Exception
     * carrying the decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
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

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns a
     * separate instance, so a caller changing one with setTime does not affect another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The StringGuard check and any junkMethod call happen before the Date is created, so the
     * timestamp marks the moment after that work.
     */
    public Date createGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Returns a fresh object on every call; two calls within the same millisecond give equal but
     * distinct Dates.
     */
    public Date createDateValue() {
        return new Date();
    }
}
