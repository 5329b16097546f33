package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print, loop, throw or return the current date.
 */
public class DecoyHelper {

	public void throwWrappedExceptionGuarded() {
		// junkMethod runs only when StringGuard.check returns true for the empty string; the throw
		// below happens either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			// Wrapping the checked Exception in an unchecked RuntimeException means the method
			// needs no throws clause; callers reach the decoded message through getCause.
			throw new RuntimeException(wrapped);
		}
	}

	public void printTimedMessageGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each later currentTimeMillis call is a fresh read compared against this saved value. A
		// clock stepped backward takes the first branch, a read in the same millisecond takes the
		// second, and a later one takes the third.
		final long now = System.currentTimeMillis();
		// every branch prints the same decoded text
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The static methods of this kind print one decoded line and can be called without an
	 * instance.
	 */
	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runNanoCheckedLoop() {
		// junkMethod is called only if nanoTime returns exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		// i is compared before it is incremented, so the empty body runs for i = 0 through 9,
		// which is ten passes, and i ends at 11.
		while (i++ < 10) {
		}
	}

	public void throwWrappedExceptionNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedExceptionRandom() {
		// Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
		// always taken and the else branch never runs.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateReading() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// can return different values.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// This throws just like throwWrappedExceptionGuarded, but with no condition tested
			// first.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void printTimedMessage() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedHeader() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printNanoTimedMessage() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedBanner() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedFailureRandom() {
		// Math.random can never exceed 2, so junkMethod is never reached here.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinCountLoop() {
		int i = 0;
		// This runs the same ten empty passes as runNanoCheckedLoop, but with no nanoTime test
		// first.
		while (i++ < 10) {
		}
	}

	public void printNanoTimedAlert() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateMoment() {
		return new Date();
	}

	public Date getDateTick() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void printRandomTimedMessage() {
		// The else branch never runs because Math.random stays below 1.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedFooter() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitCountLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	/**
	 * The returned Date is a new object on every call and is not shared with the other getDate
	 * methods.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void printNanoCheckedTimed() {
		// After this zero check, the printing follows the same three-way clock comparison as
		// printTimedMessage.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
