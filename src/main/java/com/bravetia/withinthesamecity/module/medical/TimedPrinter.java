package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    
    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so two calls
     * within the same millisecond give equal but separate objects.
     */
    public Date fetchTimestamp() {
        return new Date(
        );
    }
    
    /**
     * decode runs inside the try, so an unchecked exception from it is wrapped in the
     * RuntimeException just as the checked Exception is, and the caller always sees a
     * RuntimeException whose cause is the original.
     */
    public void throwWrappedProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The reference is read once; the tests below each read the clock again, so a wall clock set
     * back between reads (timestamp 8000, next read 7990) selects the first branch.
     */
    public void printTimedSummary() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * The guard and any junkMethod call complete before the Date is built, so the returned time
     * comes after them.
     */
    public Date currentDate() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(
        );
    }
    
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no instance is needed; the print follows the nanoTime test in every case.
     */
    public static void printDecodedNotice(String[] args) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedMishap() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    
    /**
     * Whatever StringGuard.check returns, the method goes on to throw; the guard only decides
     * whether junkMethod runs first.
     */
    public void throwWrappedException() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * When two reads both return timestamp, the middle branch supplies decode's input; when a
     * later read has moved ahead, the else branch does.
     */
    public void printTimedEntry() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedDetail() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Works like throwWrappedException: after the guard, the thrown RuntimeException carries the
     * decode-messaged Exception as its cause.
     */
    public void failWithWrappedException() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * The nanoTime test and possible junkMethod call happen before timestamp is taken, so they
     * cannot affect which branch is chosen.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedHeader() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    public static void printDecodedBanner(String[] args) {System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    
    /**
     * The branch chosen depends only on the clock reads taken after the Math.random test.
     */
    public void printRandomTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    public static void printDecodedSummary(String[] args) {System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    
    /**
     * Follows the same steps as printRandomTimedLine: a random test first, then the clock-based
     * choice and the print.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedBanner() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * Static and needs no instance; println writes decode's result as one line, or the text null
     * if decode returns null.
     */
    public static void printDecodedHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
}
