/*
 * Provides console and time helpers that share no state, so they can be called in any order. Each
 * Date getter builds a new java.util.Date holding the current wall-clock time, so two calls can
 * differ by the time that passed between them. The logging methods read System.currentTimeMillis
 * twice and print one of three decoded messages based on how the second reading compares with the
 * first. The raise methods wrap a checked Exception in an unchecked RuntimeException, so callers
 * need no throws clause.
 */
package com.bravetia.withinthesamecity.module.timing12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
	public void waitCycle() {
		if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
  // The checked Exception is created and caught inside the method, so it reaches the caller only
  // as the cause of a RuntimeException, and the method can finish only by throwing.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public static void printLine(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCalendarDate() {
		// A new Date is allocated on each call, so a caller that changes the returned object does
		// not affect the result of any later call.
		return new Date();
	}

	public void holdCycle() {
		for (int y = 0; y < 10; y++) {
}
	}

	public void logRandomMessage() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// startTime is final, so all three branches below compare against the same first reading.
		final long startTime = System.currentTimeMillis();
		// The branch depends on whether the clock moved between reads. With startTime 1000, a
		// second read of 1000 prints the middle message, and 1001 prints the last. A value below
		// 1000 prints the first, which can only happen if the wall clock is set back between the
		// two reads.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logJitteredMessage() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long startTime = System.currentTimeMillis();
		// Two reads in the same millisecond take the equal branch, so on a fast machine the middle
		// message is the usual output.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getJitteredDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinLoop() {
		for (int u = 0; u < 10; u++) {
}
	}

	public void spinRandom() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int z = 0; z < 10; z++) {
}
	}

	public void raiseIssue() {
		try {
  // Any caller that needs the original checked exception must catch RuntimeException and call
  // getCause.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void logNanoMessage() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final long startTime = System.currentTimeMillis();
		// The check uses the same first reading against a fresh second read, and only the equal
		// and later branches occur unless the system clock is adjusted.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTickMessage() {
		final long startTime = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the first and second tests can see
		// different times. A tick that lands between them falls through to the last branch.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logPreciseMessage() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseSporadicFailure() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
  // The wrapped exception is the only way this method ends.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void raiseFault() {
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void pauseCycle() {
		for (int o = 0; o < 10; o++) {
}
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getStoredDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void logStampMessage() {
		final long startTime = System.currentTimeMillis();
		// The choice is the same three-way choice made from two clock reads, with millisecond
		// resolution.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseCheck() {
		try {
  // Wrapping keeps the signature free of checked exceptions while still preserving the cause.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void holdLoop() {
		for (int p = 0; p < 10; p++) {
}
	}

	public Date getPreciseDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void logCheckMessage() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final long startTime = System.currentTimeMillis();
		// The message depends only on clock movement between the two reads, not on any argument or
		// field.
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

}
