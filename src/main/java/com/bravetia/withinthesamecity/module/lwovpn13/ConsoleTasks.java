package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class ConsoleTasks {

    /**
     * The args parameter is never read, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
    
        // Whether junkMethod runs depends only on StringGuard.isFlagged's result. The println
        // below runs either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    
        // Math.random yields values in [0, 1), all at most 2.0, so this negated test never passes.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
    
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no try block
            // but always receive an unchecked failure whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
    
        // nanoTime's origin is arbitrary, so this equality is possible in principle. The throw
        // below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseException() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Each comparison reads the clock again rather than reusing a saved value. With start at
        // 500, a second read of 499 after a backward clock change takes the first branch. Every
        // branch prints the same decoded text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created per call, so returned objects are never shared between callers.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void spinWait() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        // The counter exists only inside the empty loop, so nothing observable happens after the
        // guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseAlert() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
    
        // This guard never passes, so the result is always a new Date for the current time.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        return new Date();
    }

    public void logDelay() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        // The guard above does not affect this comparison, which always prints exactly once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No thread sleep happens; the method returns right after ten empty iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseIssue() {
    
        try {
            // As in raiseError, an exception from decode would also be caught and wrapped, so
            // callers see a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
