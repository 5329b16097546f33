package com.bravetia.withinthesamecity.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用方法：打印解码字符串、抛出包装异常、空循环与返回当前时间。
 */
public class NoiseRoutines {

    
    /**
     * The args array is not read, so a null or empty array is accepted; the only output is one
     * printed line.
     */
    public static void printNoteA(String[] args) {
        // Math.random() returns values in [0, 1), and junkMethod runs only for a value above 2.0;
        // the print below runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteD(String[] args) {
        // junkMethod is called only when System.nanoTime() reads exactly 0; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    
    public static void printNoteG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    
    /**
     * Takes a reference reading of the wall clock, then each comparison below reads the clock
     * again, so up to three readings are taken.
     */
    public void printElapsedNoteA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        // A later reading below the reference means the system clock moved back, e.g. reference
        // 1000 and reading 999 takes this branch.
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            // This is a fresh reading, so a tick after the test above sends control to the else;
            // all three branches make the same decode call, so the path taken does not change the
            // arguments printed.
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }

    
    /**
     * Every path ends in a throw: the caller gets a RuntimeException whose cause is the checked
     * Exception, which lets the method omit a throws clause.
     */
    public void throwDecodedErrorA() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            // decode runs before the Exception is built, so an unchecked exception from decode is
            // caught below and wrapped instead.
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
        
    /**
     * Ten empty iterations, i from 0 to 9, with no result and nothing changed.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
    
    public void spinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * its copy without affecting another caller's.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
        
    
    public Date currentDateB() {
        return new Date();
    }
    
        
    public void printElapsedNoteB() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }

    

    
    public void throwDecodedErrorB() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
        
    
    public Date currentDateC() {
        return new Date();
    }
    
    
    
    
    public Date currentDateD() {
        return new Date();
    }
    
    
    
    public void throwDecodedErrorC() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
        
        
    
    public void throwDecodedErrorF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
        
        
    
    public Date currentDateE() {
        return new Date();
    }
    
    
        
/**
 * The empty loop runs whether or not the random-number test above led to junkMethod.
 */
public void spinD() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }
        
    

    
    public void printElapsedNoteC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }

        
    /**
     * junkMethod, when called, runs before the loop, so if it throws, the loop is skipped.
     */
    public void spinE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public void throwDecodedErrorD() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
        
    
    
    public void throwDecodedErrorE() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
        
        
    
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
        
    
    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The outcome of each clock comparison only picks which identical print call runs; the local
     * message is assigned afresh on every call.
     */
    public void printElapsedNoteD() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }

        
    
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateF() {
        return new Date();
    }
}
