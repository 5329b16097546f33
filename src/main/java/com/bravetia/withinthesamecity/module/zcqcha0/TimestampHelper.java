package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampHelper {

	/**
	 * The args array is not read; output is the decoded text followed by a line separator on
	 * System.out.
	 */
	public static void printMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a fresh Date from the current millisecond clock, so two calls may
		// differ.
		return new Date();
	}

	public void pause() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty; i counts 0 through 9 and nothing outside the method changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The Exception is caught as soon as it is thrown and passed as the cause of a
		// RuntimeException. Callers therefore see an unchecked exception and reach the decoded
		// message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Each test reads the clock again rather than reusing start. For example, with start 5000,
		// a second read of 5000 picks the middle branch and 5002 picks the last. All three
		// branches assign System.out and the same empty string, so the output does not vary with
		// the branch taken.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void checkNanoLoop() {
		// The guarded call runs only if System.nanoTime returns exactly zero; either way the
		// method then runs the same ten-step loop.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This matches currentDate and nowDate: no guard runs, and a new Date holding the current time
	 * is returned.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void logTimestamp() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void wrapException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The same clock-branch pattern as logElapsedTime; only the decoded string is printed, never
	 * an elapsed or current time.
	 */
	public void reportTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void waitCycles() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycles() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-throw sequence as rethrowAsRuntime and wrapException; the outer exception is
	 * always a RuntimeException.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void displayTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Another empty ten-step loop, with the same effect as iterateTen, spinLoop and countTicks.
	 */
	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is created after the nanoTime guard, so any time taken by junkMethod shows up
		// in the returned timestamp.
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

}
