/*
 * Writes single lines to standard output and raises unchecked exceptions, each text taken from the
 * helper's decode call, and also offers methods that return the current time as a Date and methods
 * that only run a short empty loop. The class has no fields, so its methods share no state and can
 * be called in any order. Every print method passes one decode result to System.out.println, and
 * every failure method builds a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. A few methods first run a guard check that can call junkMethod before their
 * main step.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public void printBanner() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the method goes on to the clock check and prints exactly one line.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition: a later reading below startTime
        // needs the system clock to step backwards, an equal one means both readings fell in the
        // same millisecond, and any other case reaches the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // All three branches make the same decode call with the same two arguments, so which
            // branch runs does not change the input to println.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught just below, so the method needs no throws clause;
            // callers get a RuntimeException whose getCause() is this exception with its decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so a null or empty array changes nothing; one decoded line is
     * printed.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored here as well, and the method prints one decoded line.
     */
    public static void printLicense(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Counts i from 0 to 9 with an empty body and touches no state, so the only effect of a call is
 * the time the loop takes.
 */
public void idleShort() {
    for (int i = 0; i < 10; i++) { }
}
    public void idleQuick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same wrap-and-rethrow as throwDecodedError but without the guard check, so it always ends in
     * a RuntimeException.
     */
    public void failWithError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    public void idleMedium() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void raiseFault() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    /**
     * Uses the same three-way clock comparison as printBanner, without the guard check first.
     */
    public void printHeader() { 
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
     * Builds a new Date at the moment of the call, so each call returns a separate instance and
     * changing one does not affect others.
     */
    public Date currentDate() { 
        return new Date(); 
    }
    public void printFooter() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void printWarning() { 
        if (!(Math.random() <= 2)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        // The clock comparison here matches printHeader; each branch prints one decoded line.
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
     * Same result as currentDate: a new Date holding the time of this call.
     */
    public Date currentTimestamp() {
        return ((new Date()));
    }
    public void idleLong() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void printInfo() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }
    /**
     * One decoded line is printed whichever way the two clock readings compare.
     */
    public void printDebug() {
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
     * Never returns; the caller always receives a RuntimeException that wraps a checked Exception.
     */
    public void abortRun() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
    public Date currentMoment() { return new Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock-driven choice as printInfo, ending in one println call.
     */
    public void printNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
                System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like abortRun, this always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void crashWithMessage() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
}
