package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check reports true; the returned Date does not
        // depend on that outcome.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }
    
    /**
     * Static, so no DateHelper instance is needed; it writes the decode result as one line to
     * System.out.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedOne() {
        try {
            
            // The checked Exception carries the decode result as its message; an exception thrown
            // by decode itself is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as its cause, so callers get an
            // unchecked exception and this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        
        // A fresh Date on each call, so calls a millisecond or more apart give different values,
        // and every call gives a separate object.
        return new Date();
    }
    
    public void throwWrappedTwo() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        
        return new Date();
    }
    
    public void spinOne() {
        
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedThree() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTwo() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedFour() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date todayDate() {
        
        return new Date();
    }
    
    public Date dateWithCheck() {
        // Math.random is always below 1.0, so this condition is always true and junkMethod is not
        // called from this branch.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            return new Date();
    }
    
    public void throwWrappedFive() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinThree() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedSix() {
        // junkMethod is reached only if nanoTime returns exactly zero; otherwise the throw below
        // runs directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedOne() {
        // Reference time for the comparisons that follow.
        long _t = System.currentTimeMillis();
        
        
        // The clock is read anew for each test. Example: _t = 500, the first read gives 500 (not
        // less) and the second gives 500 (equal), so the middle branch prints. A later second read
        // would fall through to the last branch, and the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void throwWrappedSeven() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFour() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedEight() {
        // An always-true random test, so the try block is always reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNine() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFive() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinAfterCheck() {
        // junkMethod runs only when nanoTime reads zero; the loop runs in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimedTwo() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void printTimedThree() {
        // The same zero-nanoTime guard; the clock comparison below runs whether or not junkMethod
        // was called.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void printTimedFour() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public Date dateSnapshot() {
        
        // Returns the current time as a new Date object.
        return new Date();
    }
    
    public void printTimedFive() {
        long _t = System.currentTimeMillis();
        
        
        // The same three-way clock test as printTimedOne; exactly one of the three prints runs per
        // call.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
}
