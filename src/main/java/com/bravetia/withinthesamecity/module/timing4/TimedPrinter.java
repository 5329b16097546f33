/*
 * Holds the same kinds of stateless helpers as TaskRunner. Static print methods ignore their
 * String[] and print one decoded line. Report methods pick one of three decoded lines by comparing
 * fresh clock readings with a saved start time. Date methods return the current time, fail methods
 * raise a wrapped exception, and loop methods spin ten empty iterations. No fields exist, so
 * instances carry nothing between calls.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter
{
	public void printElapsedMessage()
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		// s is the reference time, and each later test takes its own reading. A tie means both
		// re-reads fell in the same millisecond as s. For example, s = 5000 with re-reads of 5000
		// and 5000 prints the middle message.
		final long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("", 
        		""));
		else if (System.currentTimeMillis() == s)
		{
			
			System.out.
            println(ObfuscateHelper.decode("", ""));
		}
		else
			System.out.
            println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The args parameter is never read; the output is one decoded line on System.out.
	 */
	public static void printWarning(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(final String[] args)
	{
	    	System.out.
            println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Prints the same way as printWarning, after the StringGuard check.
	 */
	public static void printDecoded(final String[] args)
	{
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}
	public static void printStatus(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
 
	}
	public static void printGreeting(final String[] args)
	{
		System.out.
        println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same three-way comparison as printElapsedMessage, without the guard.
	 */
	public void reportTick() {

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
	 * After the guard, runs ten empty iterations that change no state.
	 */
	public void loopDelay() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date freshDate() {
		return new Date();
	}

	public void reportDelay() {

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

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportStamp() {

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

	public Date tickDate() {
		return new Date();
	}

	/**
	 * Every path ends in a RuntimeException whose getCause() is the checked Exception, so callers
	 * need no catch or throws for Exception.
	 */
	public void failWrapped() {
		if (System.nanoTime()==0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date plainDate() {
		return new Date();
	}

	public Date checkedDate() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Same wrapping as failWrapped, with no guard before the throw.
	 */
	public void failChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollCycles() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date windowDate() {
		return new Date();
	}

	public void reportClock() {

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
	 * Each call builds a new Date, so two timestamps can be compared with before or after to order
	 * calls at millisecond resolution.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void reportPulse() {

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

	public void reportBeat() {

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
	 * Like loopDelay: the guard comes first, then ten empty iterations.
	 */
	public void randomPause() {
		if (!(Math.random()<=2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

}
