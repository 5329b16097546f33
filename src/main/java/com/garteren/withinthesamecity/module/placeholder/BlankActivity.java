package com.garteren.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity
{
    public static void printFooter(String[] args)
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decoded text, with no guard step before the print.
     */
    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires onCreate to call through to the superclass and throws
        // SuperNotCalledException otherwise, so this call must stay on every path.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this constant. If the constant is changed, the
        // new id must still name a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427936);

    }
    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
     * yields a separate object, so a caller that mutates its Date affects no other caller.
     */
    public Date getDateCurrent()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Counts i from 0 up to 10 and returns. It touches no field and returns nothing, so a call has
     * no visible effect beyond the time spent.
     */
    public void idleRepeatLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleCountLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The empty for loop then runs
     * ten times on every call.
     */
    public void spinLoop()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Takes one clock reading, then compares two further readings against it, so the branch taken
     * depends on whether the clock moved between calls. Example: startTime 1000, second read 1000
     * and third read 1001 give the else branch. A second read of 999, after a wall-clock step
     * backwards, gives the first branch.
     */
    public void printTimedMessage()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own currentTimeMillis call, so the second and third
        // readings can differ. Exactly one of the three prints runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    /**
     * Uses the same three-way clock comparison as printTimedMessage, without the guard step.
     */
    public void printTimedStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printTimedNote()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printTimedAlert()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    /**
     * The nanoTime guard runs before the clock comparison. The comparison and exactly one print
     * happen whatever the guard decides.
     */
    public void printTimedBanner()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printTimedLog()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printTimedEvent()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    public void printTimedReport()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and wrapped, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() holds that message.
     */
    public void throwDecodedError()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception, with its message and stack trace, as the
            // cause rather than discarding it.
            throw new RuntimeException(e);
        }


    }
    public void throwDecodedWarning()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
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
     * Uses the same throw-and-wrap pattern as throwDecodedError with no guard step. A caller must
     * expect a RuntimeException on every call.
     */
    public void throwDecodedProblem()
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
    public void throwDecodedNotice()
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
    public void throwDecodedBroken()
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
     * The nanoTime guard comes first; the wrapped exception is thrown on every path after it.
     */
    public void throwDecodedFault()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }
    public void raiseDecodedError()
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
    public void failWithDecoded()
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
     * Returns a fresh Date of the call time. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getDateStamp()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same result as getDateCurrent without the guard step: a new Date of the current
     * time.
     */
    public Date getDateTime()
    {
        return new Date();
    }
    public Date getDateMarker()
    {
        return new Date();
    }
    public Date getDateInstant()
    {
        return new Date();
    }
    public Date getDateRecord()
    {
        return new Date();
    }
    public Date getNowDate()
    {
        return new Date();
    }
    public Date getDateValue()
    {
        return new Date();
    }
}
