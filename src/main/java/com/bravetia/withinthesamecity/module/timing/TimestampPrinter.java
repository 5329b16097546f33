/*
 * Holds independent methods that print decoded lines, pick one of three decoded lines by
 * rechecking the wall clock against a fresh reading, raise a wrapped `RuntimeException`, return
 * the current time as a new `Date`, or run an empty loop. No fields exist, so the methods share no
 * state and need no particular call order. Several first pass through a guard that may invoke
 * `junkMethod`.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards never call junkMethod in practice.
public class TimestampPrinter {

	public void pauseGuarded() {
	  // Whether `junkMethod` runs here rests on `StringGuard.check`; the empty loop follows
	  // regardless.
	  if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleGuarded() {
	  if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * `args` is never read; one decoded line is printed.
	 */
	public static void printSubtitle(String[] args) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeadline(String[] args) {
	  // The negated test cannot be true, because `Math.random()` is below 1.0 and so always <=
	  // 2.0.
	  if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTag(String[] args) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		// `junkMethod` runs only when `System.nanoTime()` is exactly 0.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedFrom() {
		long startTime = System.currentTimeMillis();
		// Each branch test rereads the clock. A backwards jump of the wall clock selects the first
		// line, the same millisecond the second, and any later reading the third.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The empty body makes these ten iterations a no-op.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a fresh `Date` for the time of the call; nothing recorded earlier is returned.
	 */
	public Date getRecordedDate() {
		return new Date();
	}

	public void logRunTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRunTime() {
	  long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwOnEntry() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void printGuardedTime() {

	  // An always-false random guard followed by the same three-way clock print used elsewhere in
	  // the class.
	  if (!(Math.random() <= 2.0)) {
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
	 * Wraps a checked `Exception` carrying the decoded message in a `RuntimeException`, so the
	 * method ends by throwing.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The `nanoTime` guard runs first, and then the same wrap-and-rethrow follows.
	 */
	public void raiseGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCommitDate() {
		// Holding the `Date` in a local before returning does not change the result, a new
		// current-time instance.
		Date date = new Date();
		return date;
	}

	public Date getSyncDate() {

		// `Math.random()` lies in [0, 1), so this branch is skipped and the `Date` below is
		// returned directly.
		if (!(Math.random() <= 2.0)) {
	    ObfuscateHelper.junkMethod();
	  }

		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as `throwError`; control cannot reach the end of the method.
	 */
	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failWrapped() {
	  try {
	    throw new Exception(ObfuscateHelper.decode("", ""));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * The `Date` is built after the guard, so its time includes any delay from `junkMethod`.
	 */
	public Date getAuditDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClock() {
	  // Prints one of three decoded lines chosen by comparing rereads of the clock with
	  // `startTime`.
	  long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		 System.out.println(ObfuscateHelper.decode("", ""));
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

	/**
	 * Another wrap-and-rethrow: callers get a `RuntimeException` whose cause is the checked
	 * `Exception`.
	 */
	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
