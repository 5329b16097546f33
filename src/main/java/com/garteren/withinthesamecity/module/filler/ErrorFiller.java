/*
 * Groups small helpers that share no state. Some return a fresh Date for the moment of the call,
 * and some print one line built by decode to standard output. Some always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception, and some only count a local up to
 * ten. No method calls another, so calls can come in any order. Several methods first run a guard
 * that may call junkMethod before doing their main work.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so every instance acts alike and new ErrorFiller() is
 * the way to get one.
 */
public class ErrorFiller {

    /**
     * Returns a newly allocated Date holding the time of the call. Date is mutable, so handing out
     * a fresh one means a caller that changes it affects no other caller.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception built inside is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The args parameter is never read, and each call prints exactly one decoded line.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvisory(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAttention(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then reads again in each test and prints one of three decoded lines
     * depending on how the later reading compares.
     */
    public void printTimedLine() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable. For a reference of 1000, a later read of 999 lands here, 1000 takes the
        // second branch and 1001 the third.
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Uses the same wrap-and-rethrow shape as throwCheckedError, without the leading guard.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimedEntry() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns; the thread is not suspended and nothing outside
     * the method changes.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSampled() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches waitBriefly: ten increments of a local, then return.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void sleepLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Works like getLaunchDate but without the guard; each call allocates a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void cycleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedLine, so exactly one line is printed
     * per call.
     */
    public void printTimedStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSampledFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is a plain Exception carrying the
     * decoded message.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
