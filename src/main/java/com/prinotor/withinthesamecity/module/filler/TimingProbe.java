/*
 * Groups helpers with no fields and no Android dependency. Some print one line picked by comparing
 * two wall-clock reads, some throw a RuntimeException wrapping a checked Exception, some return a
 * fresh Date, and some run an empty ten-step loop. A few static ones print a single decoded line.
 * Several first make a guarded helper call. Since no method shares state with another, they can be
 * called in any order.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
	
	public void printClockTimeGuarded() {
		// The helper call happens only when StringGuard.check yields true, and the clock
		// comparison below runs in both cases.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// This read is the baseline, and each later test rereads the clock, so a clock set
		// backwards between reads (baseline 5000, reread 4990) takes the first branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			// This branch is reached when the reread lands in the same millisecond as the
			// baseline, and a reread one or more milliseconds later goes to the else.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void wrapDecodedFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Exception is thrown and caught within this method, so the caller always receives
			// a RuntimeException with the original Exception as its cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinEmptyLoopGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Runs ten empty iterations with i from 0 to 9, and nothing outside the loop variable is
		// read or written.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwDecodedRuntime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printDecodedNanoChecked(String[] args) {
		// The helper call is guarded by a nanoTime reading of exactly zero, and the print below
		// runs regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Being static, this method needs no TimingProbe instance, and each call writes one line to
	 * standard output.
	 */
	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * No helper call comes before the throw, so every call fails at once with the wrapped
	 * Exception.
	 */
	public void wrapDecodedRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * This is the empty ten-step loop from spinEmptyLoopGuarded, with the nanoTime guard in place
	 * of StringGuard.
	 */
	public void spinLoopLong() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoopMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Each call returns a new Date, so two calls yield distinct objects even within one
	 * millisecond, and changing one leaves the other untouched.
	 */
	public Date nowTimestamp() {
		Date now = new Date();
		return now;
	}
	
	
	public void wrapDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void rethrowDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date timestampValue() {
		Date now = new Date();
		return now;
	}
	
	
	public void spinLoopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void printClockTimeFirst() {
		// A reread lower than this baseline is possible only after a backward wall-clock change,
		// because currentTimeMillis is not monotonic.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	
	public void spinLoopShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public Date randomCheckedTimestamp() {
		// Math.random() stays below 1.0, so the negated comparison with 2.0 is false and the Date
		// is created without the helper call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}
	
	
	public void throwDecodedWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void printClockTimeSeventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	
	public void spinLoopQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void wrapDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date timestampNow() {
		Date now = new Date();
		return now;
	}
	
	
	public void printClockTimeEighth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	
	public Date currentTimestamp() {
		Date now = new Date();
		return now;
	}
	
	
	public void printClockTimeRandomChecked() {
		// This is the same random guard as in randomCheckedTimestamp, so control goes directly to
		// the clock reads.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	
	/**
	 * As in the other clock printers, exactly one of the three println calls runs per call.
	 */
	public void printClockTimeFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
