package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * run empty loops or return the current date. The random and timer checks
 * in front of junkMethod never hold.
 */
public class DateReporter {

	/**
	 * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
	 * as a RuntimeException, so callers need no throws clause and can reach the first exception
	 * through getCause().
	 */
	public void throwWrappedA() {
		// junkMethod runs only when StringGuard.check returns true for its argument; the try block
		// that follows runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, holding the current time to the millisecond; the guard
	 * before it does not change the result.
	 */
	public Date dateGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Writes the decoded text followed by the line separator to System.out.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedNotice(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
		// 2.0 is true and its negation is false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date nowDate() {
		return new Date();
	}

	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Counts x from 0 to 9 with an empty body; nothing outside the loop changes.
		for (int x = 0; x < 10; x++) {}
	}

	public void printClockMillisE() {
		// Up to three clock reads decide the branch: this one, one for the less-than test, and a
		// third for the equality test if the first test fails.
		long timestamp = System.currentTimeMillis();
		// Taken only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time and can move backwards.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopD() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockMillisF() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date timedDate() {
		// junkMethod runs only when nanoTime returns exactly zero; the return is still a fresh
		// Date either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoopE() {
		for (int x = 0; x < 10; x++) {}
	}

	public void printClockMillisTimedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopTimedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int x = 0; x < 10; x++) {}
	}

	public void printClockMillisG() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopF() {
		for (int x = 0; x < 10; x++) {}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedRandomB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopG() {
		for (int x = 0; x < 10; x++) {}
	}

	public void spinLoopH() {
		for (int x = 0; x < 10; x++) {}
	}

	public void spinRandomLoopB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * Same wrapping as throwWrappedA but with no guard, so the decode call and the throw are the
	 * only work.
	 */
	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDateC() {
		return new Date();
	}

	public void printClockMillisH() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockMillisI() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guard only decides whether junkMethod runs first; the returned Date is built afterwards
	 * and is unaffected by it.
	 */
	public Date randomDateB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
