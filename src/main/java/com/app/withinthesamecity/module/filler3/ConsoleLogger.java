package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printHeader(String[] args) {
        // The helper runs only when StringGuard.check returns true for its argument; printing
        // happens in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with nothing in the body and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the time of the call, so a caller that mutates it
     * affects no other caller.
     */
    public Date captureDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The output is one println of the decoded text, followed by the platform line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // The helper is called only if Math.random, which yields values in [0.0, 1.0), returns
        // more than 2.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // The double negation reduces to System.nanoTime() == 0L, so the helper runs only when
        // nanoTime returns exactly zero.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method needs no throws clause. Callers get the original exception and its decoded message
     * from getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a new Date on each call; buildDate, makeDate and captureDate
     * produce the same kind of result.
     */
    public Date buildDate() {
        return new Date();
    }

    public void loopBriefly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once, and the clock is read again for each comparison. The first branch
     * runs only if the wall clock was set back after startTime was read. The second runs if the
     * clock still shows the same millisecond. Otherwise the else branch runs. If the clock ticks
     * between the two comparisons, for example from 1000 to 1001, the else branch runs even though
     * the first read matched startTime.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The junkMethod call runs only on a zero nanoTime reading. After it, the method always ends
     * by throwing a RuntimeException whose cause is the Exception built here.
     */
    public void throwChainedFailure() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAggregateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimedSummary. The only difference is the Math.random guard
     * in front, and it has no effect on which line is printed.
     */
    public void printTimedOutput() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTenTimes() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly. The RuntimeException wraps an Exception whose message is the
     * decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwExceptionWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the method touches no state and returns normally.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
