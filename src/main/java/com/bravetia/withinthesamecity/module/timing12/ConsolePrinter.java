package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
	public static void printGreeting(String[] args) {
		// The guard only decides whether junkMethod runs; the line below prints in every case.
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod may run first if the guard returns true; every path that gets past it ends in a
	 * RuntimeException.
	 */
	public void throwDecodedError() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		// The loop body is empty: ten increments of i and the method returns.
		for (int i = 0; i < 10; i++) { }
	}

	public void idleSpin() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	public static void printNotice(String[] args) {
		// The Math.random test only decides whether junkMethod runs; the line below prints in
		// every case.
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeadline(String[] args) {
		// junkMethod runs only when System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		// Whether or not junkMethod runs, the result is a new Date for the moment of the call.
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		// Saves one timestamp; the conditions below each read the clock again instead of reusing a
		// single later value.
		long now = System.currentTimeMillis();
		// True only if the wall clock went backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			// Printed when the second re-read equals now; with now at 500, re-reads of 500 and
			// then 501 skip this line and fall to the last branch.
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// Printed when the second re-read is later than now.
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedNotice() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedReport() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date eventDate() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date todayTimestamp() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	public void raiseDecodedFault() {
		// Same wrap-and-rethrow as throwWrappedError.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedAlert() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedStatus() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void raiseGuardedFault() {
		// The Math.random test only decides whether junkMethod runs; the method then always ends
		// in a RuntimeException, as raiseDecodedFault does.
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedDetail() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void pauseBriefly() {
		// Same empty ten-step loop as spinWait, without the guard check.
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimedEvent() {
		// After the nanoTime test, follows the same clock comparison as printTimedMessage.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimedRecord() {
		// Same three-way clock test as printTimedMessage.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date lastDate() {
		// Returns a new Date for the current time, like the other Date methods here.
		return new Date();
	}
}
