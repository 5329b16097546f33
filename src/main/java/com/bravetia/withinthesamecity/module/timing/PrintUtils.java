package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils {
    
    /**
     * Calls junkMethod only when StringGuard.check returns true; the print always follows, and
     * args is never read.
     */
    public static void printCheckedText(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints the decoded value directly, with no guard.
     */
    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRawLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime test calls junkMethod only when the timer reads exactly 0; the print runs
     * regardless.
     */
    public static void printNanoGatedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Math.random returns values in [0.0, 1.0); for example 0.42 <= 2.0 is true, so the negated
     * test is false and only the print runs.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three reads of currentTimeMillis decide the branch: a later read is below startTime,
        // equal to it, or above it.
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        // lessonCheck comes from the same decode call on every branch, so the output is identical
        // across branches.
        System.out.println(lessonCheck);
    }
    
    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    /**
     * Throws and catches a checked Exception internally, so callers always see a RuntimeException
     * whose getCause() is that Exception.
     */
    public void failRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations, with i going from 0 to 9, leaving nothing observable afterwards.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(lessonCheck);
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failRandomGatedWrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDateValue() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(lessonCheck);
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only a nanoTime reading of exactly 0 reaches junkMethod; the wrapped exception is thrown on
     * every call.
     */
    public void failNanoGated() {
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
     * The nanoTime test runs once before startTime is taken, so junkMethod, when called, adds its
     * time before the clock comparison starts.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(lessonCheck);
    }
    
    public void printTimingLog() {
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(lessonCheck);
    }
    
    /**
     * The random guard is false for any Math.random result, so only the ten-step loop runs.
     */
    public void spinRandomGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    /**
     * Uses the same clock comparison and print as printTimingLog; the branch chosen does not
     * change the text.
     */
    public void printTimingTrace() {
        long startTime = System.currentTimeMillis();
        String lessonCheck;
        
        if (System.currentTimeMillis() < startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            lessonCheck = ObfuscateHelper.decode("", "");
        } else {
            lessonCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(lessonCheck);
    }
    
    /**
     * Returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }
}
