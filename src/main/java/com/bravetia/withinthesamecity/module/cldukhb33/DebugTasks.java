package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugTasks {
    
    /**
     * The args array is not read, so the printed line depends only on what decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause holds the decoded message, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the moment of the call, so two calls give separate
        // objects that may differ by some milliseconds.
        return new Date();
    }
    
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public void abortWithCause() {
        // The call inside runs only when System.nanoTime() returns exactly 0L; otherwise control
        // goes straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayBriefly() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedStatus() {
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how time moves between reads.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // All three branches assign System.out and the same text, so the printed line is the same
        // whichever branch the clock picks.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        // The decoded text goes to System.out, since out can only hold that stream at this point.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date getStamp() {
        return new Date();
    }
    
    public void spinIdle() {
        // As in abortWithCause, the guarded call happens only on a nanoTime reading of exactly 0L,
        // after which the ten empty loop turns follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedWarning() {
        // Same clock-based branching as printTimedStatus; every branch again leaves out and text
        // with equal values.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always throws: the guard may call junkMethod first, but the try block below wraps its own
     * Exception in a RuntimeException every time.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printLegend(String[] args) {
        // The nanoTime guard only decides whether junkMethod runs before the print; the line is
        // printed in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedError() {
        // Like throwAsRuntime, this wraps a freshly thrown Exception, so the caller always
        // receives a RuntimeException with that exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedNotice() {
        // The value of startTime only steers which branch assigns out and text, and as in the
        // other timed printers those assignments match.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printNotice(String[] args) {
        // Static like printStatus; the args parameter is ignored and one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
