package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LineEmitter {

	/**
	 * The StringGuard.check result decides only whether junkMethod runs; the println follows on
	 * every call that gets past the check.
	 */
	public static void printChecked(String[] args) {
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	// Picks the message by comparing the clock with the value just read
	public void printCheckedByTime() {
		// The guard runs before startTime is taken, so time spent in check or junkMethod does not
		// count toward the clock comparison below.
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// The first test re-reads the clock. Only a clock set back below startTime makes it true,
		// and a read in the same millisecond falls to the equality test, which reads the clock
		// once more.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Prints one line with no guard before it; printPlain2 through printPlain6 have the same body.
	 */
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain6(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Ends in a throw on every call: the checked Exception is caught straight away and rethrown as
	 * a RuntimeException with it as the cause.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomJunk() {
		// Math.random() is always <= 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The Math.random test above cannot be true, so every call reaches this throw-and-wrap.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEmpty2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random returns a value in [0.0, 1.0), so the negated test is false and the empty loop
	 * below is all that runs.
	 */
	public void loopRandomJunk() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printCheckedByTime, but without the StringGuard step
	 * before startTime is read.
	 */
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

	public void throwPlain2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimedJunk() {
		// nanoTime() is practically never 0, so this branch does not run
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call.
	 */
	public Date newDate() {
		return new Date();
	}

	public void throwRandomJunk2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEmpty3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEmpty4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard is false for every value Math.random can return, so each call goes straight to
	 * returning a new Date.
	 */
	public Date newDateRandomJunk() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public void loopTimedJunk() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Which branch prints depends only on timing between the clock reads; every branch passes the
	 * same arguments to decode.
	 */
	public void printByTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void throwPlain4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the checked Exception so the method can throw it without a throws clause.
	 */
	public void throwPlain6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, like the other newDate methods in this class.
	 */
	public Date newDate4() {
		return new Date();
	}

}
