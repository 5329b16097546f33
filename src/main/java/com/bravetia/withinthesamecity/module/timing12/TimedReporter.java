package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {

	/**
	 * Runs the guard, then an empty loop over i = 0 to 9; nothing is returned or changed.
	 */
	public void spinOnce() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinCount() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * _start is read once, and each branch test reads the clock again. Example: with _start 500,
	 * reads of 500 then 500 print the middle line, and reads of 500 then 501 print the last. The
	 * first line needs the wall clock to step backwards.
	 */
	public void reportOrigin() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * args is never read; one decoded line goes to standard output.
	 */
	public static void printLicense(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAbout(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printContact(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The helper call runs only if System.nanoTime() returns exactly 0L; the line is printed after
	 * that.
	 */
	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportStamp() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportRate() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The checked Exception never leaves the method: it is caught at once and rethrown as the
	 * cause of a RuntimeException, so every call throws an unchecked exception.
	 */
	public void throwIt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportPhase() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinFor() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinUntil() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a new Date at the current millisecond; nothing is cached, so each call yields a
	 * distinct object.
	 */
	public Date recordDate() {
		return new Date();
	}

	public void reportWindow() {
		// Math.random() stays in [0, 1), below 2.0, so this negated test is false each time and
		// the helper never runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date randomStamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard is tested before the try block, so anything it raises is not wrapped by the catch
	 * below.
	 */
	public void failSafe() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportMark() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportCycle() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportPulse() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date pastDate() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The clock is read up to three times. With no guard, the result depends only on whether the
	 * millisecond changes between those reads.
	 */
	public void reportSpan() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Tests System.nanoTime() == 0L first, then runs the same empty ten-pass loop as the other
	 * spin methods.
	 */
	public void spinTwice() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date futureDate() {
		return new Date();
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call: the else-if chain keeps the three outcomes exclusive, even
	 * though each test reads the clock afresh.
	 */
	public void reportTick() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
