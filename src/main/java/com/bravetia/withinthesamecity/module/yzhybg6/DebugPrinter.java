package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    
    
    /**
     * Each call builds a new Date holding the current time, and nothing is cached, so two calls
     * can differ by the milliseconds between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    
    
    /**
     * Like getLaunchDate, this returns a separate new Date on every call.
     */
    public Date getLocalDate() {
        return new Date();
    }
    
    
    public Date getTodayDate() {
        return new Date();
    }
    
    
    /**
     * Each of these four getters returns an independent instance, so changing one Date leaves the
     * others unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * The nanoTime guard calls junkMethod only when the timer reads exactly zero; otherwise the
     * method just prints one line.
     */
    public static void printMenu(String[] line) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWelcome(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBorder(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printRefresh() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so the negated
        // comparison with 2.0 is false and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The clock is read once here, and each branch condition reads it again, so the line
        // printed depends on how time moved. For example, with startTime 5000, a first read of
        // 5000 fails the first test, and a second read of 5001 fails the equality test, so the
        // third line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwReadFailure() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException with the original as its cause, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void delayTick() {
        // The loop runs ten iterations with an empty body, so it has no side effect and returns at
        // once.
        for (int i = 0; i < 10; i++);
    }

    
    public void pauseTick() {
        for (int i = 0; i < 10; i++);
    }

    
    public void stallRun() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    
    public void printDate() {
        // This uses the same three-way clock comparison as printRefresh, picking a branch for a
        // clock that moved back, stayed in the same millisecond or advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void stallBeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    
    public void throwCodecError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This follows the same wrapping as throwReadFailure, so a caller can reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwDecodeFailure() {
        // Unlike the other two throwing methods, this has no guard before the throw, so every call
        // ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    
    public void printCaution() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read up to three times, so a millisecond boundary between reads can move
        // the choice to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void idleCycle2() {
        for (int i = 0; i < 10; i++);
    }

    
    public void printAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The branch selection here works the same way as in printCaution.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSignature(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCautionLine(String[] line) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printTraceLine() {
        // The same branch rules apply: only a clock that moves backward between the first two
        // reads prints the first line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
}
