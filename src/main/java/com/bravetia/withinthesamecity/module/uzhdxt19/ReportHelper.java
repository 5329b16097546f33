package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

	/**
	 * Runs an empty for loop ten times, with the counter going from 0 to 9 and the exit at 10.
	 * Nothing is returned or stored, so the only effect is the time spent.
	 */
	public void pause() {
		int counter = 0;
		final int limit = 10;
		for (; counter < limit; counter++) {
		}
	}

	public void delay() {
		int counter = 0;
		final int limit = 10;
		for (; counter < limit; counter++) {
		}
	}

	public void waitBriefly() {
		// Calls junkMethod only if System.nanoTime returns exactly 0. The loop after it runs in
		// all cases.
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();}

		int counter = 0;
		final int limit = 10;
		for (; counter < limit; counter++) {
		}
	}

	public void idle() {
		// The StringGuard.check result only decides whether junkMethod runs; the loop after it
		// runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();}

		{
			int counter = 0;
			final int limit = 10;
			for (; counter < limit; counter++) {
			}
		}
	}

	public void warmUp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();}

		int counter = 0;
		final int limit = 10;
		for (; counter < limit; counter++) {
		}
	}

	/**
	 * Returns a new Date for the current millisecond after the StringGuard.check gate. Each call
	 * gives callers a separate mutable object, so changing one result does not affect later ones.
	 */
	public Date timestamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();}

		return new Date();
	}

	public Date snapshotDate() {
		Date value = new Date();
		return value;
	}

	public Date currentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();}

		Date now = new Date();
		return now;
	}

	public Date moment() {
		Date now = new Date();
		return now;
	}

	public Date nanoDate() {
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();}

		Date value = new Date();
		return value;
	}

	public Date today() {
		Date value = new Date();
		return value;
	}

	/**
	 * The message is decoded into str before the exception is built. Because decode runs inside
	 * the try, an Exception thrown by decode itself is also caught and wrapped by the same
	 * handler.
	 */
	public void failFast() {
		try {
			String str = ObfuscateHelper.decode("", "");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call: the checked Exception is caught by its own handler and rethrown as a
	 * RuntimeException, with the original kept as its cause.
	 */
	public void failNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkAndRethrow() {
		// Math.random stays in [0, 1), so the negated comparison with 2.0 is false on every call.
		// Control goes straight to the throwing block.
		if ((!(Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failSafe() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}

	}

	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void waitCycles() {
		int spin = 0;
		final int end = 10;
		for (; spin < end; spin++) {
		}
	}

	public void stall() {
		int spin = 0;
		final int end = 10;
		for (; spin < end; spin++) {
		}
	}

	/**
	 * Saves one clock reading, then compares new readings with it. The first line prints only if
	 * the system clock stepped backwards. The second prints while the reading is unchanged within
	 * the millisecond. The third prints after time has advanced.
	 */
	public void reportTime() {
		long time = System.currentTimeMillis();
		// Each test reads the clock anew. With time = 1000, readings of 1000 and then 1001 skip
		// the first two tests, so the third line prints.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void logTiming() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	/**
	 * Prints one of the same three lines as reportTime, chosen by the same comparisons.
	 */
	public void reportClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void printTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void logClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	/**
	 * Prints one decoded line through System.out.println and returns.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
