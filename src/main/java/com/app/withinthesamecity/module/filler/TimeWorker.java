package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeWorker {
    /**
     * Static, and args is never read.
     */
    public static void guardedPrintA(String[] args) {
        // junkMethod is called only when StringGuard.check returns true for this literal; the
        // print follows in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Guarded variant of the throw methods: after the check, the method still ends in a
     * RuntimeException.
     */
    public void guardedThrowA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception inside the try and catching it at once lets the method
            // rethrow it unchecked without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception, including any Exception raised by decode itself, becomes the
            // cause, so callers can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result for the two literals and returns; no state is kept between calls.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date for the current time on each call; no instance is reused.
     */
    public Date dateA() {
        return new Date();
    }

    
    public void printTimedA() {
        // This reading serves only as the reference value for the comparisons on the next line.
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches give the same literal, so s comes out the same whatever the later
        // clock readings are.
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void emptyLoopA() {
       // Runs ten iterations, with i going from 0 to 9, and does nothing in the body.
       for(int i=0;i<10;i++){}
    }

    
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void randomLoopA() {
        // Math.random() stays in [0.0, 1.0), so the value is never greater than 2.0; the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       for(int i=0;i<10;i++){}
    }

    
    public void emptyLoopB() {
       for(int i=0;i<10;i++){}
    }

    
    public Date dateB() {
        return new Date();
    }

    
    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void nanoPrintTimed() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the clock reading and print
        // below run regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void emptyLoopC() {
       for(int i=0;i<10;i++){}
    }

    
    public Date dateC() {
        return new Date();
    }

    
    public Date nanoDate() {
        // The nanoTime check is independent of the result: a new Date is returned whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void emptyLoopD() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopE() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopF() {
       for(int i=0;i<10;i++){}
    }

    
    public void emptyLoopG() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopH() {
       for(int i=0;i<10;i++){}
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Like the other throw methods, returns only by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
