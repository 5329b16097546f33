/*
 * Provides independent time helpers that share no fields, so no call order is needed: some return
 * a new Date for the current instant, some run a ten-step empty loop, some print one of three
 * decoded lines chosen by comparing two wall-clock reads, and some always end by throwing an
 * unchecked exception that wraps a checked one. Several first test a condition that can call
 * junkMethod before doing their main work.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter1 {

	public Date getDateGuarded() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getDateRandom() {
		// Math.random returns a value in [0, 1), so it is always at most 2; the negated test is
		// always false and junkMethod is never reached.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDateBasic() {
		return new Date();
	}

	public void idleRandomWait() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// Ten iterations with an empty body change no state, so the method returns without a
		// measurable pause.
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwAbort() {
		// The checked Exception is caught at once and rethrown as a RuntimeException with it as
		// the cause, so no throws clause is needed, yet every call ends by throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomTime() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// The second clock read is below start only if the system clock is set back in between,
		// equals start when both reads fall in the same millisecond, and is above it otherwise;
		// exactly one decoded line is printed.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateDirect() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getDateTicked() {
		// System.nanoTime has an arbitrary origin, so reading exactly zero is possible but rare;
		// in almost every call only the Date is built.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDateFixed() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getDateStatic() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public void printTimeline() {
		long start = System.currentTimeMillis();
		// This is the same three-way clock comparison as printRandomTime, without the random test
		// before it.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printJittered() {
		// As in getDateRandom, this test can never be true, so printing always follows directly.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAbortNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNanoCheck() {
		// Whether or not junkMethod runs, the method still throws afterwards.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSnapshot() {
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
	 * Like throwNanoCheck, the rare zero reading only adds the junkMethod call before the wrapped
	 * exception is thrown.
	 */
	public void throwTimedChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
