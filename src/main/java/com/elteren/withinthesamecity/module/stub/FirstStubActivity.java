/*
 * Holds an activity whose onCreate only sets its layout; its other public methods keep no fields,
 * call none of each other and can run in any order. They come in a few shapes: static printers
 * that write one decoded line, getters that return a new Date, timed notices that compare clock
 * reads and print one of three decoded lines, methods that always end in a RuntimeException
 * wrapping an Exception, and loops that count to ten with empty bodies.
 */
package com.elteren.withinthesamecity.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, throw or loop.
public class FirstStubActivity extends Activity {
	/**
	 * params is never read, so null or an empty array behaves the same.
	 */
	public static void printDecodedA(String[] params) {
		if (Math.random() > 2.0)
			ObfuscateHelper.junkMethod();

		// The printed line depends only on what decode returns for these two arguments, and
		// anything decode throws reaches the caller.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedB(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedC(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedD(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedE(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedF(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedG(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedH(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date from the current time, so the caller owns it and two calls may
	 * differ.
	 */
	public Date getTimestamp() {
		if (Math.random() > 2.0)
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	/**
	 * Reads the clock once into time and again in each test, so up to three reads happen and the
	 * equality test uses a newer read than the first test.
	 */
	public void printTimedNoticeA() {
		long time = System.currentTimeMillis();
		// Wall-clock time can step backward when the system clock is reset, which is the only way
		// this branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNoticeB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
	 * need no throws clause.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// The wrapped Exception stays reachable through getCause(), keeping the decoded
			// message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getEndDate, this returns the moment of the call; no range is stored.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects and no result.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; if the layout resource id is missing, Android throws
		// Resources.NotFoundException.
		setContentView(2131428584);
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the check before the try does, the method ends by throwing a RuntimeException.
	 */
	public void throwCheckedDecodedErrorA() {
		if (Math.random() > 2.0)
			ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		if (Math.random() > 2.0)
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	/**
	 * The nanoTime test only decides whether the helper's extra call runs first; the returned Date
	 * is unaffected.
	 */
	public Date getCreatedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop runs ten times whether or not the guard's call ran.
	 */
	public void spinWithCheckA() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedNoticeC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWithCheckB() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as the other spin methods.
	 */
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
