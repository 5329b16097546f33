package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

	public static void printMessage(String[] args) {
		// The outcome depends only on StringGuard.check: when it returns true, junkMethod runs
		// before the print; otherwise the print runs alone.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// println writes the decoded text followed by a line separator to standard output.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageDirect(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageQuiet(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught in the same block, then rethrown as a
		// RuntimeException, so the method declares no throws clause yet never returns normally.
		// The first exception, with the decoded message, becomes the cause. Any Exception raised
		// by decode itself is wrapped the same way, because the call sits inside the try.
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayTimedMessage() {
		// Three clock readings decide the message: startTime, one in the first test and a fresh
		// one in the else-if. With startTime 1000 and later reads of 1000 and 1000, the middle
		// branch runs; with 1000 and 1001, the last branch runs. The first branch is taken only if
		// the clock moves backwards between readings.
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		// Every branch assigns timedMessage, so the initial value is always replaced before
		// printing.
		System.out.println(timedMessage);
	}

	public void logTimedMessage() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void outputTimedMessage() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void emitTimedMessage() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void printClock() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void reportTimedMessage() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void throwWrappedError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageChecked(String[] args) {
		// Math.random() is always below 1, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageTimed(String[] args) {
		// System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
		// exactly zero; otherwise the method goes straight to printing.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the current time to the millisecond, so callers
		// never share an instance.
		return new Date();
	}

	public Date getNewDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The guard runs first; the loop after it has an empty body, counts i from 0 to 9 and leaves
	 * no result or side effect.
	 */
	public void busyLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPlainDate() {
		return new Date();
	}
}
