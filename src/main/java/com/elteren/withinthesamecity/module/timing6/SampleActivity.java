/*
 * An Android activity whose lifecycle work is only inflating a layout in onCreate; its other
 * public methods hold no fields and share no state, so they can be called in any order. Each
 * method either returns a fresh Date, runs an empty ten-step loop, prints a decoded string to
 * standard output, or ends by throwing a RuntimeException that wraps a checked Exception. Some of
 * them first run a guard on nanoTime, Math.random or StringGuard.check, which may call junkMethod
 * before the main step.
 */
package com.elteren.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Each call builds a new Date holding the wall-clock time at that moment, so callers never
	 * share one instance.
	 */
	public Date createDate() {
		return new Date();
	}

	public void abortAfterNanoCheck() {
		// junkMethod runs only when nanoTime reads exactly zero; in every case control then
		// reaches the throw below.
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		// Throwing a checked Exception and catching it at once rewraps it as an unchecked
		// RuntimeException with the original as its cause, so the method always ends abruptly yet
		// needs no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByTime() {
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so the branch depends on how far it moved since
		// startTime: if it was set back, the first branch runs; if the reread is the same
		// millisecond (start 1000, reread 1000) the second; a later reread such as 1001 falls to
		// the last.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The args array is never read; the method just prints one decoded line.
	 */
	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failAfterRandomCheck() {
		// junkMethod is called only when the random value is greater than 2; afterwards the
		// wrapped exception is thrown as usual.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDate() {
		// Whatever StringGuard.check returns, a new Date is still returned afterwards.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printEmpty(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spin() {
		// Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spinGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i += 1) {}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByTimeAfterNanoCheck() {
		// The guard runs before startTime is taken, so anything junkMethod does is not counted in
		// the clock comparison below.
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopAfterNanoCheck() {
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void abort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runGuardedLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void failAfterNanoCheck() {
		if (System.nanoTime() == (0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date today() {
		return new Date();
	}

	/**
	 * super.onCreate must come first, since Activity requires it before the content view is set;
	 * the view then comes from a fixed layout resource ID.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428258);
	}
}
