package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    
    public void printTimedNotice() {
        // The StringGuard test runs before the clock is read, so any time spent in junkMethod
        // falls before start is taken.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        // Each comparison makes a new clock read, so the outcome depends on whether the
        // millisecond changed between start and that read; exactly one println runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printTimedReport() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void spinCounter() {
        // The loop runs ten times whatever StringGuard.check returned.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Static; prints the decoded text and a line separator to System.out.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwChainedError() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException that carries the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwGuardedError() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwHiddenFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date per call after the random test, so callers own the object they receive.
     */
    public Date currentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void countToTen() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwEncodedError() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date newTimestamp() {
        return new Date();
    }

    
    public void throwQueuedFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwPendingFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printGuardedTime() {
        // The nanoTime test runs before start is taken, so junkMethod time never counts toward the
        // millisecond comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Picks one of three println calls: the clock went back, is unchanged, or moved forward
        // since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Each call yields a separate Date, and its value is fixed at construction.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    
    /**
     * Counts from 0 to 9 with an empty body, with no side effect visible to the caller.
     */
    public void pauseLoop() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void tickLoop() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitLoop() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinQuietly() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoop() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwSealedFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            // Every call ends in a RuntimeException whose cause is the Exception holding the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date dateNow() {
        return new Date();
    }

    
    /**
     * Same three-branch clock comparison as printClockNotice; one decoded line per call.
     */
    public void printStampedLine() {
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
     * Returns the current instant as a Date, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    
    /**
     * Ten empty iterations, then it returns without producing any value.
     */
    public void loopTen() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
