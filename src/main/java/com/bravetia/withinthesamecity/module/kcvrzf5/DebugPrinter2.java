package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Generated filler code with no effect on the app's behaviour. */
public class DebugPrinter2 {

    
    /**
     * Each call builds a new Date holding the time of that call, so two results from the same
     * instance are separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date timeStampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public Date randomDate() {
        // Math.random returns a value in [0, 1), so for example 0.73 <= 2.0 holds, the negation is
        // false and junkMethod is not reached; the method always returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    
    public void throwDecodedProblem() {
        // junkMethod runs only if StringGuard.check reports true, and either way the throw below
        // still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose getCause() is this Exception, and the method needs
            // no throws clause; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLaunchInfo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        // The clock is read once into _t and read again in each comparison, so the branch taken
        // depends on how the wall clock moved between reads.
        long _t = System.currentTimeMillis();
        // Taken only if the wall clock was set back after _t was read, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        // Counts c from 0 up to 10 and then returns; the loop has no side effect and yields no
        // value.
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedFailure() {
        // Any junkMethod call happens before the throw, and the method still always ends with a
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowTime() {
        return new Date();
    }

    public void spinCounter() {
        int c=0;
        while (c < 10) {
            c++;
        }
    }
    
    public void spinDelay() {
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTimed() {
        // The nanoTime test comes first, so junkMethod, when it runs at all, runs before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int c=0;
        while (c < 10) {
            c++;
        }
    }
}
