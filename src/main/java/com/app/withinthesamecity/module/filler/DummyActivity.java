package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop or throw.
public class DummyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must receive onCreate before the content view is set, and
		// Android raises an error if a subclass skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(2131428160);
	}

	public Date getCurrentTime() {
		// Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
		// its negation false; junkMethod is not reached here, and the method always returns a new
		// Date for the current instant.
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each of these getters builds a fresh Date at call time, so two calls can differ by the
	 * milliseconds elapsed between them.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getElapsedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void printTimeDiff() {
		// junkMethod runs only when System.nanoTime() reads exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The second clock read picks a branch: lower than checkpoint only if the clock stepped
		// backward, equal within the same millisecond, and greater otherwise. For example, with
		// checkpoint 1000, a read of 1000 takes the middle branch and 1001 takes the last.
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printStopwatch() {
		long checkpoint = System.currentTimeMillis();
		// Takes the same three-way choice as printTimeDiff, without a leading guard.
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printStatus() {
		// junkMethod runs only when StringGuard.check returns true for this argument.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printElapsedTime() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeLine() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printRunTime() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printSnapshot() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printElapsedCheck() {
		// This guard has the same always-false condition as in getCurrentTime.
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeReport() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printClockTick() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeMarker() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeSummary() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	/**
	 * Prints one decoded string, and the static methods down to printUsage share this shape.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAuthor(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLegal(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printUsage(String[] args) {
		// junkMethod runs only when System.nanoTime() reads exactly zero, before the string is
		// printed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithError() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// whose cause holds the decoded message. The method therefore always ends abruptly, and
		// callers need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwTrace() {
		// The StringGuard guard runs before the same throw-and-wrap step as failWithError.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTestError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyLoop() {
		// The loop body is empty, so it only counts from 0 to 9 and then exits without any side
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, the method runs the same empty ten-step loop as busyLoop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
