/*
 * Prints decoded text to standard output, returns fresh Date objects, runs empty ten-pass loops,
 * or raises a decoded message as the cause of a RuntimeException. The class declares no fields, so
 * its methods share no state and can be called in any order. Many methods first check
 * StringGuard.isFlagged, System.nanoTime or Math.random, but the work that follows runs whichever
 * way that check goes.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date,
 * spin an empty loop or rethrow a decoded message.
 */
public class DecoyUtils {

	public static void printBanner(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date, so every caller gets its own mutable object holding the
		// current time to the millisecond.
		return new Date();
	}

	public void pause() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes, with _i running from 0 to 9 and an empty body; no variable outside the loop
		// changes.
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public void idleWait() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChanceMessage(String[] args) {
		// Math.random() is below 1.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spin() {
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public void rethrowDecodedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The decode call sits inside the try, so an Exception it raises is wrapped too.
			// Either way the caller receives a RuntimeException whose getCause() is that
			// Exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// RuntimeException is unchecked, so the method needs no throws clause, and it never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void throwCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public void rethrowTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		// start is the reference reading; each comparison below makes its own fresh call to
		// currentTimeMillis.
		long start = System.currentTimeMillis();
		// The wall clock can be set back, so a later read may be smaller: start 5000 and a read of
		// 4990 take this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void printTimedNotice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printCheckedTimedMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The random check above ends before start is read, so it does not affect which message
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitLoop() {
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public void printElapsedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date pendingDate() {
		return new Date();
	}

	public Date currentCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Reached whatever Math.random returned, giving a new Date as in currentDate.
		return new Date();
	}

	public void printTimestampNotice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedAlert() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedReport() {
		long start = System.currentTimeMillis();
		// This is the same clock comparison as printTimedMessage; more time passing between reads
		// pushes the outcome toward the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
