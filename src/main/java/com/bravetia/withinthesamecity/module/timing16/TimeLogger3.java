package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3
{
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * mutable objects and changing one leaves the other untouched.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     * RuntimeException(Throwable) takes cause.toString() as its message, so a decoded text of,
     * say, abc surfaces as java.lang.Exception: abc, and the original stays reachable through
     * getCause().
     */
    public void throwDecoded()
    {
        try
        {
            // The decode call sits inside the try, so a RuntimeException it throws is also caught
            // by the Exception handler and wrapped; an Error passes straight through.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard test, and any helper call it triggers, run before the throw, so their side effects
     * happen even though the method always ends in a RuntimeException.
     */
    public void throwWrapped()
    {
        if (StringGuard.check(""))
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
     * The args parameter is never read; println appends the platform line separator after the
     * decoded text.
     */
    public static void printMessage(String[] args)
    {
        if (System.nanoTime() == 0L)   // practically never true
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so once i has taken the values 0 through 9 the method returns having
     * changed nothing.
     */
    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date createDate()
    {
        return new Date();
    }

    public void raiseError()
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

    public void raiseDecoded()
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

    public void throwOnFailure()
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

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printWarning(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void signalFault()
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
     * The first clock reading is stored, and each branch test takes a fresh reading, so the
     * equality test compares against a later reading than the less-than test. Trace: readings
     * 1000, 1000, 1001 skip the first branch because 1000 is not below 1000, fail the equality
     * because 1001 differs from 1000, and print the last message.
     */
    public void showTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the stored one is possible and selects this message.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRelay()
    {
        if (!(Math.random() <= 2.0)) // never true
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

    public Date dateNow()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void delayLoop()
    {
        if (System.nanoTime() == 0L)   // practically never true
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle()
    {
        if (!(Math.random() <= 2.0))   // never true
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Exactly one of the three decoded strings is printed per call, chosen by clock readings taken
     * moments apart, so repeated calls can print different messages.
     */
    public void logTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The guard runs before the stored reading is taken, so time spent in it or in the helper call
     * does not shift the readings that the branches compare.
     */
    public void guardedLogTime()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintTime()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A caller that catches the RuntimeException can recover the checked Exception and its decoded
     * message through getCause().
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

    public void exceptionRelay()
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

    public void checkAndFail()
    {
        if (!(Math.random() <= 2.0)) // never true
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
}
