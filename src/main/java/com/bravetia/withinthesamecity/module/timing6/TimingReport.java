package com.bravetia.withinthesamecity.module.timing6;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReport {
	/**
	 * The guard only decides whether junkMethod is called. The try block after it always throws,
	 * so this method never returns normally.
	 */
	public void throwFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no catch
			// clause. The decoded message stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each time test after start takes a fresh clock reading, not the same one. Thus start 500, a
	 * second read 500 and a third read 501 lead to the last branch, not the equality branch.
	 */
	public void printTimingReport() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Reached only when system time moved backwards between setting start and this read, for
		// example after a clock adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwFailureWrapped() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before the Date is built. The returned Date always holds the time of this
	 * call, and a new object is made each time.
	 */
	public Date getStartDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	/**
	 * The loop body is empty and the counter k is local, so nothing is left behind after the ten
	 * steps.
	 */
	public void spinEmptyLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k++) {}
	}

	/**
	 * The args parameter is not read. The method prints exactly one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The nanoTime test comes first and has no bearing on the returned Date.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Its branches match printTimingReport: the outcome depends on how the two later clock reads
	 * compare with start, and exactly one println runs.
	 */
	public void printTimingSummary() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimingDetail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs. The ten-step empty loop after it
	 * runs on every call.
	 */
	public void spinCheckedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getOpenDate() {
		Date date = new Date();
		return date;
	}

	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimingAlert() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations take very little time, so this gives no measurable pause.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCloseDate() {
		Date date = new Date();
		return date;
	}

	public Date getIssueDate() {
		Date date = new Date();
		return date;
	}

	public Date getRenewalDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date getDueDate() {
		Date date = new Date();
		return date;
	}

	public Date getDeliveryDate() {
		Date date = new Date();
		return date;
	}

	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureAlpha() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		Date date = new Date();
		return date;
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Only the nanoTime test separates this from printTimingStamp. The three-read comparison that
	 * follows picks which single decoded line is printed.
	 */
	public void printTimingChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * With the clock steady within one millisecond, the equality branch prints. A tick between the
	 * second and third reads sends control to the final branch.
	 */
	public void printTimingStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
