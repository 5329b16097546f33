package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2
{
	/**
	 * The print is not inside the if, so it runs whichever way StringGuard.check decides.
	 */
	public static void printWelcome(String[] args)
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * The checked Exception is caught at once and rethrown wrapped in RuntimeException. Callers
	 * therefore need no throws clause and find the decoded text in getCause().getMessage().
	 */
	public void throwInvalidState()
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
	/**
	 * Builds a fresh Date on each call, holding the current time to the millisecond. Nothing is
	 * cached, so two calls can return different moments.
	 */
	public Date getCurrentDate()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printNote(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printBrief(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printInfo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTip(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printRandomized(String[] args)
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printGuarded(String[] args)
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printPlain(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void logRandomTiming()
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		// The clock is read once here and again in each comparison below, so the branches test
		// successive readings against this first one.
		long startTime = System.currentTimeMillis();
		// The branch is chosen by later readings. If the clock stepped back, the first message
		// prints. If start was 1000, this read gives 1000 and the next gives 1001, the equality
		// test fails and the last message prints.
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void pauseBriefly()
	{
		// Ten empty iterations with no side effect; the method returns as soon as the counter
		// reaches 10.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * Like getEndDate and getDeadline, returns the time of the call rather than any stored moment,
	 * since the class keeps no state.
	 */
	public Date getStartDate()
	{
		return new Date();
	}
	public void throwIllegal()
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
	public void throwTimeout()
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
	public void logElapsed()
	{
		// Same three-way clock test as logRandomTiming: each comparison takes a new reading, and
		// exactly one of the three messages prints per call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		if (System.currentTimeMillis() == startTime)
		System.out.println(ObfuscateHelper.decode("", ""));
		else
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwNotFound()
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
	 * Once the try is reached, the wrapped RuntimeException always escapes, the same as in the
	 * throw methods without a guard.
	 */
	public void throwConflict()
	{
		if (!(Math.random() <= 2.0))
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
	public void spinWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date getEndDate()
	{
		return new Date();
	}
	public void throwDenied()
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
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void throwUnknown()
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
	public void throwCorrupt()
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
	public void throwUnsupported()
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
	public void throwRejected()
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
	public void throwGuarded()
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
	public Date getDeadline()
	{
		return new Date();
	}
	public void throwAborted()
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
	 * Like the other throw methods, its only outcome is a RuntimeException whose cause is a plain
	 * Exception holding decoded text.
	 */
	public void throwStale()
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
