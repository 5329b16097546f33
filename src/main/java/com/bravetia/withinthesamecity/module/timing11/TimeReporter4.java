/*
 * Gathers stand-alone helpers in a class with no fields, so nothing carries over between calls.
 * The static print methods and the log methods write a line from the helper's decode to standard
 * output. The log methods choose that line by how the wall clock moved since a first reading. The
 * date methods return a new Date, and the throw methods always end in a RuntimeException. Many
 * bodies start with a guard that calls junkMethod only under a narrow condition, then do their
 * main work unchanged.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    public static void printNotice(String[] strings) {
        // The guard's outcome depends only on StringGuard.check; the print below runs whether or
        // not junkMethod was called.
        if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateGuardedByString() {
        if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date timestampNow() {
        long n=System.nanoTime();
        // nanoTime measures elapsed time, not the date; it is read here only for the guard, and
        // the returned Date comes from the wall clock.
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        double r=Math.random();
        // r lies in [0.0, 1.0), so a value like 0.5 fails this test and the method goes on to the
        // throw.
        if (r>2.0){ ObfuscateHelper.junkMethod(); }
        try{
            // Wrapping the checked Exception in RuntimeException lets the method throw without
            // declaring it; the original exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Runs ten empty iterations and returns; no field or argument is touched.
        for (int i=0;i<10;i++) {}
    }

    public Date dateNow(){
        return new Date();
    }

    public void busyWaitGuarded() {
        // Guard and loop are independent: the loop runs its ten steps whatever nanoTime returned.
        long n=System.nanoTime(); if(n==0){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoopGuarded() {
        // The random value is below 1.0, so this test fails for any sample, such as 0.9, and only
        // the loop runs.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public void logTimingChecked() {
        // The nanoTime guard comes before t0 is taken, so its cost is not part of the clock
        // comparison below.
        long nanos=System.nanoTime(); if(nanos==0) { ObfuscateHelper.junkMethod(); }
        long t0=System.currentTimeMillis();
        // Each test reads currentTimeMillis afresh. If t0 = 2000 and the reads give 2000 and then
        // 2000, the middle branch prints; if they give 2000 and 2001, the last one does.
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTiming() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClock() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitQuiet() {
        for (int i=0;i<10;i++) {}
    }

    public void logClockChecked(){
        long nanos=System.nanoTime(); if(nanos==0) { ObfuscateHelper.junkMethod(); }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard runs first; after it, the method always throws, so code after a call to it runs
     * only if a caller catches the exception.
     */
    public void throwGuarded() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {}
    }

    public void logDelay() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleGuarded() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public void logDelayed() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateNanoChecked() {
        // Reads nanoTime for the zero check only; the result comes from new Date.
        long n=System.nanoTime(); if(n==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwPlain() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logWindow() {
        long n=System.nanoTime();
        // Only after this guard is t0 read, so any time junkMethod takes does not feed into the
        // three-way comparison.
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logWindowed() {
        long t0=System.currentTimeMillis();
        // The same three-way clock test as logWindow, without the nanoTime guard in front.
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

}
