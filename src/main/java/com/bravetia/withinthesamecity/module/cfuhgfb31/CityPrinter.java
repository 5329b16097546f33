package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class CityPrinter {
    
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs in
        // either case, and args is not read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
        
    }
    public void countToTenGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Ten passes, with i going from 0 to 9, over an empty body, so the method changes no state
        // and returns after the loop ends.
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Each call prints exactly one line to standard output; the args parameter plays no part in
     * what is printed.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
        
        
    }
    public static void printUsageMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printVersionMessage(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNanoGuardedMessage(String[] args) {
        
        
        // junkMethod runs only if System.nanoTime reads exactly 0; otherwise control goes straight
        // to the println.
        if (System.nanoTime() == 0L) {   
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
        
        
    }
    
    public Date getCreatedDate() {
        
        // A new Date is built on every call and holds the time of that call, so two calls return
        // distinct objects whose values may differ.
        return new Date();	
    }	
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseNoticeError() {
        
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always receive an unchecked
            // exception; getCause() returns the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        
        return new Date(); 
    }	
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getEndDate() {
        return new Date();	
    }
    
    
    public void raiseWarningError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockRandomGuarded() {
        
        // junkMethod runs only when Math.random() returns a value greater than 2; the clock
        // comparison below runs in either case.
        if (!(Math.random() <= 2)) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        // Wall-clock readings are compared, and currentTimeMillis can step backwards if the system
        // time is set back. Example: a stored 1000 with a next read of 999 prints the first line,
        // and a next read of 1000 passes the equality test.
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            // This else-if reads the clock a third time, so equality is tested against a later
            // reading than the one on the previous line. Example: stored 1000, first check reads
            // 1000 (not less), this read gives 1001, so the else line prints.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void countToTenRandomGuarded() {
        
        if (!(Math.random() <= 2)) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockMessage() {
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseFatalError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTimes() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseNanoGuardedError() {
        
        // The guard sits outside the try, so junkMethod finishes before the exception is built,
        // and anything it throws is not wrapped by the catch below.
        if (System.nanoTime() == 0L) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCurrentTime() {
        
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getLastDate() {
        return new Date();	
    }	
    
    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTenTimes() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void printCurrentClock() {
        
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getExpiryDate() {
        
        return new Date();	
    }
    public void raiseSystemError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
