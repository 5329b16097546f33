/*
 * Provides decoded console lines, clock-based print methods, fixed ten-iteration loops, Date
 * factories and methods that always throw an unchecked exception. The class has no fields, so no
 * state passes between calls and no call order is required. The waiting methods run an empty loop
 * of ten iterations, which returns at once rather than sleeping or yielding the thread. The
 * elapsed-time methods compare fresh clock reads against a saved one, but every branch selects the
 * same stream and string, so their output does not depend on the branch.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimedPrinter2 {

    public void spinDelay(){
        // The result of StringGuard.check only decides whether junkMethod runs first; the loop
        // after it runs the same ten steps either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsed(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is the reference reading; each comparison below takes a fresh reading, so a clock
        // adjustment between reads can send control to the first or the last branch.
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        // Example: t = 5000 and a next read of 5003 fail both tests and fall to the else; every
        // branch assigns System.out and the same string, so the printed text is the same.
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        // The chain ends in an unconditional else, which is what lets the compiler accept stream
        // and s as definitely assigned here.
        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void spinWait(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printVersion(String[] args){
        // Math.random() stays below 1.0 and so is always at most 2.0; the negation is always false
        // and only the println runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printOutline(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCredits(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failFast(){
        // Throwing and catching the checked Exception in place, then rethrowing it inside a
        // RuntimeException, means the method always ends abruptly with the original exception as
        // the cause.
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getNow(){
        // Each call builds a new Date holding the moment of construction; getStartDate and
        // getToday do the same, so none of them keeps a start time between calls.
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date getStartDate(){
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logTimeDelta(){
        // As in printVersion, the Math.random test can never pass, so control goes straight to the
        // clock reads.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failChecked(){
        // The guard never passes, so every call reaches the throw and ends with a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void printElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void yieldLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort(){
        for (int i = 0; i < 10; i++) {}
    }

    public void writeElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void busyWait(){
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the empty ten-step loop
        // runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void traceElapsed(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void logElapsedFirst(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void failWrapped(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getToday(){
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failNow(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

}
