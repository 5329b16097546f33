/*
 * Offers stateless helpers of the same kinds. Static methods print one decoded line each. Instance
 * methods return a fresh Date for the current instant, raise a RuntimeException wrapping a checked
 * Exception, or run ten empty loop iterations. The log methods choose among three decoded lines by
 * comparing repeated clock reads. No fields are shared, so the methods may be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

	public void pauseCycle() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * args is not read; the printed line comes only from the two literal arguments to decode.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printTrailer(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	public static void printFootnote(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"", 
				""));
	}
	/**
	 * Callers get a RuntimeException; the decoded text is on its cause, and the wrapper's own
	 * message is the cause's toString().
	 */
	public void throwSealedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * t0 is read after the guard, then the clock is read again for each test: with t0 = 500, a
	 * second read of 500 and a third of 501 pick the last branch.
	 */
	public void logClockSample() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Each stamp method builds its Date at call time, so two stamps taken in the same millisecond
	 * are equal by equals() and getTime() yet distinct objects; compare them with those, not ==.
	 */
	public Date takeStartStamp() {
		return new Date();
	}
	public Date takeSpanStamp() {
		return new Date();
	}
	public Date takeMarkStamp() {
		return new Date();
	}
	public void pauseRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten empty iterations; no value is produced or stored.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date takeLapStamp() {
		return new Date();
	}
	public Date takeSnapStamp() {
		return new Date();
	}
	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date takeTickStamp() {
		return new Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The same three-read comparison as logClockSample; the first branch needs the wall clock to
	 * move backwards between the first two reads.
	 */
	public void logClockRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	public Date takeProbeStamp() {
		return new Date();
	}
	/**
	 * Wraps and rethrows like throwSealedError, so callers need not catch a checked exception.
	 */
	public void throwLinkedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwStackedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The middle branch needs both later reads to equal t0, so it is chosen only when all three
	 * reads fall in the same millisecond.
	 */
	public void logMarkState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same comparison as logMarkState.
	 */
	public void logLapState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same comparison; results can differ between calls.
	 */
	public void logPhaseState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
	/**
	 * Same comparison; any read that differs from t0 on the third check leads to the last line.
	 */
	public void logCycleState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", 
				""));
		}
	}
}
