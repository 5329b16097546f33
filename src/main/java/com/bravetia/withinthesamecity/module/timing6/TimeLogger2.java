package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger2 {

	public void logSpan() {
		// The verify call runs on every invocation; junkMethod runs only when it returns true.
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read here and again in each condition below, so one call reads the time up
		// to three times.
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The branch is chosen by whether a later clock reading is earlier than, equal to, or
		// later than baseTime, but every branch assigns System.out and the same literal, so the
		// printed line does not depend on which branch runs.
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		// println appends a line separator after the decoded text.
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public static void printBanner(String[] args) {
		// junkMethod runs only if nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSegment(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
		// its negation always false. For example, 0.73 <= 2.0 holds, so junkMethod is never
		// reached from this check.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	/**
	 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
	 * cause carries the decoded message and need no throws clause.
	 */
	public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call builds a new Date at the moment of the call, so two results are separate mutable
	 * objects.
	 */
	public Date getTimeValue() { return new Date(); }

	public void printTicks() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logMoment() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void crashNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getNow() { return new Date(); }

	public Date getStamp() { return new Date(); }

	/**
	 * The loop counts i from 0 to 9 with an empty body and has no effect on any state.
	 */
	public void spinCounter() { for (int i = 0; i < 10; i++) {} }

	public void logElapsed() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * The nanoTime check is followed by the same three-way clock comparison used in logSpan.
	 */
	public void logTicks() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getInstant() { return new Date(); }

	/**
	 * As in printSegment, the random check never calls junkMethod; only the empty ten-step loop
	 * remains.
	 */
	public void countDown() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

	public void logClock() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void printClock() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The Math.random guard never calls junkMethod, so this method behaves like logInterval.
	 */
	public void logStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logInterval() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logPause() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date getClockTime() { return new Date(); }

	/**
	 * Like the other Date getters, this returns the time at the moment of the call.
	 */
	public Date getTimeNow() { return new Date(); }
}
