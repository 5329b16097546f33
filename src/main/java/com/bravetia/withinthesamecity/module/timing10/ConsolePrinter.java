package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

	/**
	 * Static, so it needs no instance; the StringGuard.check result only decides whether
	 * junkMethod runs before the line is printed.
	 */
	public static void printPlainMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void spinWait() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes with an empty body, then the method returns; it neither sleeps nor yields the
		// thread.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printEmptyLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printBlankLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printTimedMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void printElapsedMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again. The first catches a clock set back, the second a
		// reading still in the start millisecond, and the else a later one. For example, start
		// 1000, first re-read 1000, second re-read 1001 gives the else line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimestamp() {
		long startTime = System.currentTimeMillis();
		// Same three-way test as printElapsedMessage, without the leading random check.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void logTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getCurrentDate() {
		// Each call makes a fresh Date holding the time of that call, so this and getStartDate can
		// differ by the time between calls.
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void throwWrappedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
		// need no throws clause and get the original as the cause; the method never returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDetail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void raiseError() {
		// Same wrapping as throwWrappedError, with no check first.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getLaunchDate() {
		// Like getCurrentDate, each call builds a new Date at the current time rather than
		// returning a stored moment.
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void raiseRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// After the random check it ends the same way as throwWrappedError, by throwing a
		// RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockLine() {
		// Same branch choice as printElapsedMessage, driven by how the two later clock reads
		// compare with startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getExpiryDate() {
		// A new Date for the moment of the call, like the other date getters here.
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void sleepBriefly() {
		// Same ten-pass empty loop as waitBriefly.
		for (int i = 0; i < 10; i++) {}
	}
}
