package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that print or throw decoded messages.
public class Msdkghb33Activity extends Activity
{
    public Msdkghb33Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The test uses Math.random(), whose range [0, 1) keeps it false, so creation goes
        // straight on to super.onCreate.
        if (Math.random() > 2.0)
        {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws if it is skipped. The
        // numeric literal is a resource id used as given.
        super.onCreate(savedInstanceState);
        setContentView(2131428593);
    }

    public void settle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args)
    {
        // junkMethod runs only when System.nanoTime returns exactly zero; printing follows in
        // every case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        // The println below runs regardless of what StringGuard.check returns.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, this ignores args and writes one line to standard output.
     */
    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick()
    {
        long start = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the clock anew. Example: start 500, this read 500
        // so not less, the next read 500 so the middle branch prints; had the next read been 501,
        // the else branch would print.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulse()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNote()
    {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as printTick.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate()
    {
        // Returns a new Date for the moment of the call, not any stored value.
        return new Date();
    }

    public void throwFormatError()
    {
        try
        {
            // Wrapping the checked Exception in RuntimeException lets the method throw without
            // declaring it; callers receive a RuntimeException whose getCause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breathe()
    {
        // Only counts to ten with an empty body; no delay or state change is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock()
    {
        // The clock comparison below runs after this check whatever its result.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRun()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdate()
    {
        return new Date();
    }

    public void throwTimeoutError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date below is returned whether or not junkMethod ran.
     */
    public Date getCurrentDate()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAuthError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait()
    {
        // junkMethod runs only if nanoTime reads exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIndexError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowEnd()
    {
        return new Date();
    }

    public void printBatch()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printChecked()
    {
        // Same nanoTime test as in printDetails; the clock comparison follows in either case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // With start at 2000, a read of 1999 picks the first branch, a read of 2000 then another
        // 2000 picks the second, and a second read of 2001 picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused; output is one println of the decoded string.
     */
    public static void printVersion(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMark()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            // This is the else branch, reached when the second clock read is later than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
