/*
 * Holds stateless helpers with no fields, so calls need no order and share nothing. Static print
 * methods write one line from decode to standard output and never read their argument array, so
 * null is accepted. Date methods each return a new Date for the moment of the call. Throw methods
 * always end in an unchecked exception. Clock-based print methods pick one of three lines by
 * comparing two clock reads.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	public static void printMarker(String[] args) {
		// The printed text is whatever decode returns for these two arguments; the same call shape
		// recurs in every printer below.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date endDate() {
		// nanoTime has an arbitrary origin, so this test depends on the running JVM; either way a
		// fresh Date is returned next.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date, so a caller that mutates it affects no other caller.
		return new Date();
	}

	/**
	 * Behaves exactly like endDate apart from the guard; the method name does not change the
	 * returned instant.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public static void printRecordCheck(String[] args) {
		// The result of check only decides whether junkMethod runs first; the print happens in
		// both cases.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwNotice() {
		try {
			// The checked Exception is caught at once, so the method needs no throws clause;
			// callers receive a RuntimeException whose getCause() carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCautionChecked(String[] args) {
		// Math.random() returns a value in [0,1), which is always at most 2, so the negated test
		// is false and the call is skipped; for example 0.73 <= 2 holds, and its negation fails.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCountdownChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each branch test reads the clock again, so the first test uses the second read and the
		// else-if uses a third. "Less than" needs the system clock to be set back between reads.
		// "Equal" means the read fell in the same millisecond: with startTime 1000, a read of 1000
		// takes the middle branch and 1001 takes the last.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRecap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAlert() {
		// As in printRecordCheck, only junkMethod depends on check; the exception below is thrown
		// whatever it returns.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		// The same [0,1) bound as above means this test is false.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitMoment() {
		// The body is empty and the counter is unused, so the ten passes print nothing and give no
		// fixed delay; the JIT may drop the loop entirely.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCountdown() {
		long startTime = System.currentTimeMillis();
		// This uses the same three-way clock comparison as printRecap; see the trace there.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printHistory() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date validUntil() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwTimeout() {
		try {
			// This has no guard, unlike throwAlert, but still ends in the same wrapped
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the call instant, as every date method in this class does.
	 */
	public Date eventDate() {
		return new Date();
	}

	public Date deadline() {
		return new Date();
	}

	public void sleepLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotes(String[] args) {
		// Whatever check returns, exactly one line is printed afterwards.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void printReport() {
		long startTime = System.currentTimeMillis();
		// A backward clock adjustment between reads is the only way into this first branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printCaution(String[] args) {
		// The test is false for every Math.random() result, so only the print runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
