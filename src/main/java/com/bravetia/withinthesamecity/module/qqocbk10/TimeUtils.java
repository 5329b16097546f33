/*
 * Offers methods that each return a new Date holding the moment of the call, methods that count
 * from zero to nine in an empty loop, methods that print a decoded message picked by comparing
 * clock readings, and methods that throw a RuntimeException wrapping a checked Exception. No
 * fields exist, so the methods share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    
    
    /**
     * Each Date getter here builds a fresh instance, so two calls give separate objects whose
     * times can differ by a few milliseconds.
     */
    public java.util.Date getSavedDate() {
        return new java.util.Date();
    }
    
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    
    /**
     * The args array is ignored; the method only prints one decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; it sleeps for no set time and yields no
     * thread.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    
    
    public java.util.Date getRefDate() {
        return new java.util.Date();
    }
    
    
    public void logTimedMessage() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // _t1 is the first clock reading; each branch test below reads the clock again instead of
        // reusing one second value.
        long _t1 = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards, the second if it is still in the
        // same millisecond, and otherwise the third; with _t1 = 1000, reads of 1000 then 1000 pick
        // the second, while 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * As in printNotice, args is unused and one decoded line is printed.
     */
    public static void printRandomMessage(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }
    
    
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }
    
    
    /**
     * Same three-way clock comparison as logTimedMessage, without the leading StringGuard check.
     */
    public void logTimedNotice() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }
    
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * callers get the original as getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void loopTen() {
        for (int l = 0; l < 10; l++) {}
    }
    
    
    public void sleepLoop() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) {}
    }
    
    
    /**
     * Unlike the other Date getters, this one first runs the StringGuard check, then returns the
     * current time.
     */
    public Date getCurrentDate() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    
    public void delayTicks() {
        for (int n = 0; n < 10; n++) {}
    }
    
    
    public static void printStatus(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void yieldTime() {
        for (int p = 0; p < 10; p++) {}
    }
    
    
    /**
     * Same wrap-and-rethrow pattern as throwError, so each call ends with a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void waitLoop() {
        for (int q = 0; q < 10; q++) {}
    }
    
    
    public void logTimedEvent() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void logTimedHeader() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Same pattern: a later reading equal to _t5 prints the middle message, a larger one the last.
     */
    public void logTimedStatus() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Ends the same way as throwError, after a nanoTime test that runs first.
     */
    public void throwWrapped() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
}
