package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that print or throw decoded messages.
public class Mpfwolb37Activity extends Activity
{
    /**
     * Android creates Activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Mpfwolb37Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate; Android throws if an Activity's onCreate does not call
        // through to super. The literal is a resource id used as it stands.
        setContentView(2131428592);
    }

    public void delay()
    {
        // Math.random() returns a value in [0, 1), so this test is false and junkMethod is not
        // called here.
        if (Math.random() > 2.0)
        {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method only counts to ten and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; being static, this can be called without an Activity
     * instance.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedAt()
    {
        // Whatever StringGuard.check returns, the method still goes on to return a new Date.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of this call, so two calls return distinct
        // objects.
        return new Date();
    }

    public Date getUpdatedAt()
    {
        return new Date();
    }

    public void waitBriefly()
    {
        if (Math.random() > 2.0)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError()
    {
        if (Math.random() > 2.0)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws clause yet always ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStamp()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 1000 and this read at 1000, the
        // first test fails; if the next read is 1001, the else branch prints. The first branch
        // runs only if the clock moves backwards.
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

    public void throwFormatError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetworkError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall()
    {
        if (Math.random() > 2.0)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void sleep()
    {
        // Despite the name, nothing here calls Thread.sleep or blocks; the loop just counts to
        // ten.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwIndexError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCloseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartTime()
    {
        return new Date();
    }

    public void warmUp()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow()
    {
        return new Date();
    }

    public void printNote()
    {
        long start = System.currentTimeMillis();
        // Same three-way choice as printStamp: clock behind start, same millisecond on the second
        // read, or later.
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

    public void printDelayed()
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

    public void printTimed()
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

    public void throwSaveError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed()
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

    public Date getExpiry()
    {
        return new Date();
    }

    public Date getLastSeen()
    {
        return new Date();
    }

    public Date getDeadline()
    {
        return new Date();
    }

    public void spinLoop()
    {
        // The loop below runs whether or not junkMethod was called.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartupError()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // Same wrap as throwParseError, reached only after the StringGuard check, which cannot
            // stop the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
