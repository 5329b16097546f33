/*
 * Holds field-free helpers whose calls need no order and share no state. Static printers send
 * decode's result to standard output and ignore args. Date methods return a new Date for the call
 * instant. Empty loops run ten passes with no effect. Throw methods always raise a
 * RuntimeException wrapping a checked one. Timed printers choose one of three lines by re-reading
 * currentTimeMillis against a saved start.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
	public void idle() {
		// Ten empty passes have no observable effect and guarantee no pause, so callers must not
		// rely on timing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		// args is never read, so passing null or an empty array prints the same line.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentTime() {
		// This returns a new instance per call holding the current time in milliseconds since the
		// epoch.
		return new Date();
	}

	public void waitShortly() {
		// Whatever nanoTime returns, the loop below still runs its ten empty passes.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateChecked() {
		// Math.random() is in [0,1), so "not <= 2" is false and junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrapped() {
		try {
			// The checked exception is wrapped rather than declared, so callers need no catch, and
			// getCause() returns the original with the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwChecked() {
		// Because this test is false, control always reaches the throw below.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// startTime is compared with later reads, not the same one. For example, with start 5000:
		// a read of 4990 after a clock set-back takes the first branch, 5000 the second, and 5002
		// the third.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void printTime() {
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

	public void throwTimeout() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrapping as throwWrapped; the nanoTime guard before it does not stop the throw.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedChecked() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// This follows the same three-way choice as printTimedChecked; each test is a separate
		// clock read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date snapshotDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsed() {
		if (System.nanoTime() == 0) {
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

	public void throwDecoded() {
		// The throw follows whatever check returns.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClock() {
		long startTime = System.currentTimeMillis();
		// The middle branch needs the third read to land in the start millisecond.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations follow the guard; like idle, they do nothing observable.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		// It matches today and timestamp, each returning a new Date for the call moment.
		return new Date();
	}
}
