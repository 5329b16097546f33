/*
 * Provides time helpers on a class with no fields, so calls share no state and need no set order.
 * The date readers return a new java.util.Date for the moment of the call. The print methods write
 * one decoded line to standard output, and the timed loggers read the clock twice and print one of
 * three lines depending on how the readings compare. The throwing methods wrap a checked Exception
 * in a RuntimeException, and the pause methods only count through an empty loop.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
	 * callers never share an instance.
	 */
	public Date readSafeDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date readGuardedNow() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * This is static with an entry-point style String[] parameter, and its output goes to
	 * System.out.
	 */
	public static void printGuardedLine(String[] args) {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoLine(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimpleLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedLine(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRawLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwFromDecode() {
		try {
			// The catch below rethrows as RuntimeException, so the method needs no throws clause;
			// callers get a RuntimeException whose getCause() is this Exception with the decoded
			// message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCheckedTime() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		// startTime is compared with fresh readings below; each test reads the clock again, so the
		// two tests may see different values.
		long startTime = System.currentTimeMillis();
		// This holds only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time changes.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseShort() {
		// i runs from 0 to 9 with an empty body, so nothing happens and no fixed time is waited.
		for (int i = 0; i < 10; i++) {
    }
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
    }
	}

	public void raiseDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
    }
	}

	public Date currentStamp() {
		return new Date();
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStamp() {
		// This uses the same three-way clock comparison as logCheckedTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date readPlainDate() {
		return new Date();
	}

	public void logPlainTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedInfo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date readNow() {
		return new Date();
	}

	public void throwWrappedDecode() {
		// This uses the same wrap-and-rethrow as throwFromDecode.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void pauseTicks() {
		// As in pauseShort, the ten passes do no work.
		for (int i = 0; i < 10; i++) {
    }
	}

	public void failDecode() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
    }
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
    }
	}

	public Date readInstant() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
    }
	}

	public void throwRandomError() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
