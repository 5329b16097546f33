package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
	public static void printOpening(String[] args) {
		// junkMethod runs only when StringGuard.isGuarded returns true for this argument; the
		// print below happens either way.
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printClosing(String[] args) {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinOnce() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++) { }
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedHeader() {
		// Takes one timestamp; each later condition reads the clock again, so which line prints
		// depends on time passing between reads.
		long now = System.currentTimeMillis();
		// True only if the wall clock moved backwards after now was read, for example through a
		// system clock adjustment.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			// Printed when the second re-read still equals now; with now at 1000, a first re-read
			// of 1000 and a second of 1001 skips this line and falls to the last branch.
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// Printed once the second re-read is later than now.
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call makes a separate Date holding the time of the call.
	 */
	public Date recordedDate() {
		return new Date();
	}

	public void printTimedBanner() {
		// junkMethod runs only if System.nanoTime returns exactly zero; the clock test below works
		// as in printTimedHeader.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date localDate() {
		return new Date();
	}

	public Date reportDate() {
		// Same nanoTime test as printTimedBanner, then a Date for the current time.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception, so callers need no
	 * throws clause.
	 */
	public void throwRuntimeFailure() {
		try {
			// If decode itself throws an Exception, the catch below wraps that instead of this
			// one.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedTrace() {
		// Same three-way clock comparison as printTimedHeader.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimedWarning() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedInfo() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// After the nanoTime test, follows the same clock comparison as printTimedHeader.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedDebug() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		// After the Math.random test, follows the same clock comparison as printTimedHeader.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedSummary() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void countTen() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		// After the Math.random test, runs the same empty loop as spinOnce.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwGuardedError() {
		// Same wrap-and-rethrow as throwRuntimeFailure, so the decoded text becomes the cause's
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
