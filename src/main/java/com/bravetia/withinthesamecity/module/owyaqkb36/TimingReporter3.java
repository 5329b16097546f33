/*
 * Prints decoded messages to standard output, returns Date objects for the current instant, and
 * raises unchecked exceptions. No method calls another, and the class has no fields, so calls
 * share no state and can happen in any order. Many instance methods follow one pattern: an
 * optional guard call, two readings of the wall clock, a three-way branch that picks the stream
 * and the text, then one println of the decoded text.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards never fire in practice and every timing branch prints the same text.
public class TimingReporter3 {
	/**
	 * Takes a millisecond timestamp, then reads the clock again to choose between earlier, same
	 * and later. All three branches assign System.out and the same literal, so the printed line
	 * does not depend on which branch ran.
	 */
	public void logGuardedTiming() {
		// StringGuard.check decides whether junkMethod runs before the timing work starts.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// currentTimeMillis follows the system clock, which can be set backwards, so a later read
		// may be smaller than the first; the first branch covers that case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		// decode gets the chosen literal and the same second argument on every path, so one
		// println serves all three cases.
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logMillisCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Static and ignores args; printIntro, printDetails and printOutro differ only in name, and
	 * each prints one decoded line.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
	 * RuntimeException. Callers need no throws clause, get an unchecked exception whose cause
	 * carries the decoded message, and never see a normal return.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as logGuardedTiming, but with no guard call before the clock reads.
	 */
	public void logDecodedTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Each call creates a new Date for the moment of the call, so two calls can differ by the
	 * milliseconds between them.
	 */
	public Date createdAt() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no effect on state or output.
	 */
	public void loopTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logNanoCheck() {
		// System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can happen
		// but is rare; junkMethod runs only then.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date updatedAt() {
		return new Date();
	}

	public void logRandomTiming() {
		// Math.random returns a value in [0.0, 1.0), so every draw is at most 2.0 and the negated
		// test is false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Uses one random draw before returning a new Date; the draw does not change the result.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as throwDecodedFault.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logSpanReport() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date expiryDate() {
		return new Date();
	}

	public void logSpanStamp() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Checks nanoTime first, then runs ten empty iterations.
	 */
	public void spinNanoCount() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void logSpanSummary() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logSimpleTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Same wrap-and-rethrow as throwDecodedFault.
	 */
	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void logWindowDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date closedDate() {
		return new Date();
	}

	/**
	 * Returns the current instant after the nanoTime check, just as createdAt does.
	 */
	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * After the nanoTime check, it throws the same wrapped RuntimeException as throwDecodedFault.
	 */
	public void nanoThrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines the nanoTime guard with the shared clock-read and println pattern.
	 */
	public void logNanoWindow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Identical in body to logNanoWindow.
	 */
	public void logNanoSpan() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}
}
