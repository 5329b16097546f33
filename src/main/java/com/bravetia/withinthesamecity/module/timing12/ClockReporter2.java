package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

	/**
	 * Counts i from 0 to 9 with an empty body, so after the guard nothing is computed, changed or
	 * returned.
	 */
	public void spinWait() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The clock is read once into _start and then read again for each test, so the two tests
	 * compare _start with two separate later readings. Example: _start 1000, first read 1000 (not
	 * less), second read 1001 (not equal), so the else line prints. The first branch can run only
	 * if the wall clock steps backwards, as after a system time change.
	 */
	public void reportClock() {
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
	 * Runs the same three-way clock test as reportClock, and the else-if chain prints exactly one
	 * of the three lines per call.
	 */
	public void reportDrift() {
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
	 * Returns a new mutable Date holding the current millisecond, so a caller can change it
	 * without affecting later calls.
	 */
	public Date nowValue() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The args array is never read; the method prints one decoded line and returns.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		// The helper runs only when System.nanoTime() reads exactly 0L; otherwise the method goes
		// straight to printing.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date randomDate() {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
		// false and the helper call is skipped on every call.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportElapsed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

	public void reportTiming() {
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

	public void reportTicks() {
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

	public void reportDelay() {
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

	public void reportLatency() {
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

	public void reportOffset() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

	public Date currentDate() {
		return new Date();
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException: the checked Exception built from the decoded text is
	 * caught at once and becomes its cause, so callers need not declare throws Exception.
	 */
	public void throwWrapped() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Has the same throw-and-wrap as throwWrapped but no guard; the first message can be reached
	 * through getCause().
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date startDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportJitter() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
	 * This copy of the clock test has no guard. The else-if makes its own clock read, so a call
	 * that passes the first test can still fail the equality test when the millisecond turns over.
	 */
	public void reportSkew() {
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
	 * Each call creates a separate Date, so two results compare equal only if both were created in
	 * the same millisecond.
	 */
	public Date dateValue() {
		return new Date();
	}
}
