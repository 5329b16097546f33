package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {

	public void throwWrapped1() {
		// The guard runs before the try, so anything thrown by StringGuard.check or junkMethod
		// propagates unwrapped, unlike exceptions from the decode call below.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the checked Exception carrying the
			// decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read, so null is accepted; the decoded string goes to System.out followed by a
	 * line separator.
	 */
	public static void printDecoded1(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded2(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded5(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimed1() {
		long start = System.currentTimeMillis();
      // The first test reads the clock again and compares it with start: with start 500, a reading
      // of 499 selects the first operand. If that reading is not smaller, a separate reading is
      // tested for equality, so 500 picks the second operand and 501 picks the third.
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void printTimed2() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	/**
	 * Runs ten iterations with an empty body and returns without touching any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
      }
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
      }
	}

	public void printTimed3() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void printTimed4() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
      }
	}

	/**
	 * Each call builds a new Date at system-clock millisecond precision, so two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date currentDate1() {
      return new Date();
	}

	public Date currentDate2() {
      return new Date();
	}

	public void printTimed5() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void throwWrapped3() {
		// The try encloses the decode call, so a runtime exception from decode is wrapped the same
		// way as the thrown checked one.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
      return new Date();
	}

	public void printTimed6() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public Date currentDate4() {
      return new Date();
	}

	public void throwWrapped4() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
      return new Date();
	}

	public void throwWrapped5() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
      return new Date();
	}

	public void printTimed7() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void printTimed8() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
      }
	}

	public void printTimed9() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void printTimed10() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

}
