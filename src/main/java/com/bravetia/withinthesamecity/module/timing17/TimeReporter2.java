package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

	/**
	 * Prints the string decode returns for its two arguments; args is not read, so any array,
	 * including null, gives the same output.
	 */
	public static void printMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}

	/**
	 * Builds the Date at call time, so it holds the current instant in milliseconds since the
	 * epoch; each call returns a separate object.
	 */
	public Date currentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Runs ten iterations with an empty body and returns without reading or changing any state.
	 */
	public void waitBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	/**
	 * Throws a checked Exception and catches it at once, so no throws clause is needed; callers
	 * get a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			// Wrapping with the Throwable constructor makes the wrapper's getMessage() return
			// cause.toString(), the text "java.lang.Exception: " followed by the decoded message.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock into t0, then again for each comparison, so the chosen line depends on up to
	 * three reads.
	 */
	public void logClockState() {
		long t0 = System.currentTimeMillis();
		// True only when the wall clock stepped backwards between the first two reads, as after a
		// system time adjustment.
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			// Reached when the third read differs from t0, whether it is later or earlier.
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Works like throwWrappedError: callers reach the decoded text through
	 * getCause().getMessage().
	 */
	public void throwGuardedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Has no guard; the RuntimeException always leaves the method unless decode itself throws
	 * first.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses the same three-read comparison as logClockState, so the same worked case applies.
	 */
	public void logTickState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same comparison again; a clock that ticks between the second and third reads still lands in
	 * the else branch.
	 */
	public void logCounterState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The ten-iteration loop has no body, so the method returns with nothing changed.
	 */
	public void waitFor() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwTrackedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwRelayedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwBaseError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * t0 is read after the guard, so time spent in the guard does not affect which line is
	 * printed.
	 */
	public void logRandomizedClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	public void waitLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses currentTimeMillis, the wall clock, so the first branch is reachable when system time is
	 * set back.
	 */
	public void logMonotonicState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same three-read comparison as logClockState.
	 */
	public void logWallState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same comparison; the outcome can vary between calls with nothing else changed.
	 */
	public void logSkewState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
}
