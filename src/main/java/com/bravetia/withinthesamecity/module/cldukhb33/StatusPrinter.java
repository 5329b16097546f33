/*
 * A plain class with no fields, no state and no required call order. Its static methods print
 * decode results, some after making a guarded call when StringGuard.check returns true. Its
 * instance methods choose one of three prints by comparing clock reads, throw a checked Exception
 * wrapped in a RuntimeException, return a new Date, or run an empty ten-step loop, and some first
 * apply a random test that can never pass.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

public class StatusPrinter {

	/**
	 * Makes the guarded call when StringGuard.check returns true, then prints one decode result;
	 * args is never read.
	 */
	public static void printDecodedFirst(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThird(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Prints one decode result with no guard; args is ignored, so any array or null behaves the
	 * same.
	 */
	public static void printDecodedFourth(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFifth(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSixth(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSeventh(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Math.random() returns a value below 1.0, so it is never greater than 2.0 and the guarded
	 * call never runs; the clock comparison below then picks one of three prints.
	 */
	public void printRandomCheckedTimeMessage() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// True only when the wall clock steps backwards between the capture of startMillis and
		// this read, for example after a system time change.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body and returns; no state is read or changed.
	 */
	public void pauseIdle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void printTimeExtraMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws; the caller gets a RuntimeException whose getCause() is the Exception built in
	 * the try block.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSnapshotMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time; each call makes its own object.
	 */
	public java.util.Date dateLatest() {
		return new java.util.Date();
	}

	public void pauseRounds() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void printTimeLabelMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateFresh() {
		return new java.util.Date();
	}

	/**
	 * Same three-way clock comparison as printTimeExtraMessage; each test calls currentTimeMillis
	 * again, so a tick between reads can change the print chosen.
	 */
	public void printTimeTagMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The random test is always false because Math.random() stays in [0.0, 1.0), so the method
	 * comes down to throwing the wrapped Exception.
	 */
	public void throwWrappedRandomCheck() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets a checked Exception leave a method that has no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public void printTimeNoteMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateOriginal() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void pauseTicks() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public java.util.Date dateAnchor() {
		return new java.util.Date();
	}

	public void pauseLoops() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public java.util.Date dateExtra() {
		return new java.util.Date();
	}

	public void throwWrappedOops() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLineMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseRepeats() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The guarded call never runs because Math.random() cannot exceed 2.0; the method then always
	 * throws the wrapped Exception.
	 */
	public void throwWrappedAfterRandom() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No guard here; the try block always throws, so the catch always runs and rethrows as a
	 * RuntimeException.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as throwWrappedAfterRandom: the random test never passes, and the method always
	 * ends by throwing a RuntimeException whose cause is the checked Exception.
	 */
	public void throwWrappedGate() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
