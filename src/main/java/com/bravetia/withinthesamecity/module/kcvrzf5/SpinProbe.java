/*
 * Groups stateless helpers with no fields. Static printers ignore args and print one decoded
 * string. Instance methods build a new Date, run a ten-pass empty loop, print a decoded message
 * picked by comparing clock reads, or throw. Some methods first run a guard that calls junkMethod
 * only when StringGuard.check says so, when nanoTime reads exactly zero, or when a random draw
 * exceeds 2.0. The rest of each method runs whether or not its guard fires. No method depends on
 * another, so they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: opaque checks that never pass, empty loops and console output.
public class SpinProbe {

	public static void printMessageChecked(String[] args) {
		// junkMethod runs only if StringGuard.check accepts this argument. The println that
		// follows is unconditional.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The check has no effect on the result, and newDateC below has the same body. Each call
	 * returns a fresh Date for the current millisecond.
	 */
	public Date checkedDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDateC() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeven(String[] args) {
		// A zero nanoTime read is the only way into this branch, since nanoTime's origin is
		// arbitrary. Printing happens regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinChecked() {
		// The same zero-read test guards the ten-pass empty loop that follows, which yields
		// nothing.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Unlike ClockProbe, where one println follows the chain, each branch here prints on its own.
	 * Exactly one of the three prints runs per call.
	 */
	public void printElapsed() {
		long start = System.currentTimeMillis();
		String message;
		// A read below start is possible only if the system clock is moved back between reads,
		// because currentTimeMillis follows wall-clock time. Equality means both reads landed in
		// the same millisecond.
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void failWithDecoded() {
		// decode sits inside the try, so an Exception thrown by decode itself is also caught here.
		// Every exit is therefore a RuntimeException wrapping the original.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedB() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedC() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateB() {
		return new Date();
	}

	public void randomSpin() {
		// Math.random() returns less than 1.0, so !(r <= 2.0) is false on every call. For example,
		// r = 0.999 still passes the <= test, and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void randomSpinB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedD() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void printElapsedE() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void randomSpinC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateD() {
		return new Date();
	}

	public void printElapsedRandom() {
		// The random guard runs before start is read. The comparisons below therefore cover only
		// the span between their own clock reads.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedRandomB() {
		// The guard placement and branch prints match printElapsedRandom, so the two produce the
		// same output for the same clock readings.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == start) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithDecodedC() {
		// The RuntimeException's getCause() returns the Exception built from decode's result.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
