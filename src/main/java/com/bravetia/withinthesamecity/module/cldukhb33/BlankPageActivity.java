/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout; every other
 * method stands alone, shares no fields and needs no call order. The helpers repeat a few shapes:
 * printing a decode result to standard output, picking one of three prints by comparing clock
 * reads, throwing a checked Exception wrapped in a RuntimeException, returning a new Date, or
 * running an empty ten-step loop. Some of them first test a condition and make a guarded static
 * call only when it holds.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import android.app.Activity;
import android.os.Bundle;

public class BlankPageActivity extends Activity {

	/**
	 * Makes the guarded call only when StringGuard.check returns true, then always ends by
	 * throwing a RuntimeException, so a caller never sees a normal return from this method.
	 */
	public void throwWrappedGuarded() {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause; the Exception built in the try block
			// stays reachable through getCause() on what the caller catches.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decode result; args is never read, so any array, null included, gives the same
	 * output.
	 */
	public static void printDecodedQuiet(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTimed(String[] args) {
		// The guarded call runs only when System.nanoTime() returns exactly zero; nanoTime counts
		// from an arbitrary origin, so this test is not tied to any wall-clock moment.
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same shape as printDecodedQuiet: one decode result printed, args unread.
	 */
	public static void printDecodedEntry(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects that may still compare equal.
	 */
	public java.util.Date currentDateValue() {
		return new java.util.Date();
	}

	/**
	 * The branch is chosen by reading the clock again after capturing startMillis: the first
	 * branch needs the wall clock to step backwards between reads, the second needs the reads to
	 * land in the same millisecond, and anything later falls to the else.
	 */
	public void printTimeChosenMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateStamp() {
		return new java.util.Date();
	}

	/**
	 * Always throws; the RuntimeException carries the Exception built in the try block as its
	 * cause.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateReading() {
		return new java.util.Date();
	}

	public java.util.Date dateCapture() {
		return new java.util.Date();
	}

	/**
	 * Same three-way clock comparison as printTimeChosenMessage; each condition makes its own
	 * currentTimeMillis call.
	 */
	public void printTimeRecord() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date dateSample() {
		return new java.util.Date();
	}

	public java.util.Date dateRecord() {
		return new java.util.Date();
	}

	public java.util.Date dateMark() {
		return new java.util.Date();
	}

	/**
	 * Calls through to Activity.onCreate first, as the framework requires, then sets the content
	 * view from a layout resource id; the saved-state bundle is passed on and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427912);
	}

	public void throwWrappedCaution() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
	 * call has no observable effect.
	 */
	public void idleBurst() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public java.util.Date dateToday() {
		return new java.util.Date();
	}

	public void waitRounds() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitTicks() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
	 * test is always false and the guarded call never runs; only the new Date is returned.
	 */
	public java.util.Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateCurrent() {
		return new java.util.Date();
	}

	public void waitSpins() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void printTimeSecondMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeMarkedMessage() {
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
	 * The random test can never pass, for the same reason as in dateAfterRandomCheck, so the
	 * method comes down to the empty ten-step loop.
	 */
	public void waitAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++) {
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
