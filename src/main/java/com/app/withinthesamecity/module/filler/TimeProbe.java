package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    
    public Date guardedDateA() {
        // junkMethod runs only when StringGuard.check returns true for this literal; the Date is
        // created either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void guardedLoopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
       // The loop counts i from 0 to 9 with an empty body, so it changes no state and the method
       // returns nothing.
       for(int i=0;i<10;i++){}
    }

    /**
     * Static, and args is never read; the random guard runs before the print.
     */
    public static void printRandomA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is at most 2.0 and the negated test
        // is false; for example 0.73 <= 2.0 is true, negated false, so junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for the two literals, followed by a line break; args is
     * ignored.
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

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Each call ends by throwing a RuntimeException unless an Error escapes first.
     */
    public void throwWrappedA() {
        try {
            // The checked Exception is raised inside the try so that the catch can rethrow it
            // unchecked, which is why the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception thrown by decode itself is caught here too and wrapped the same way,
            // becoming the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    
    public void throwRandomA() {
        // Same guard as in printRandomA: the random value never exceeds 2.0, so the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedA() {
        // The first clock reading is used only in the comparisons on the next line.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch of the ternary yields the same literal, so s does not depend on whether the
        // later readings fall below, equal or above the first one.
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    /**
     * Each call returns a new Date holding the milliseconds since the epoch at construction time,
     * so two calls may give different values.
     */
    public Date dateA() {
        return new Date();
    }

    
    public void emptyLoopA() {
       for(int i=0;i<10;i++){}
    }

    
    public Date dateB() {
        return new Date();
    }

    
    public void emptyLoopB() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopC() {
       for(int i=0;i<10;i++){}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopD() {
       for(int i=0;i<10;i++){}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date dateC() {
        return new Date();
    }

    
    public void randomLoopA() {
        // The random value is below 1.0, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       for(int i=0;i<10;i++){}
    }

    
    public Date dateD() {
        return new Date();
    }

    
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void emptyLoopE() {
       for(int i=0;i<10;i++){}
    }

    
    public void printTimedNanoA() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the printing below runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    /**
     * Throws a RuntimeException wrapping an Exception whose message is the decoded text.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void emptyLoopF() {
       for(int i=0;i<10;i++){}
    }

    
    public Date dateE() {
        return new Date();
    }

    
    public void emptyLoopG() {
       for(int i=0;i<10;i++){}
    }
}
