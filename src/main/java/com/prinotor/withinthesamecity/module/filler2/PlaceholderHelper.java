package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderHelper {
    
    /**
     * The args array is never read, so callers may pass null or an empty array. The method prints
     * one line holding whatever decode returns.
     */
    public static void printGreeting(String[] args) {
        // When StringGuard.check returns true, junkMethod runs first. The print below happens in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is thrown and caught at once, so callers always get a RuntimeException
     * with the Exception as its cause. Because of this, the method needs no throws clause.
     */
    public void checkAndThrow() {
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
     * Each call builds a new Date set to the moment of the call. Callers therefore get their own
     * object and can change it without affecting other callers.
     */
    public Date getRefreshDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Like printGreeting but with no guard: args is ignored and one decoded line goes to standard
     * output.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime test only decides whether junkMethod runs. Every path still prints exactly one
     * line.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A second clock reading is compared with the first, which gives one of three branches.
        // Every branch picks System.out, so the output stream is always the same. Only the message
        // literal handed to decode depends on the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void raiseDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as printTimestamp, but without the guard.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void printUptime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * The loop body is empty, so the method returns after ten iterations with no effect on any
     * state.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Uses the same clock comparison and a single print as printElapsed.
     */
    public void printRuntime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void triggerDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Follows the same throw, catch and wrap pattern as checkAndThrow. The method cannot return
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void yieldTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getPaymentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void crashDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Despite its name, this method always throws a RuntimeException to its caller, just like the
     * other throwing methods.
     */
    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
