package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

	/**
	 * Saves one wall-clock reading, then compares fresh readings against it. The first line prints
	 * only if the clock was set back in between. The second prints if the reading is still in the
	 * same millisecond. The third prints once at least one millisecond has passed.
	 */
	public void printCurrentTime(){
		long time = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the else-if compares a newer reading
		// than the if. With time = 1000, readings of 1000 and then 1001 fall through to the last
		// branch, not the middle one.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		;
	}

	public void printDelta(){
		// junkMethod runs only when StringGuard.check returns true; the clock comparison below
		// runs either way.
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		;
	}

	/**
	 * Increments a local counter from 0 until it equals 10, ten steps, then returns; the count is
	 * not stored or returned.
	 */
	public void countUp(){
		int cnt = 0;
		int limit = 10;
		while (cnt < limit) {
			cnt++;
		}
		;
	}

	/**
	 * Throws on every call: a checked Exception carrying the decoded text is caught at once and
	 * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void raiseWrapped() {
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSilently() {
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two results taken within
	 * the same millisecond compare equal but are separate objects.
	 */
	public Date dateNow() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date stampNow() {
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date timeNow() {
		return new Date();
	}

	public Date momentNow() {
		return new Date();
	}


	/**
	 * Counts down instead: the counter goes from 10 to 0 in ten decrements and is then dropped.
	 */
	public void countDown(){
		int cnt = 10;
		int limit = 0;
		while (cnt > limit) {
			cnt--;
		}
		;
	}
	public void printElapsedTime(){
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		;
	}

	public void iterate(){
		int cnt = 0;
		int limit = 10;
		while (cnt < limit) {
			cnt++;
		}
		;
	}



	/**
	 * Prints one decoded line after the StringGuard.check gate; the gate does not affect whether
	 * the line prints.
	 */
	public static void printGreeting(String[] args) {
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChecked(String[] args) {
		// Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
		// is false on every call and the print follows directly.
		if((!(Math.random() <= 2.0))) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinOnce(){
		int cnt = 0;
		int limit = 10;
		while (cnt < limit) {
			cnt++;
		}
		;
	}

	public void waitTicks(){
		// junkMethod runs only if System.nanoTime reads exactly 0. The counting loop runs
		// regardless of this test.
		if((System.nanoTime() == 0L)) {ObfuscateHelper.junkMethod();}
		int cnt = 0;
		int limit = 10;
		while (cnt < limit) {
			cnt++;
		}
		;
	}

	/**
	 * Applies the same wrap-and-rethrow as raiseWrapped after the nanoTime test, so the method
	 * never returns normally.
	 */
	public void failAfterCheck(){
		if((System.nanoTime() == 0L)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnError(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopQuietly(){
		int cnt = 0;
		int limit = 10;
		while (cnt < limit) {
			cnt++;
		}
		;
	}

	public void throwLater(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
