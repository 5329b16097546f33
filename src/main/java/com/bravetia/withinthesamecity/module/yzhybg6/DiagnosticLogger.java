package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each method prints a decoded string, throws it wrapped in a
 * RuntimeException, returns the current date or runs an empty loop.
 */
public class DiagnosticLogger {
    /**
     * Each call allocates a fresh Date, so a caller may mutate the returned object without
     * affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkAndFail() {
        long t = System.nanoTime();
        if (t == 0L) ObfuscateHelper.junkMethod();
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the decoded text as
        // its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void printElapsed() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the first test; for example, start 1000 with a second reading of 1000 prints the middle
        // string.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it can run without an instance; it prints one decoded line.
     */
    public static void printDiagnostics(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) 
            ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwDecodedError() {
    if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        
    // Uses the same wrap-and-rethrow as checkAndFail, so the caller gets an unchecked exception.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time, like getDate, as a new mutable object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        // The loop runs ten times with no body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long tmp = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printElapsed; only the choice of printed
        // string depends on timing.
        if (System.currentTimeMillis() < tmp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkNanoFail() {
        long t = System.nanoTime();
        if (t == 0L) 
            ObfuscateHelper.junkMethod();
        
        // Fails like checkAndFail after the timer read; nothing from t reaches the exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseError() {
        // The wrapped exception surfaces unchecked, so callers need no catch block to compile.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedError() {
        // The message text stays reachable through getCause().getMessage() on the
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomlyFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        // Ends with the same wrapped exception as the other failing methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) 
            ObfuscateHelper.junkMethod();
        
        // Prints one decoded line after the timer read, like printDiagnostics.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
