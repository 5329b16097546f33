package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {
    
    /**
     * Each call builds a new Date holding the clock time at construction, so two calls give
     * distinct objects that may differ by a few milliseconds. The guard's outcome plays no part in
     * the returned value.
     */
    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Counts a local from 0 up to 10 and then discards it. The method returns nothing and changes
     * no state outside the counter.
     */
    public void waitIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * Same effect as waitIdle: an empty for loop of ten steps with no result.
     */
    public void pauseIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is caught right after it is thrown and wrapped in a RuntimeException,
     * so callers need no throws clause. They receive an unchecked exception whose cause carries
     * the decoded message, and the method never returns normally.
     */
    public void throwDecodedTrouble() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Same result as createStamp: a new Date for the moment of the call.
     */
    public Date dateSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Behaves like printBody, except that it first checks whether the current System.nanoTime()
     * reading is exactly zero.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Same wrap-and-rethrow shape as throwDecodedTrouble, with no guard in front.
     */
    public void throwProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwDecodedSnag() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Returns a new Date for the current instant. The local variable only holds it until the
     * return.
     */
    public Date newTimestamp() {
        Date result = new Date();
        return result;
    }
    
    public void throwException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwMishap() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwFlaw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date stampNow() {
        Date result = new Date();
        return result;
    }
    
    public Date dateOf() {
        Date result = new Date();
        return result;
    }
    
    public Date nowDate() {
        Date result = new Date();
        return result;
    }
    
    public Date dateToday() {
        Date result = new Date();
        return result;
    }
    
    /**
     * All three branches assign System.out and an empty message, so the branch taken does not
     * change what is printed. For example, if startTime is 1000 and the second reading is also
     * 1000, the middle branch runs, but the same decode call and print follow.
     */
    public void printDuration() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Counts j to 10 with no other effect. idleWait, rest and delayBriefly repeat this pattern.
     */
    public void waitPause() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    
    public void idleWait() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
    
    public void throwBreakdown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void rest() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    
    public void delayBriefly() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }
    
    /**
     * Creates a new Date each time. Callers may change the returned object without affecting other
     * calls.
     */
    public Date snapshotDate() {
        Date result = new Date();
        return result;
    }
}
