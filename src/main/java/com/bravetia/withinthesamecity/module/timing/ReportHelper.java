/*
 * Groups methods that each do one small, standalone thing: print a decoded line, throw an
 * unchecked exception, return the current time as a `Date`, or count through an empty loop. Which
 * line a clock method prints depends on comparing the wall clock with a reading taken just before.
 * The class has no fields, so no state is shared and the methods may be called in any order. Some
 * methods first run a guard that may call `junkMethod` before their main work.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards never call junkMethod in practice.
public class ReportHelper {

	/**
	 * Builds a checked `Exception` from a decoded message, catches it at once and rethrows it
	 * wrapped in a `RuntimeException`. Callers therefore need no throws clause, the original
	 * `Exception` stays available as the cause, and the method cannot return normally.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsed() {
	  // `Math.random()` returns a value in [0, 1), which is always <= 2.0. This negated test is
	  // therefore false, and `junkMethod` is not reached from here.
	  if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }
	  long startTime = System.currentTimeMillis();
		// Each condition calls `currentTimeMillis` again, so every branch compares a fresh reading
		// with `startTime`. The earlier branch is taken only if the wall clock was set back. With
		// `startTime` 1000, a second read of 1000 prints the equal line, while 1001 falls through
		// to the last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations with no side effect, so callers get no dependable delay from this loop.
	 */
	public void busyWait() {
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void printElapsed() {
	  long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * `args` is not read; the call just prints one decoded line.
	 */
	public static void printHeader(String[] args) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
	  // `junkMethod` runs only when `System.nanoTime()` returns exactly 0.
	  if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
	  if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logElapsedTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
	  long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		  System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new `Date` holding the current time to the millisecond. A caller that
	 * mutates it does not affect other callers.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public void crash() {
		if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }
	  try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void panic() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
	  // The result of `StringGuard.check` on this argument decides whether `junkMethod` runs
	  // first; after that the method goes on to the throw below.
	  if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The local variable only names the fresh `Date` before it is returned, matching
	 * `getStartDate`.
	 */
	public Date getAccessDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public Date getCreatedDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public Date getUpdatedDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public Date getExpiryDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public Date getDeadlineDate() {
		Date tempDate = new Date();
		return tempDate;
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWait() {
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void explode() {
	  try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
