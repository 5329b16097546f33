package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper
{
	/**
	 * The println is not inside the if, so it runs whichever way StringGuard.check goes.
	 */
	public static void printGreeting(String[] args)
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Returns new Date(), the current time to the millisecond. Each call gives a separate mutable
	 * object, so a caller can change it without touching other results.
	 */
	public Date getCurrentDate()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logTimeCheck()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		// Each comparison re-reads the clock. A reading below startTime means the clock moved
		// back, an equal one means the same millisecond, and anything later falls to the last
		// message.
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Control never leaves normally. The Exception is created, caught and rethrown as the cause,
	 * so the decoded text is reachable through getCause().getMessage().
	 */
	public void throwWrapped()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Each static print method writes one decoded line through System.out.println, which adds the
	 * platform line separator.
	 */
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLabel(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetail(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printStatus(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Runs ten empty iterations and returns; it changes no state and produces no output.
	 */
	public void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * Returns the current time like getCurrentDate. The nanoTime test only decides whether
	 * junkMethod runs beforehand.
	 */
	public Date getNanoDate()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void idleWaitGuarded()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * failFast, raiseError, throwFailure and the other throw methods share one shape: build an
	 * Exception with decoded text, catch it, and rethrow it wrapped as unchecked.
	 */
	public void failFast()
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
	public Date getStartDate()
	{
		return new Date();
	}
	public void failOnCheck()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date getEndDate()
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
	/**
	 * Worked case: with start at 5000, a first re-read of 5000 is not less and a second re-read of
	 * 5000 is equal, so the middle message prints. Had the second read been 5001, the last one
	 * would.
	 */
	public void logTiming()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date getCreatedDate()
	{
		return new Date();
	}
	/**
	 * Same clock test as logTiming; exactly one of the three messages prints per call.
	 */
	public void logTick()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Like getCreatedDate and getEndDate, returns the moment of the call, not a recorded value,
	 * since no field holds one.
	 */
	public Date getModifiedDate()
	{
		return new Date();
	}
	public void throwDecodedError()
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
	public void abortWithError()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	/**
	 * The nanoTime test can only add a call before the Date is built; the returned value is still
	 * the time of the call.
	 */
	public Date getGuardedDate()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getDeadline()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logDuration()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		// startTime is taken after the guard, so any time spent in junkMethod is not part of the
		// comparisons that follow.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
