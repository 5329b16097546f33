package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner
{
	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference; the
	 * visible result is one println to System.out.
	 */
	public static void printRandom(final String[] args)
	{
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Has the same shape as printRandom without the guard: one println, with args ignored.
	 */
	public static void showPrompt(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void showMenu(final String[] args)
	{
	    	System.out.
            println(ObfuscateHelper.decode("", ""));
	}
	public static void showHeader(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void showTitle(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void showFooter(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause.
	 * Callers get an unchecked RuntimeException whose cause holds the decoded message.
	 */
	public void throwAlpha() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records s, then reads the clock again for each test, so the two tests can see different
	 * times. For example, with s = 1000, a first re-read of 1000 passes the less-than test and a
	 * second re-read of 1001 fails the equality test, so the last branch prints.
	 */
	public void logPulse() {

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the time of the call, so a caller that changes it with
	 * setTime does not affect other callers.
	 */
	public Date dueDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * After the guard, every path leaves by throwing a RuntimeException that wraps the checked
	 * Exception built here.
	 */
	public void failRandomly() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMoment() {

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwepsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nanoDate() {
		if (System.nanoTime()==0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as logPulse, each branch printing its own decoded
	 * line.
	 */
	public void logStamp() {

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	public void logMark() {

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logSignal() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Works like throwAlpha: a checked Exception wrapped in RuntimeException, with no guard first.
	 */
	public void failDirect() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date recordDate() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date timedDate() {
		if (System.nanoTime()==0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrapped() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTick() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * The first branch runs only if the system clock is set back between reading s and the next
	 * read, because currentTimeMillis follows wall-clock time.
	 */
	public void logBeat() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();

		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}
}
