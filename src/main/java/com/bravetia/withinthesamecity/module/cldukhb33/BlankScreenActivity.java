/*
 * An Android Activity that shows one layout in onCreate and carries standalone helpers that share
 * no fields and need no call order. The helpers print decode results, pick one of three prints by
 * comparing successive clock reads, always throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty ten-step loop. A few first test StringGuard.check, a random
 * value or nanoTime, and make a guarded static call only when that test passes.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity extends Activity {

	/**
	 * Makes the guarded call only when StringGuard.check returns true, then prints one decode
	 * result; args is never read.
	 */
	public static void printDecodedWithCheck(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the StringGuard test, works like the other three-way clock helpers: a backwards clock
	 * step selects the first print, a same-millisecond read the second, and any later read the
	 * third.
	 */
	public void printTimeBasedMessage() {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
	 * Prints one decode result and ignores args, so passing null changes nothing.
	 */
	public static void printDecodedPlain(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedOutput(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * An empty loop of ten iterations with no side effects; it returns without touching any state.
	 */
	public void idleLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void idleWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void printTimedMessageChecked() {
		// Math.random() lies in [0.0, 1.0), so it is always at most 2.0 and the guarded call is
		// never made before the clock comparison runs.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
	 * Always throws: the Exception made in the try block is caught at once and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCount() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Returns a fresh Date set to the current time; nothing is cached between calls.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void idleTicks() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public java.util.Date newTimestamp() {
		return new java.util.Date();
	}

	/**
	 * With startMillis 500, a second read of 500 fails the less-than test, a third read of 500
	 * picks the middle print, and a third read of 501 picks the last.
	 */
	public void printTimeBranchMessage() {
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
	 * Same wrap-and-throw shape as throwWrappedProblem; callers only ever receive the unchecked
	 * wrapper.
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRounds() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate() {
		return new java.util.Date();
	}

	/**
	 * Calls through to Activity.onCreate before setting the content view from a layout resource
	 * id; the saved-state bundle is only passed upward.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427911);
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentInstant() {
		return new java.util.Date();
	}

	/**
	 * The guarded call runs only when System.nanoTime() returns exactly zero; after that the loop
	 * counts k from 0 to 9 with no effect.
	 */
	public void idleWithNanoCheck() {
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwWrappedMisc() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime test runs first; whatever its result, the method then always throws the wrapped
	 * Exception.
	 */
	public void throwWrappedNanoCheck() {
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition calls currentTimeMillis on its own, so the print chosen depends on up to
	 * three separate clock reads.
	 */
	public void printTimeSelectedMessage() {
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
	 * A new Date per call, set to the current wall-clock time.
	 */
	public java.util.Date dateNow() {
		return new java.util.Date();
	}

	public java.util.Date dateSnapshot() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations; the method returns with no state changed.
	 */
	public void idleCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

}
