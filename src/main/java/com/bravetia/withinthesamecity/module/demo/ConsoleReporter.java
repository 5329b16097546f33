/*
 * Console helpers that print fixed messages, return the current time as a Date, run short empty
 * counting loops, or throw an unchecked exception. The methods share no state and need no call
 * order. Every timing method takes two back-to-back wall-clock readings and picks one of three
 * messages from the sign of their difference. Each raise method throws a checked Exception inside
 * its own try block and rethrows it wrapped in a RuntimeException, so callers need no throws
 * clause.
 */
package com.bravetia.withinthesamecity.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台输出工具
 */
public class ConsoleReporter {

    public void printTiming() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation always false; the call inside is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        String message;
        // The difference is assigned inside the condition so the else-if can test the same value.
        // It is negative only if the wall clock steps back between the two reads: 1000 then 998
        // gives -2 and takes this branch.
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0) {
            message = ObfuscateHelper.decode("", "");
        } else if (elapsedTime == 0) {
            // Two reads within the same millisecond, such as 1000 and 1000, give 0 and select this
            // message; nothing runs between the reads, so the gap stays small.
            message = ObfuscateHelper.decode("", "");
        } else {
            // Any positive gap, for example 1000 then 1001 giving 1, lands here.
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        String message;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0) {
            message = ObfuscateHelper.decode("", "");
        } else if (elapsedTime == 0) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls may return different
     * values.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        String message;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0) {
            message = ObfuscateHelper.decode("", "");
        } else if (elapsedTime == 0) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        String message;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0) {
            message = ObfuscateHelper.decode("", "");
        } else if (elapsedTime == 0) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date timestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        String message;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0) {
            message = ObfuscateHelper.decode("", "");
        } else if (elapsedTime == 0) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Same ten empty iterations as spinWait, without the nanoTime check first.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method never returns normally.
     * Callers receive a RuntimeException whose cause holds the string from the decode call.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Same always-false Math.random() guard as in printTiming; the print below runs on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it is callable without an instance; writes one line from the decode call to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the try block, so only the Exception thrown inside the try
     * gets wrapped.
     */
    public void raiseException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // The Math.random() guard never fires, so the exception below is thrown on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call runs only if System.nanoTime() reads exactly 0L at this moment.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
