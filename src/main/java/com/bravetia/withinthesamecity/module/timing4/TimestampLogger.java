package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used and instances hold nothing.
 */
public class TimestampLogger {
    public static void printBanner(String[] args) {
        // The StringGuard check with an empty argument only decides whether junkMethod runs before
        // printing; the printed text does not depend on it.
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the guard runs before startTime is read, any time spent in junkMethod is not counted
     * between the clock readings that choose a branch.
     */
    public void logElapsedTime() {
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A fresh clock read is compared here and another in the else-if; with readings 500, 500
        // and 500 the middle branch runs.
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch assigned an empty message, so the decode call gets the same arguments
        // whichever branch was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the optional guard call the ten-step loop does nothing, so the method returns without
     * side effects of its own.
     */
    public void spinDelay() {
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // The only way out of this method is this RuntimeException, whose cause keeps the
            // checked Exception and its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard this simply prints the decode result for two empty arguments; printNotice and
     * printFooter do the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero, which depends on the
        // clock's arbitrary origin.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseOnRandom() {
        // Math.random never reaches 1.0, so the value is always at most 2.0 and the negated test
        // is false before the throw.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The guard runs first, so the returned Date records a time after any junkMethod call.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new independent Date on each call, like getDateStamp, getInstant and
     * getCurrentInstant below.
     */
    public Date getNow() {
        return new Date();
    }

    public void logClockSkew() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoError() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void failOnRoll2() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here, so the two or three clock reads happen immediately one after another
     * and usually land in the same or the next millisecond.
     */
    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This is ten empty iterations with no shared state, so concurrent calls cannot interfere.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the Exception is built; either way the caller gets a
     * RuntimeException.
     */
    public void failNanoCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date, so changing it with setTime does not affect later calls.
     */
    public Date getRecordedDate() {
        return new Date();
    }
}
