package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    public Date getStartDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
        }
    
        // new Date() captures the wall-clock time in milliseconds when it is built, and each call
        // hands back a separate mutable object, so a caller that changes it does not affect other
        // callers.
        return new Date();
    }

    public void printClockState() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
    }
    
    // t is the reference reading. Each condition on the next line reads the clock again, so the
    // branch taken depends on later readings compared against this one.
    long t = System.currentTimeMillis();
    // Take t = 1000. A later reading of 999 is possible only if the system clock is set back,
    // because currentTimeMillis is wall-clock time and not monotonic. A reading of 1000 means the
    // reads fell in the same millisecond. Because each test reads the clock anew, the first test
    // may see 1000 and the second 1001, which sends control to the else branch.
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The args parameter is never read, and the method is static, so it can be called without a
     * ClockUtils instance and with a null array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs before the Date is created, so this getter differs from getStartDate only in
     * skipping the StringGuard.check call.
     */
    public Date getDateValue() {
    
    
        return new Date();
    }

    public Date getRandomDate() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();
        }
    
    
    
        return new Date();
    }

    public void printTimeState() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();
    }
    
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwDecodedError() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();
        }
                
        // Throwing a checked Exception and catching it at once turns it into a RuntimeException.
        // The method therefore needs no throws clause and cannot return normally. Callers receive
        // the RuntimeException, whose getCause() is the Exception that carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    
    }

    public Date getInstantDate() {
    
    
        return new Date();
    }

    public void raiseError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
    
            
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    }

    public void pauseBriefly() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
    
    // The loop body is empty and i never leaves the method, so the ten passes have no observable
    // effect. The JIT may remove them, and callers should not treat this as a delay.
    for (int i = 0; i < 10; i++) { } }

    public void waitBriefly() {
    for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() {
            
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    }

    /**
     * No duration is computed here. Like printClockState, the method only selects one of three
     * printed lines from the order of two clock reads.
     */
    public void printElapsedState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFailure() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    }

    public void printSyncState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void signalError() {
            
        // The stack trace of the thrown RuntimeException points into signalError, which is how a
        // caller can tell it apart from the other throwing helpers that share this shape.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    }

    public void spinBriefly() {
    for (int i = 0; i < 10; i++) { } }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) { } }

    public Date getLastDate() {
    
    
        return new Date();
    }

    public void printTickState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getClockDate() {
    
    
    
        // getClockDate, getLastDate, getInstantDate and getDateValue have identical bodies, so any
        // of them may be replaced by another without changing the result.
        return new Date();
    }

    public void printTimerState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printElapsedReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeReport() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
    
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void yieldBriefly() {
    for (int i = 0; i < 10; i++) { } }

    public void abortWithError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
    
                
        // This is reached after the guard on nanoTime is evaluated. If junkMethod runs, it does so
        // before the exception is built, so any output it produces comes first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    }
}
