/*
 * Groups console printing, timestamp and failure helpers that share no state. Static print methods
 * each write one decoded line, and instance methods return fresh Date objects or run short
 * counting loops. Other instance methods print one of three lines depending on how the system
 * clock moves between reads, or end by throwing. No method reads a field or depends on another
 * being called first, so any call order works.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTask {
   public static void printBanner(String[] args) {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// The args array is never read; the single println writes whatever decode returns for
		// these arguments, then a line separator.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// A new Date holds the wall-clock time in milliseconds at construction, and each call
		// returns a separate instance, so a caller that changes it with setTime affects no other
		// caller.
		return new Date();
	}

	public void pauseShort() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// Counts i from 0 to 9 with an empty body and touches no state; it neither sleeps nor
		// yields, so its running time is not a fixed delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedThree() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// start is the first clock read; each later condition makes its own read, so the equality
		// test compares start against a third reading, not the one used for the less-than test.
		long start = System.currentTimeMillis();
		// True only when the wall clock was stepped back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseMedium() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandom(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWrapped() {
		try {
			// The checked Exception is caught at once below and rethrown as the cause of an
			// unchecked RuntimeException, so the method needs no throws clause and never returns
			// normally; callers reach the message through getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void failAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBrief() {
		// Same ten-iteration empty loop as pauseShort; the names imply no difference in duration.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRandom() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failQuietly() {
		try {
			// Rethrows exactly like failWrapped; nothing is swallowed here despite the name.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedFour() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		// Same three-way clock comparison as printTimedThree.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failLoudly() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failOnRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedPlain() {
		// Same logic as printTimedThree, with no leading guard.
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
