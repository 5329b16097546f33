/*
 * A plain helper with no fields, so each public method is independent and callers need no setup or
 * call order. The methods take the same forms as the activity's: returning a new Date, running an
 * empty ten-step loop, printing a decoded string, or always ending by throwing a RuntimeException
 * that wraps a checked Exception. Some run a guard first (a nanoTime reading of zero, a random
 * value above 2, or StringGuard.check) that can call junkMethod; the main step then runs
 * regardless of the guard's outcome.
 */
package com.elteren.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

	public void runGuardedLoop() {
		// Only the StringGuard.check result decides whether junkMethod runs; the loop below runs
		// either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void abort() {
		// The checked Exception never escapes as such: callers receive a RuntimeException whose
		// getCause() is the Exception carrying the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterRandomCheck() {
		// Math.random yields a value in [0, 1), and junkMethod is reached only when that value is
		// above 2.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAfterNanoCheck(String[] args) {
		// Static and independent of any instance; args is ignored and only the nanoTime guard
		// precedes the single printed line.
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failAfterNanoCheck() {
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortAfterNanoCheck() {
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i += 1) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Returns a newly created Date, so the time reflects this call, not an earlier one.
		return new Date();
	}

	public Date guardedDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printGuarded(String[] args) {
		// The decoded line is printed whatever StringGuard.check returns.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDate() {
		return new Date();
	}

	public void printTimeBranch() {
		// Both tests reread the clock: with startTime 500 and a first reread of 499 the first
		// branch prints; a reread of 500 picks the middle branch; 501 or later reaches the last.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printByTimeAfterRandomCheck() {
		// The random guard runs before startTime is read, so its cost does not enter the time
		// comparison.
		if (!(Math.random() <= 2)) {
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

	public void printByClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printByTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printAfterClockCheck(String[] args) {
		// Like printAfterNanoCheck, this prints one decoded line after a nanoTime-equals-zero
		// guard; args is not used.
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runLoop() {
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spin() {
		for (int i = 0; i < 10; i += 1) {}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockBranch() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void fail() {
		try {
			// Every call ends in a RuntimeException; there is no path that returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date today() {
		// Each call returns a distinct Date for the current instant.
		return new Date();
	}
}
