package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    
    public void spinWaitOne() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The checked Exception is thrown and caught in the same method, so callers only need to
     * handle the unchecked RuntimeException; its getCause() holds the decoded message.
     */
    public void raiseFailure() {
        // Always ends in a RuntimeException
        try {
            // A RuntimeException from decode is caught by the same handler and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output goes to System.out; the method returns nothing and leaves no state behind.
     */
    public void logElapsed() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        // timestamp is read once and then compared with new clock reads. With timestamp 5000 and a
        // read of 5002, both the less-than test and the equality test fail, and the else branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    /**
     * Same structure as logElapsed; each path prints the same decoded text once.
     */
    public void logTiming() {
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void raiseIssue() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls decode only once, inside whichever branch is chosen.
     */
    public void logTime() {
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void spinWaitTwo() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like raiseFailure, this never returns normally.
     */
    public void raiseError() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitThree() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseAlert() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWarning() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitFour() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The branch depends on whether the clock moved back, stayed in the same millisecond, or moved
     * forward between reads.
     */
    public void logStamp() {
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        // The less-than test is true only if the system wall clock was adjusted backward during
        // the call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    /**
     * Returns the time of the call, not a stored elapsed value.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        // A new mutable Date each call, so callers may change it without affecting anyone else.
        return new Date();
    
    }
    
    public Date getStampDate() {
        return new Date();
    
    }
    
    public Date getCreateDate() {
        return new Date();
    
    }
    
    public Date getUpdateDate() {
        return new Date();
    
    }
    
    public Date getResumeTime() {
        return new Date();
    
    }
    
    /**
     * Returns the current moment, not a future time; no expiry is stored or computed.
     */
    public Date getExpiryDate() {
        return new Date();
    
    }
    
    /**
     * Reads the current time, so two calls give different values once the clock moves on.
     */
    public Date getBootDate() {
        return new Date();
    
    }
    
    public Date getNowDate() {
        return new Date();
    
    }
    
    public Date getCurrentDate() {
        String str = "";
        if(StringGuard.check(str)){ ObfuscateHelper.junkMethod(); }
        
        return new Date();
    
    }
    
    public Date getStartDate() {
        String str = "";
        if(StringGuard.check(str)){ ObfuscateHelper.junkMethod(); }
        
        return new Date();
    
    }
    
    /**
     * Static and stateless, so it can be called with no instance; args is ignored, so null works
     * too.
     */
    public static void printBanner(String[] args) {
        
        // The decoded text is printed unchanged, followed by the platform line separator.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printHeader(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printFooter(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printNotice(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printLine(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printStatus(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void printVersion(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    /**
     * Like the other print methods, writes exactly one decoded line per call.
     */
    public static void printUsage(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    

}
