package com.app.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo2
{
    public void throwProblem()
    {
        try
        {
            // The checked Exception is created and caught in the same method, then rethrown
            // unchecked, so the method can never complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args)
    {
        // Prints the decoded string followed by a line separator on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick()
    {
        // t is taken once and then compared with separate later readings. If t = 5000 and the next
        // read is 4999 (clock set back), the first branch prints. At 5000 the middle branch
        // prints, and at 5001 the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault()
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

    public void spinOnce()
    {
        // Runs ten increments on a local and returns; the method has no result and changes nothing
        // outside itself.
        int c = 0;
        while (c < 10) c++;
    }

    public void pauseBriefly()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        int c = 0;
        while (c < 10) c++;
    }

    public static void printFooter(String[] args)
    {
        // junkMethod runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate()
    {
        // Returns a new Date for the moment of the call; callers own the returned object and may
        // change it freely.
        return new Date();
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock()
    {
        // A second reading is made only when the first is not below t, so each call reads the
        // clock two or three times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInstant()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPulse()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try
        {
            // Callers catching RuntimeException can reach the original message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printStamp()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // The nanoTime test comes before t is read, so it does not shift which branch below is
        // chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTick()
    {
        int c = 0;
        while (c < 10) c++;
    }

    public static void printSummary(String[] args)
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate()
    {
        // Holds the time in milliseconds since the epoch, as Date always does.
        return new Date();
    }

    public static void printReport(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTen()
    {
        int c = 0;
        while (c < 10) c++;
    }

    public Date getRandomizedDate()
    {
        // Math.random() is called on each invocation before the Date is built.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwAlert()
    {
        try
        {
            // Any caller must expect a RuntimeException from this method on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void printMoment()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // Apart from the leading nanoTime test, this matches printTick's clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure()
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

    public Date getTimeDate()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // The returned Date reflects the time after the optional junkMethod call, not when the
        // method was entered.
        return new Date();
    }

    public void throwIssue()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try
        {
            // The random test runs before the throw, so junkMethod, if called, runs before control
            // leaves by exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
