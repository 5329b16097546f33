package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return separate objects that still compare equal when made within the same
     * millisecond.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        // The loop body is empty, so the method returns after ten iterations with no state changed
        // and no output.
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public void pollLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line printed with the text decode returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    /**
     * The checked Exception is thrown and caught in the same try block, so this method never
     * returns normally. Callers get a RuntimeException whose getCause() is that Exception carrying
     * the decoded message, and no throws clause is needed on the signature.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * The clock is read once into start and then read again for each comparison instead of reusing
     * one reading, so the branch taken depends on how much time passes between those reads.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        // For example, with start at 1000, a second read of 1000 skips this branch; if the third
        // read then gives 1001 the final else prints. This first branch is reached only when the
        // system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Follows the same three-way clock check as logClock, with each comparison taking its own
     * fresh clock reading.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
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
     * As in throwLater, the wrapped Exception becomes the cause of the RuntimeException that
     * escapes, whatever the method name suggests about the kind of failure.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void raiseIO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void raiseState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void raiseArgs() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Returns the current time with no guard step first, so it matches createDate apart from that
     * check.
     */
    public Date currentDateTime() {
        return new Date();
    } 
    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public Date dateNow() {
        return new Date();
    } 
    
    public void raiseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Uses the same fresh-read comparison as logClock: one of three prints runs, picked by whether
     * later clock readings are below, equal to or above start.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    /**
     * Ten empty iterations, with no guard and no side effect visible to the caller.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    /**
     * The guard runs before the try block, so anything it throws escapes unwrapped; only the
     * Exception raised inside the try is turned into a RuntimeException.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
}
