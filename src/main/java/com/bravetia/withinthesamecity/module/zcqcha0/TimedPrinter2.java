package com.bravetia.withinthesamecity.module.zcqcha0;

import java.util.Date;

/**
 * Filler methods: the guard conditions never hold, so the junk calls are never reached.
 */
public class TimedPrinter2 {
    
    /**
     * Writes a single line of decode("", "") output; args is not read.
     */
    public static void printMessage(String[] args) {
        // The guard's outcome rests only on StringHelper.isEncoded for the empty string; when it
        // is false the method goes straight to the print.
        if (app.StringHelper.isEncoded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Saves the current millisecond time, then prints by one of three branches depending on later
     * reads.
     */
    public void printTimedMessage() {
        if (app.StringHelper.isEncoded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The tests read the clock twice more: with s = 5000 and later reads of 5002 and 5003,
        // neither the less-than nor the equality test holds and the else line prints; equality
        // holds when the second read still falls in the same millisecond as s.
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwMessageError() {
        if (app.StringHelper.isEncoded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The Exception built here becomes the cause of the RuntimeException thrown from the
            // catch block, so callers can reach the decoded message through getCause and need not
            // declare a checked exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date for the instant of the call.
     */
    public Date getCurrentDate() {
        if (app.StringHelper.isEncoded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printQuick(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero at this point.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        // Math.random stays within [0.0, 1.0), so a value like 0.4 fails the test against 2 and
        // the print runs without the junkMethod call.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same three-way clock comparison as printTimedMessage, preceded by a random-number guard.
     */
    public void printRandomTimedLine() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // The less-than branch needs the system clock to move backwards between the first and
        // second reads, which can happen when the wall clock is adjusted.
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwNoticeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Timed print like the others, preceded by a check on the nanosecond timer.
     */
    public void printTimedBanner() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Ten passes of an empty loop; nothing here blocks or sleeps, so the call returns without
     * waiting.
     */
    public void idleWait() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void printTimedWarning() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same empty ten-pass loop as idleWait, without any guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwStatusError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void throwBannerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Wraps and throws like the other throw methods, after a random-number guard.
     */
    public void throwWarningError() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedHeader() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwLabelError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard reads nanoTime, but the branch choice below uses currentTimeMillis only.
     */
    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwDetailError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current moment; no stored value is read.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Same three-way print as printTimedHeader; every branch passes the same two empty arguments
     * to decode, so only the branch taken differs, not the call made.
     */
    public void printTimedLabel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() <s)System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() ==s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
