/*
 * Shows its own fixed layout when the activity is created, next to a group of public methods that
 * onCreate never calls. The methods return a new Date, loop ten times doing nothing, print a
 * decoded string, or throw a RuntimeException wrapping a checked one. Some are first preceded by a
 * check on Math.random, System.nanoTime or StringGuard that can run junkMethod. The class has no
 * fields, so calls share no state and need no order.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler.
 */
public class SecondStubActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView; the layout comes from a numeric resource id
	 * that differs from the sibling activity's.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429646);
	}

	/**
	 * Which of the three messages prints depends only on clock reads taken after start. A later
	 * read below start happens only if the system time moves backwards; equal means the same
	 * millisecond; otherwise the last branch prints.
	 */
	public void printTimedMessageE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The args parameter is unused, so any array, including null, gives the same output.
	 */
	public static void printDecodedG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always ends by throwing a RuntimeException; callers see an unchecked exception whose
	 * getCause is the Exception built here.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedH(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedI(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateRandomGuardedA() {
		// Math.random is below 1.0, so this test never passes and the method always just returns a
		// new Date.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateGuardedA() {
		// Whatever isEnabled returns, a fresh Date of the current time is returned.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printDecodedJ(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The guard runs before the try, so only failures from decode or the thrown Exception are
	 * wrapped; anything thrown by the guard propagates as is.
	 */
	public void throwWrappedGuardedA() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Ten empty iterations; nothing is returned or changed.
	 */
	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void printDecodedK(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateRandomGuardedB() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimedMessageI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNanoChecked(String[] args) {
		// Only an exact zero from nanoTime triggers junkMethod; the print happens in either case.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedRandomGuarded() {
		// Because Math.random is in [0.0, 1.0), this line never calls junkMethod and the method
		// always goes on to throw.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedM(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopGuarded() {
		// The loop runs its ten empty iterations whether or not the guard fires.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as the other idle methods.
	 */
	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
}
