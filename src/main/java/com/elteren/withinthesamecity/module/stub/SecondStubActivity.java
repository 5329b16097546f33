/*
 * Holds a second activity of the same kind: onCreate sets its layout and nothing else, while the
 * other public methods keep no fields, call none of each other and may run in any order. Static
 * printers write one decoded line to standard output, date getters return the current time, timed
 * notices pick one of three decoded lines by comparing clock reads, throwing methods always end in
 * a RuntimeException, and spin methods count to ten. Several methods first run a guard test that
 * may invoke the helper's extra call before doing their work.
 */
package com.elteren.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, throw or loop.
public class SecondStubActivity extends Activity {
	/**
	 * StringGuard.check only decides whether the extra helper call runs; either way the method
	 * ends by throwing.
	 */
	public void throwCheckedDecodedErrorB() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();

		try {
			// Any Exception raised by decode itself is caught by the same handler and wrapped, so
			// callers still get a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * params is never read, so callers may pass null or an empty array.
	 */
	public static void printDecodedI(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedJ(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedK(String[] params) {
		if (Math.random() > 2.0)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * nanoTime is only compared with zero; the printed line does not depend on it.
	 */
	public static void printDecodedL(String[] params) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedM(String[] params) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedN(String[] params) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Nothing is cached, so each call returns a new Date taken at call time.
	 */
	public Date getOpenDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		return new Date();
	}

	public void throwDecodedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as throwDecodedErrorG: no path returns normally.
	 */
	public void throwDecodedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times, once into time and once in each test, so the result can
	 * change between the two comparisons.
	 */
	public void printTimedNoticeD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Reached only if the wall clock moved backward after time was stored.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations; the guard before them does not change the count.
	 */
	public void spinWithCheckC() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call; no close time is stored.
	 */
	public Date getCloseDate() {
		return new Date();
	}

	/**
	 * The guard runs before the first clock read, so its time is not part of the comparison.
	 */
	public void printTimedNoticeE() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; this activity inflates its own layout id, not the first
		// activity's.
		setContentView(2131428585);
	}

	public void throwDecodedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other timed notices; exactly one line is printed per
	 * call.
	 */
	public void printTimedNoticeF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNoticeG() {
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
	 * Like getWriteDate, this returns the current time; back-to-back calls can be equal or a few
	 * milliseconds apart.
	 */
	public Date getReadDate() {
		return new Date();
	}

	public Date getWriteDate() {
		return new Date();
	}

	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedNoticeH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends by throwing whether or not the guard's extra call ran.
	 */
	public void throwCheckedDecodedErrorC() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimesH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard runs before the try, so an exception from the extra call would escape unwrapped.
	 */
	public void throwCheckedDecodedErrorD() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line; which one depends on how the clock moved between reads.
	 */
	public void printTimedNoticeI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNoticeJ() {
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
	 * Guard first, then the usual three clock reads and one printed line.
	 */
	public void printTimedNoticeK() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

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
	 * Ten empty iterations with no result, the last method of the class.
	 */
	public void spinTenTimesI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
