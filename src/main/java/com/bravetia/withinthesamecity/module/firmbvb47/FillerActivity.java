package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity 
{
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; a
     * caller receives the RuntimeException with the inner Exception as its cause, unless decode
     * itself throws first.
     */
    public void raiseError()
    {
        // The result only decides whether junkMethod runs first; the throw below happens either
        // way.
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause, so getCause() on the rethrown exception
            // returns it and its decoded message.
            throw new RuntimeException(e);
       
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later calls.
     */
    public Date getCurrentDate()
    {
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault()
    {
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
       
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
       
        }
    }

    public Date getCurrentTime()
    {
        boolean guard = StringGuard.check("");
        if(guard)ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; each of these static print methods prints one decoded line and
     * returns.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDate()
    {
        // System.nanoTime has an arbitrary origin, so this test depends on that origin rather than
        // on elapsed time; junkMethod runs only on an exact zero.
        boolean zeroTime = System.nanoTime() == 0L;
        if(zeroTime)ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsed()
    {
        // Later clock reads pick one of three lines. Each comparison reads the clock again, so the
        // tests can see different times. For example, if start is 1000, the first read is 1000
        // (not less) and the second read is 1001 (not equal), the else line prints. A wall clock
        // set backwards gives the first branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public Date getTimestamp()
    {
        return new Date();
    }
    public void printStamp()
    {
        boolean zeroTime = System.nanoTime() == 0L;
        if(zeroTime)ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public Date getNow()
    {
        return new Date();
    }
    public void spinWait()
    {
        // Ten empty iterations that change no state; the runtime may drop the loop entirely.
        for(int i=0;i<10;i++){}
    }
    public Date getToday()
    {
        return new Date();
    }
    /**
     * Same shape as raiseError but with no guard: the decoded text is the inner Exception's
     * message.
     */
    public void raiseFailure()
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
    public void printDelta()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void raiseDefect()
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
    public void printInterval()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This test runs before super.onCreate, so junkMethod, when called, runs before the
        // activity's base setup.
        boolean zeroTime = System.nanoTime() == 0L;
        if(zeroTime)ObfuscateHelper.junkMethod();
    
        
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, and
        // the layout is set only after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428057);
  
    }
    public void idleWait()
    {
        for(int i=0;i<10;i++){}
    }
    public void printSpan()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void raiseRandomError()
    {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // junkMethod is skipped.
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
    public void raiseIssue()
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
    public void raiseProblem()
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
    public void raiseBreak()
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
     * Like the other Date getters, this returns the time at the moment of the call, to millisecond
     * precision.
     */
    public Date getClockDate()
    {
        return new Date();
    }
    public void pause()
    {
        for(int i=0;i<10;i++){}
    }
    public Date getDateSnapshot()
    {
        return new Date();
    }
    /**
     * Ends the same way as the other raise methods: callers see a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseTrouble()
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
}
