/*
 * Holds self-contained methods for printing decoded text chosen by clock comparisons, printing
 * fixed decoded lines, returning the current time as a Date, looping ten times and raising a
 * RuntimeException that wraps a checked Exception. With no fields, the calls share no state and
 * may run in any order. Guards using StringGuard.check or a nanoTime test decide whether
 * junkMethod runs before the main work.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeWorker {

    /**
     * junkMethod runs only when StringGuard.check returns true. The time is then printed by one of
     * three branches that compare startTime with new clock readings.
     */
    public void printTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again. For example, with startTime 700, re-reads
        // of 700 and 700 reach the equality print, while 700 then 701 reach the last print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same logic as printTimeGuarded, with the baseline stored in now.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time at return rather than at entry.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a single decoded line; it is static, so it can be called without a TimeWorker
     * instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tenLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the ten-step loop runs
        // either way.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate() {
        
        return new Date();
    }

    public Date createDate() {
        
        return new Date();
    }

    public void throwWrapped() {
        
        // The Exception is caught right away and rethrown inside a RuntimeException, so the method
        // never completes normally. The original is available through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChecked() {
        // After the nanoTime guard, the method never returns normally; it ends by throwing, as
        // raiseError does.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        
        return new Date();
    }

    public Date newDate() {
        
        return new Date();
    }

    public void raiseError() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithCause() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        
        long startTime = System.currentTimeMillis();

        // Unguarded version of the three-way clock check. The less-than branch needs the wall
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        
        return new Date();
    }

    public void raiseRuntime() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopGuarded() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateGuarded() {
        // If nanoTime returns 0L, junkMethod runs before the Date is made, which can move the
        // returned time later.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date stampDate() {
        
        return new Date();
    }

    public Date nowGuarded() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void waitTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void propagateError() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateGuarded() {
        // Guarded variant of propagateError: the nanoTime check comes first, followed by the same
        // wrap-and-rethrow.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
