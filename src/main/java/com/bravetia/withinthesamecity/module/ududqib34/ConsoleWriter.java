/*
 * Prints single decoded lines to standard output, throws unchecked exceptions carrying decoded
 * messages, returns the current time as new Date objects, and runs short empty loops. There are no
 * fields, so nothing is shared between calls and no call order is required. Print methods either
 * print directly or first read the clock and choose between three branches that all print the same
 * decode call, while failure methods wrap a checked Exception in a RuntimeException so callers
 * need no throws clause. Some methods start with a guard that can call junkMethod before doing
 * their main work.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {

    /**
     * StringGuard.check decides whether junkMethod runs first; the decoded line is printed in both
     * cases, and args is never read.
     */
    public static void printSplash(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the optional junkMethod call, this always throws: the checked Exception is caught at
     * once and rethrown as the cause of a RuntimeException.
     */
    public void throwGuardError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    /**
     * The guard runs before the clock is read, so any time spent in junkMethod comes before
     * startTime and does not affect the comparison below.
     */
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A later reading below startTime happens only if the system clock steps back, an equal
        // reading means the same millisecond, and anything later reaches the else; all three print
        // the same decode call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * args is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Also ignores args and prints one decoded line.
     */
    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void abortFault() { 
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    /**
     * No guard check here; the clock readings only choose which of three identical println calls
     * runs.
     */
    public void printStatus() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Same three-way clock choice as printStatus, each branch printing one decoded line.
     */
    public void printProgress() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one line from decode whichever way the clock readings compare.
     */
    public void printTimestamp() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date for the moment of the call; callers each get their own instance.
     */
    public Date currentDay() { return (new Date()); }

    public void printStamp() {  
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compact form of the same pattern: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the caller sees only the unchecked type.
     */
    public void raiseRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws; the decoded message is on the wrapped cause, not directly on the
     * RuntimeException.
     */
    public void failTask() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void pauseIdle() { 
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line after the same clock comparison used by the other print methods.
     */
    public void printDetail() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void printLog() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison here matches printDetail, with one println in each branch.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a separate Date for the current instant.
     */
    public Date readDate() { 
        return (new Date()); 
    }
    /**
     * The two clock readings only choose which of three println calls runs; all three use the same
     * decode arguments.
     */
    public void printAlert() {  
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * Same single-line output path as printAlert.
     */
    public void printTrace() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * Same clock-driven choice, ending in one printed line.
     */
    public void printMarker() {  
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * Never completes normally; callers always get a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void abortJob() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    /**
     * Returns the current time as a new Date, like readDate.
     */
    public Date dateNow() { return new Date(); }
    public void pauseWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Another new Date for the moment of the call.
     */
    public Date clockDate() { return (new Date()); }
    /**
     * Same wrap-and-rethrow as abortJob, so it always ends in a RuntimeException.
     */
    public void crashTask() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    /**
     * The clock readings choose one of three println calls, so each call prints exactly one
     * decoded line.
     */
    public void printPrompt() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
}
