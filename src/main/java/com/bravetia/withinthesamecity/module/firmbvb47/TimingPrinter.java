package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter
{
    public static void printGreeting(String[] args)
    {
        // Only this check's result decides whether junkMethod runs before the line is printed; the
        // print happens in both cases.
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTight()
    {
        // The guard may call junkMethod; the loop after it runs ten times regardless and has no
        // effect.
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public static void printRandomGreeting(String[] args)
    {
        // Math.random never exceeds 1.0, so a draw like 0.42 passes <= 2.0 and the print follows
        // without junkMethod.
        boolean inRange = Math.random() <= 2.0;
        if(!inRange)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSalute(String[] args)
    {
        boolean inRange = Math.random() <= 2.0;
        if(!inRange)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWorld(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each comparison takes a fresh clock reading. With start 5000, a read of 4999 (clock set
     * back) prints the first line, 5000 prints the second, and a later millisecond reaches the
     * else.
     */
    public void printDeltaTime()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void raiseCrash()
    {
        try
        {
            // The decoded text becomes the Exception message, and the catch below rethrows it
            // unchecked so the method declares no throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            // The original Exception is kept as the cause, so a handler can reach its message
            // through getCause().
            throw new RuntimeException(e);
       
        }
    }
    public void spinShort()
    {
        // Ten iterations of an empty body; nothing is read or written, so the call returns with no
        // observable effect.
        for(int i=0;i<10;i++){}
    }
    public void spinLong()
    {
        for(int i=0;i<10;i++){}
    }
    public void raiseAbort()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void raiseTimeout()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void raiseOverflow()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void raiseLeak()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    /**
     * Returns a newly allocated Date for the current time; two calls give two distinct objects.
     */
    public Date getTodayDate()
    {
        return new Date();
    }
    public Date getDateCopy()
    {
        return new Date();
    }
    public void raiseStall()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void spinIdle()
    {
        for(int i=0;i<10;i++){}
    }
    public void printStartTime()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public Date getSystemDate()
    {
        return new Date();
    }
    public void printEndTime()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void printCheckpoint()
    {
        // Unlike the other timing printers, this first checks for a zero nanoTime reading and may
        // call junkMethod before taking its clock readings.
        boolean zeroTime = System.nanoTime() == 0L;
        if(zeroTime)ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void spinBrief()
    {
        for(int i=0;i<10;i++){}
    }
    public void raiseCorrupt()
    {
        // The random draw lies in [0.0, 1.0), so the test passes and the method goes straight to
        // the throw.
        boolean inRange = Math.random() <= 2.0;
        if(!inRange)ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void raiseGlitch()
    {
        boolean inRange = Math.random() <= 2.0;
        if(!inRange)ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }
    public void spinLoose()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way clock choice as printDeltaTime: less than start, equal within one
     * millisecond, or later, with each branch printing its own decoded line.
     */
    public void printLapTime()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
