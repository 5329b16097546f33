package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

	/**
	 * Whether junkMethod runs depends only on what StringGuard.check returns for the local key;
	 * the println below runs on every call that gets past the check.
	 */
	public static void printChecked(String[] args) {
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChecked2(String[] args) {
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Every path ends in a throw: the checked Exception raised inside the try is caught at once
	 * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	public void throwGuarded() {
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuarded2() {
		String badKey = "";
		if (StringGuard.check(badKey)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line with no guard before it; printPlain2 and printPlain3 have the same body.
	 */
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomJunk(String[] args) {
		// Math.random() is always <= 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedJunk(String[] args) {
		// nanoTime() is practically never 0, so this branch does not run
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	// Picks the message by comparing the clock with the value just read
	public void printByTime() {
		// Each test reads the clock again rather than reusing startTime. A read below startTime
		// (the wall clock was set back) takes the first branch, a read in the same millisecond
		// takes the second, and anything later takes the third. Example: with startTime 1000, if
		// the first test reads 1000 it fails, and if the second test then reads 1001 it also
		// fails, so the else branch prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEmpty() {
		// Runs ten times, i from 0 to 9, with an empty body, so nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so one caller changing its Date
	 * does not touch another caller's.
	 */
	public Date newDate() {
		return new Date();
	}

	public void loopEmpty2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEmpty3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTimedJunk() {
		// The nanoTime test only gates junkMethod; the loop below runs whatever the test yields.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * The nanoTime test only gates junkMethod; on every call that gets past it, the throw-and-wrap
	 * below ends the method with a RuntimeException.
	 */
	public void throwTimedJunk() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimedJunk2() {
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
	 * Uses the same three-way clock comparison as printByTime, and every branch passes the same
	 * two arguments to decode.
	 */
	public void printByTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopEmpty4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEmpty5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwPlain2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEmpty6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwPlain3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison again; the branch taken depends only on timing between the three
	 * reads, not on any input.
	 */
	public void printByTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwPlain4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, like newDate and newDate2.
	 */
	public Date newDate3() {
		return new Date();
	}

	public void printByTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Last of the clock-comparison printers. As in the others, a slow first read can push the
	 * second read past startTime and land in the else branch.
	 */
	public void printByTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
