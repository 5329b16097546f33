package com.prinotor.withinthesamecity.module.filler2;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MixedTimingTasks {
    /**
     * Counts i from 0 to 9 and discards it, so the only effect is ten loop iterations.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * quick calls may give equal values.
     */
    public Date createDateA() { return new Date(); }
    
    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedA() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and e stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public static void printDecoded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below runs on every
        // call either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // Math.random() never exceeds 2.0, so junkMethod() is not reached
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Exactly one println runs per call, chosen by comparing a first clock read with later ones.
     */
    public void printTimeOrdering() {
        // t is read once, but each condition below makes its own fresh call, so the two
        // comparisons can see different times.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * The do-while runs the body before testing, so i takes the values 1 through 10 and the loop
     * stops after ten increments.
     */
    public void spinCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrdering.
     */
    public void printTimeOrderingE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }
    
    public Date createDateC() { return new Date(); }
    
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is false and only the
     * ten-step loop has any effect.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The random test sits outside the try, so anything thrown there would leave unwrapped; the
     * rest matches throwWrappedA.
     */
    public void randomThrowWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() { return new Date(); }

    public void idleLoopD() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The Date is created after the nanoTime test, so any time spent in junkMethod comes before
     * the timestamp.
     */
    public Date createDateD() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Whatever StringGuard.check returns, a fresh Date is returned; the check only decides whether
     * junkMethod runs first.
     */
    public Date createDateE() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedH() {
        // The guard runs before the try, so an exception from StringGuard.check or junkMethod is
        // not wrapped, unlike one from decode.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() { return new Date(); }

    public void idleLoopE() { for (int i = 0; i < 10; i++) { } }

    /**
     * Whether junkMethod runs depends only on StringGuard.check; the ten empty iterations run
     * regardless.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderingD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * t is read only after the random check, so time spent in that check does not shift the
     * comparison.
     */
    public void randomPrintTimeOrdering() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
