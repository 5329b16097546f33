package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimingHelper {
    
    /**
     * args is not used. Output goes through the fully qualified java.lang.System.out.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Despite its name, this method throws a RuntimeException whose cause is a plain checked
     * Exception carrying the decoded text, not an IllegalStateException.
     */
    public void throwIllegalStateException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, whatever the guard decides.
     */
    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This start reading is taken after the guard, so any time the guard spends is not
        // measured.
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch sets the same stream and an empty message, so the earlier, equal and later
        // cases all print the same decoded line.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Prints one decoded line. printWarning, printNotice, printDetail and printHint below do
     * exactly the same.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of zero is possible but is not
        // tied to any particular moment.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Math.random() is below 1.0, so the guard's negated test never holds and junkMethod is never
     * reached from here. Only the new Date is returned.
     */
    public java.util.Date getCurrentTimestamp() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Ten empty iterations with no state change and no return value. waitShort and idleBriefly
     * match it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 虚假循环
        }
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock comparison and single print as printElapsedTime, without a preceding guard.
     */
    public void printTimer() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Allocates a fresh Date on every call. Returned objects are never shared between callers.
     */
    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Throws a RuntimeException wrapping a checked Exception, not an IllegalArgumentException. The
     * methods named throwIllegalOperationException, throwIllegalValueException,
     * throwUnsupportedOperationException and throwOperationNotSupportedException follow the same
     * pattern.
     */
    public void throwIllegalArgumentException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard never fires, so in practice this method reads the clock twice and prints
     * one decoded line.
     */
    public void reportElapsed() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * Same always-false random guard as getCurrentTimestamp, followed by a new Date.
     */
    public java.util.Date getCurrentTime() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void throwIllegalOperationException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical in effect to printTimer: one decoded line on System.out, whichever branch the
     * second clock reading selects.
     */
    public void logTiming() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void throwIllegalValueException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwUnsupportedOperationException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Checks whether the current System.nanoTime() reading is zero before returning the current
     * time as a new Date.
     */
    public java.util.Date getTimestamp() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Returns a new Date for the current moment. loadDate and getDate do the same.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public java.util.Date loadDate() {
        return new java.util.Date();
    }
    
    public void throwOperationNotSupportedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * The guard's test is always false, so the method only returns a new Date for the moment of
     * the call.
     */
    public java.util.Date getCurrentDateTime() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
