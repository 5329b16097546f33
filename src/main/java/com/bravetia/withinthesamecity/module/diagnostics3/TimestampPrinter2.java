/*
 * Groups methods that return the current time as a Date, print one of three messages picked by
 * comparing clock readings, count through empty loops, or end by throwing an unchecked exception.
 * The class has no fields, so the methods share no state and can be called in any order and from
 * any instance. Every printed or thrown message comes from the imported helper's decode call.
 * Several methods first test a condition that, when it holds, makes one extra helper call before
 * the main work.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2
{
	    /**
	     * The StringGuard check only decides whether the extra helper call runs; the result is a
	     * new Date holding the time in milliseconds at the moment it is constructed.
	     */
	    public Date getElapsedDate()
	    {
	        if (StringGuard.isGuarded(""))
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        return new Date();
	    }

	    public void logOffset()
	    {
	        if (StringGuard.isGuarded(""))
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        // The first reading is kept, and each comparison below takes a fresh reading against
	        // it. For example, with 1000 stored, a second read of 1000 skips the first branch, and
	        // a third read of 1001 fails the equality test, so the last branch prints.
	        long currentTimeMillis = System.currentTimeMillis();
	        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
	        // system clock was set back between the two calls.
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(ObfuscateHelper.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            // Reached when the third reading falls in the same millisecond as the stored one.
	            System.out.println(ObfuscateHelper.decode("", ""));
	        }
	        else
	        {
	            System.out.println(ObfuscateHelper.decode("", ""));
	        }
	    }

	    public void logLatency()
	    {
	        if (StringGuard.isGuarded(""))
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        // Runs the same three-way clock comparison as logOffset, with its own three messages.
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
	     * The args array is never read; the method only prints one message.
	     */
	    public static void printBanner(String[] args)
	    {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }

	    public static void printWarning(String[] args)
	    {
	        // Math.random returns a value from 0 up to but not including 1, so this test always
	        // holds and the else branch with the helper call is not taken.
	        if (Math.random() <= 2)
	        {
	        }
	        else
	        {
	            ObfuscateHelper.junkMethod();
	        }

	        System.out.println(ObfuscateHelper.decode("", ""));
	    }

	    public static void printNotice(String[] args)
	    {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }

	    public Date getRandomDate()
	    {
	        // As in printWarning, the comparison with 2 always holds, so the method only builds
	        // and returns the Date.
	        if (Math.random() <= 2)
	        {
	        }
	        else
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        return new Date();
	    }

	    public Date getTickDate()
	    {
	        // The helper call runs only when System.nanoTime reads exactly zero. nanoTime has an
	        // arbitrary origin, so this value says nothing about the wall clock.
	        if (System.nanoTime() == 0)
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        return new Date();
	    }

	    public Date getStampDate()
	    {
	        return new Date();
	    }

	    public void pauseMedium()
	    {
	        // The loop body is empty, so the only work is counting i from 0 to 9, with no result
	        // kept.
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void logWindow()
	    {
	        // Unlike logOffset and logLatency, this comparison has no guard step in front of it.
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

	    public void spinCycles()
	    {
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public Date getWallDate()
	    {
	        return new Date();
	    }

	    public void failHard()
	    {
	        // Throwing a checked Exception and catching it at once lets the method rethrow it
	        // wrapped in a RuntimeException, so it needs no throws clause. Every call ends by
	        // throwing.
	        try
	        {
	            throw new Exception(ObfuscateHelper.decode("", ""));
	        }
	        catch (Exception e)
	        {
	            // Callers catching this must read getCause to reach the Exception that carries the
	            // decoded message.
	            throw new RuntimeException(e);
	        }
	    }

	    public void failAlt()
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

	    public void failChecked()
	    {
	        // The nanoTime check only adds the helper call; the throw below happens on every call
	        // regardless of its result.
	        if (System.nanoTime() == 0)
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
	     * Behaves like failHard and throws on every call.
	     */
	    public void failQuiet()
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

	    public void tickCycles()
	    {
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void spinRandom()
	    {
	        // The random test always holds, so the method comes down to the ten empty loop passes
	        // below.
	        if (Math.random() <= 2)
	        {
	        }
	        else
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void logRound()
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

	    public void pauseShort()
	    {
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void logJittered()
	    {
	        // The random guard never diverts control; only the clock comparison below decides
	        // which message prints.
	        if (Math.random() <= 2)
	        {
	        }
	        else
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

	    public void logStamped()
	    {
	        // Whatever nanoTime returns, control continues to the same clock comparison.
	        if (System.nanoTime() == 0)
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

	    public void holdCycles()
	    {
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void logMoment()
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
	     * As in getTickDate, the zero test only gates the helper call, and a fresh Date is
	     * returned on every call.
	     */
	    public Date getNanoDate()
	    {
	        if (System.nanoTime() == 0)
	        {
	            ObfuscateHelper.junkMethod();
	        }
	        return new Date();
	    }

	    public void sleepCycles()
	    {
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }

	    public void logSpan()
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
	     * Uses the same wrap-and-rethrow pattern as failHard, so callers see a RuntimeException.
	     */
	    public void failLoud()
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

	    public void logEpoch()
	    {
	        // This is the same count of milliseconds since the Unix epoch that each Date returned
	        // by this class holds.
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
