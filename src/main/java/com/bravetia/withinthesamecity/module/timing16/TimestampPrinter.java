package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter
{
    /**
     * The nanoTime test runs first, so the returned Date reflects the clock after that test and
     * after any helper call it triggers, not the moment the method was entered.
     */
    public Date dateStamp()
    {
        if (System.nanoTime() == 0L)   // practically never true
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the caller gets a RuntimeException whose getCause() is the Exception carrying
     * the decoded text, and whose own message is that Exception's toString().
     */
    public void throwMessage()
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
     * If the guard holds, the helper call runs before the throw. That call sits outside the try,
     * so anything it throws escapes unwrapped instead of becoming the cause of a RuntimeException.
     */
    public void throwFault()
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
     * The args array is ignored, so passing null or an empty array prints the same line.
     */
    public static void printHeader(String[] args)
    {
        if (System.nanoTime() == 0L)   // practically never true
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing in the loop reads or writes state; ten iterations pass and the method returns.
     */
    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwTrace()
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
     * The stored reading is taken after the random test. A backwards clock step picks the first
     * string; a third reading still equal to the stored one picks the second; any later reading
     * picks the third. Example: stored 5000, second reading 5000, third reading 5000 prints the
     * middle string.
     */
    public void reportTime()
    {
        if (!(Math.random() <= 2.0)) // never true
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

    public void throwAlert()
    {
        if (System.nanoTime() == 0L)   // practically never true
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
     * Static, so it can be called without an instance, and args is never read.
     */
    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Readings 2000 then 1999 take the first branch, and no third reading is made, because an
     * else-if test runs only when the tests before it fail.
     */
    public void displayTime()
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

    public void raiseBackup()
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

    public Date obtainDate()
    {
        return new Date();
    }

    /**
     * The Date is built only after the guard and its optional helper call, so if that helper call
     * throws, no Date is returned.
     */
    public Date fetchDate()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public void emitTime()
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

    public void echoTime()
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

    /**
     * The random test runs before the try block, so only the Exception built inside the try is
     * wrapped in the RuntimeException.
     */
    public void throwNotice()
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

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date provideDate()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignal()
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

    public void throwRethrow()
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

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseMessage()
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
     * The clock is read two or three times per call: the stored read, the less-than test, and the
     * equality test only when the less-than test fails. Exactly one println runs.
     */
    public void writeTime()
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

    /**
     * The guard and its helper call run before the stored reading, so a helper call that throws
     * stops the method before anything is printed.
     */
    public void printTimestamp()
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

    public Date queryDate()
    {
        return new Date();
    }

    /**
     * Within one millisecond the stored and later readings usually match, so on a steady clock the
     * middle string is the common outcome and the last string appears when the millisecond rolls
     * over between reads.
     */
    public void printClock()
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

    /**
     * Reaching the last branch needs two things: the second reading must not be below the stored
     * one, and the third reading must differ from it, as with 7000, 7000, 7002.
     */
    public void traceTime()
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
}
