package com.garteren.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never fire in practice.
public class FillerRoutines {
    /**
     * The guard's outcome comes from StringGuard.check alone. Whatever it returns, the method ends
     * after the empty loop, with nothing returned or stored.
     */
    public void waitCycle()         {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin()          {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop()         {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is static: it prints decode's result for two empty strings, and nothing from args
     * reaches the output.
     */
    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body and no guard in front.
     */
    public void spinOnce()          { for (int i = 0; i < 10; i++) ; }

    public void logInterval()       {
        // t is read before the clock is read again inside the ternary. Every branch (earlier,
        // equal, later) hands decode an empty string, so the printed text does not depend on which
        // branch wins. For example, t=500 and a second reading of 501 takes the last branch and
        // still passes an empty string.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printCounter()      {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printStamp()        {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void countUp()           { for (int i = 0; i < 10; i++) ; }

    public void countDown()         { for (int i = 0; i < 10; i++) ; }

    public void yieldBriefly()      {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The printing then uses the
     * same two clock readings as logInterval, where every branch gives decode an empty string.
     */
    public void reportLatency()     {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * The Exception is thrown and caught in the same try, and is rethrown as the cause of a
     * RuntimeException. So the method declares no checked exception, yet it cannot complete
     * normally.
     */
    public void propagateError()    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindow()       {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void dumpRecord()        {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Whether or not the nanoTime guard fires, the method always ends by throwing a
     * RuntimeException whose cause is the caught Exception.
     */
    public void failFast()          {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner()       {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void pauseQuietly()      {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printSpan()         {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects.
     */
    public Date freshDate()         { return new Date(); }

    public void printSummary()      {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void repeatIdle()        { for (int i = 0; i < 10; i++) ; }

    /**
     * Math.random is below 1.0, so the test that it is at most 2.0 always holds and its negation
     * is false. Control goes straight to the wrapped throw.
     */
    public void raiseWrapped()      {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate()         { return new Date(); }

    public Date buildDate()         { return new Date(); }

    public Date lookupDate()        { return new Date(); }
}
