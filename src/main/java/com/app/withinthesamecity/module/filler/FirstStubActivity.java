/*
 * Sets a fixed layout when the activity is created and adds a set of public methods that are never
 * called from onCreate. Those methods either return a new Date, spin an empty ten-step loop, print
 * a decoded string, or throw a wrapped exception. The class declares no fields, so the methods
 * share no state and can be called in any order.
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
public class FirstStubActivity extends Activity {

	/**
	 * Calls super.onCreate before setContentView, as Activity requires, then inflates the layout
	 * from a numeric resource id rather than a named R constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429645);
	}

	/**
	 * Never returns normally and always throws a RuntimeException whose cause is the Exception
	 * made in the try. Because the catch takes any Exception, a RuntimeException thrown by decode
	 * itself is wrapped the same way.
	 */
	public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so no two callers share one instance.
	 */
	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopB() {
		// Runs exactly ten times with an empty body and has no visible effect.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void printTimedMessageD() {
		// The two checks each read the clock again. For example, with start 1000, a first read of
		// 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
		// else branch prints. The first branch only runs if the wall clock is set back between
		// reads.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateD() {
		return new Date();
	}

	public void printTimedMessageA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessageGuarded() {
		// Math.random returns a value in [0.0, 1.0), so this condition is never true and
		// junkMethod is never reached from here.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateChecked() {
		// The branch runs only when nanoTime returns exactly zero; otherwise the method just
		// returns a new Date.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date currentDateGuarded() {
		// The Date is returned whatever isEnabled answers; the check only decides whether
		// junkMethod runs first.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedGuarded() {
		// The guard sits outside the try, so an exception from isEnabled or junkMethod escapes
		// unwrapped instead of becoming the cause of the RuntimeException.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and callable without an instance; the args array is never read, so null is accepted.
	 */
	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedGuardedA(String[] args) {
		// Prints the decoded text after the same isEnabled check used by the instance methods,
		// whatever that check returns.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedGuardedB(String[] args) {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedGuardedC(String[] args) {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
