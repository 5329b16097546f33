/*
 * Only onCreate takes part in the Activity lifecycle. The other members share no fields, do not
 * call one another, and depend only on the system clock, System.out and the two helper classes.
 * The clock variants re-read currentTimeMillis to pick which message to decode and print. The
 * throwing variants wrap a checked Exception, so callers always receive an unchecked one.
 */
package com.bravetia.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they only print, loop, throw or return the current date.
public class FillerActivity extends Activity {
	public static void printDecodedWithGuard(String[] args)
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printCheckedClockState()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		// Each comparison re-reads the clock, so the two tests see different readings. With
		// timestamp 1000, a first read of 1001 fails the < test and a second read of 1001 fails
		// the == test, landing in the last branch. A clock that stepped backward matches the first
		// branch.
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		// Every branch writes to System.out, so only the chosen message differs; decode runs after
		// the branches so it sees whichever message was picked.
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public static void printDecodedWithRandomGuard(String[] args)
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void echoDecoded(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void guardedSpinLoop()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		// Runs ten passes, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way clock comparison as printCheckedClockState, without the StringGuard check
	 * beforehand.
	 */
	public void logClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void reportClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void failWithTimedGuard()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The same try catches this at once, so every call exits with a RuntimeException whose
			// getCause() is this Exception carrying the decoded message. The wrapping keeps the
			// method free of a throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWithMessage()
	{
		try
		{
			// Always ends in a RuntimeException wrapping this Exception, as in failWithTimedGuard.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void abortWithMessage()
	{
		try
		{
			// Same wrap-and-rethrow as failWithMessage; the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void showClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void raiseMessage()
	{
		try
		{
			// Same wrap-and-rethrow; callers catching Exception will see the RuntimeException, not
			// the inner one.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void guardedIdleLoop()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes, as in guardedSpinLoop.
		for (int i = 0; i < 10; i++) {}
	}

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

	public void echoClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		// Same clock comparison; a clock change between the two re-reads decides the branch, not
		// the first reading alone.
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void traceClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void dumpClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public Date guardedCurrentDate()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		// Returns a new Date fixed at the current time in milliseconds; each call gives a separate
		// object.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, as Activity requires, before the layout is set by its
		// numeric resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131427968);
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date checkedCurrentDate()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void signalFailure()
	{
		try
		{
			// Wrapped and rethrown the same way as every other throwing member here.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()
	{
		// A new Date per call, with no guard call beforehand.
		return new Date();
	}

	public void emitClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void countLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockState()
	{
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < timestamp)
		{
			out = System.out;
			message = "";
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			out = System.out;
			message = "";
		}
		else
		{
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void rethrowMessage()
	{
		try
		{
			// Always surfaces as a RuntimeException; the inner Exception is reachable only through
			// getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void crashWithMessage()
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

	public void abortWithTimedGuard()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// Same as failWithTimedGuard: the nanoTime check runs first, then the call ends in a
			// wrapped RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
