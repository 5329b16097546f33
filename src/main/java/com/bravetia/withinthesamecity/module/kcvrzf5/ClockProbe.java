package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: opaque checks that never pass, empty loops and console output.
public class ClockProbe {

	public static void printSix(String[] args) {
		// Whether junkMethod runs depends only on StringGuard.check's answer for this argument.
		// The print below happens either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date guardedDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is taken after the check, so it records the moment the method returns, to the
		// millisecond.
		return new Date();
	}

	public static void printOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandom(String[] args) {
		// Math.random() yields a value in [0.0, 1.0), so the negated test against 2.0 is false for
		// every draw and junkMethod is skipped. For example, 0.73 <= 2.0 is true, and its negation
		// is false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomB(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * decode runs inside the try, so any Exception it throws is caught and wrapped, as is the one
	 * built from its result. Callers need no throws clause and always get an unchecked exception
	 * whose getCause() holds the original.
	 */
	public void failWithDecodedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timedDate() {
		// nanoTime has an arbitrary origin, so this branch runs only on a read of exactly zero.
		// The Date is returned whether or not it runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDateB() {
		return new Date();
	}

	public void spinSeven() {
		// Ten passes with i from 0 to 9, no body, no side effect and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedF() {
		// Up to three clock reads: start, then one or two more in the conditions. A later read
		// below start means the wall clock was set back, and an equal read means both fell in the
		// same millisecond. Each branch assigns the same literal, and the single println after the
		// chain prints its decoding.
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
		} else if (System.currentTimeMillis() == start) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(ObfuscateHelper.decode(message, ""));
	}

	public Date newDateC() {
		return new Date();
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedG() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
		} else if (System.currentTimeMillis() == start) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(ObfuscateHelper.decode(message, ""));
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateD() {
		return new Date();
	}

	public void failWithDecodedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomSpinD() {
		// Same always-false random test as above, so only the empty loop has effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateE() {
		return new Date();
	}

	public void printElapsedI() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
		} else if (System.currentTimeMillis() == start) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(ObfuscateHelper.decode(message, ""));
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithDecodedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDecodedG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedH() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
		} else if (System.currentTimeMillis() == start) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(ObfuscateHelper.decode(message, ""));
	}

	public void failWithDecodedH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithDecodedI() {
		try {
			// The thrown RuntimeException always carries the Exception built here as its cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
