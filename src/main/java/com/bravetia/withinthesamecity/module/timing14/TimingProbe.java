package com.bravetia.withinthesamecity.module.timing14;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
	/**
	 * The guard runs first. After it, the method throws a RuntimeException whose cause is an
	 * Exception carrying the decoded text, so callers catch it unchecked and read the text through
	 * getCause().
	 */
	public void throwDecodedFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t0 is one clock reading. The branch tests make two more reads, which decide the message.
	 * With t0 = 500, a read of 499 selects the first message, 500 then 500 selects the second, and
	 * 500 then 502 selects the last.
	 */
	public void printElapsedTime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Prints a single decoded line. args is not read, so any array, including null, gives the same
	 * output.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwAfterRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime origin is arbitrary, so the guard depends on the raw counter value. The throw
	 * that follows is the same as in throwDecodedFailure.
	 */
	public void throwAfterNanoCheck() {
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
	 * Ten empty iterations with no side effects; nothing is returned or stored.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAfterRandomRetry() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch block converts the checked Exception into an unchecked one immediately, so this
	 * method declares no throws clause yet always exits by exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way selection as printElapsedTime, without the guard. Two fast clock reads
	 * usually match t0 and select the second message.
	 */
	public void printElapsedTimeB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the nanoTime guard, returns a new Date for the current moment, distinct from any
	 * earlier result.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each call allocates its own Date, so callers may modify the result freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * The guard runs before the same empty ten-step loop used by spinIdle.
	 */
	public void spinAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedTimeC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateCheckedB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedTimeD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times. Only a backward clock step reaches the first branch, and
	 * a millisecond tick between the second and third reads reaches the else branch.
	 */
	public void printElapsedTimeE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
