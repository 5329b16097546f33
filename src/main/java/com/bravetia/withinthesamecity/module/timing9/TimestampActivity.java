/*
 * An Android activity with no fields whose onCreate inflates a layout with a different literal id
 * from ClockActivity's. Its methods stand alone and fall into the same groups: Date getters,
 * static printers of decoded literals, throwers of wrapped exceptions, printers that branch on
 * repeated clock reads, and empty ten-step loops. Many methods open with a helper call guarded by
 * StringGuard.check or by a timer or random test, then do their work regardless of whether the
 * guard fired. No method reads state set by another, so they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing9;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampActivity extends Activity {
	/**
	 * The helper runs only when StringGuard.check returns true; unless it throws, the Date is
	 * created either way.
	 */
	public Date getTimestampA() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getTimestampL() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Ten empty iterations; nothing is paused in any timed sense, since no sleep or clock is
	 * involved.
	 */
	public void pauseBriefly() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428393);
	}
	public Date getTimestampK() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getTimestampI() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getTimestampJ() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Static, with args ignored; output goes to System.out followed by a line separator.
	 */
	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public void idleLoopA() {
		for (int idx = 0; idx < 10; idx++) {}
	}
	public void throwWrappedErrorA() {
		try {
			// Decode is evaluated inside the try, so its own exceptions end up wrapped too.
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			// Callers always receive a RuntimeException whose cause carries the decoded message,
			// unless decode throws an Error.
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopB() {
		for (int p = 0; p < 10; p++) {}
	}
	/**
	 * The helper call runs only if System.nanoTime() reads exactly zero.
	 */
	public Date getTimestampC() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getTimestampD() {
		return new Date();
	}
	public void printByClockCheckA() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		// Reaching this branch needs the wall clock to move backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		// Every branch picks System.out, so only the decoded literal depends on the branch.
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public Date getTimestampE() {
		return new Date();
	}
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Despite the name, the loop count is fixed at ten; Math.random appears only in the guard.
	 */
	public void waitRandomly() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {}
	}
	public Date getTimestampF() {
		return new Date();
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckB() {
		// Same clock comparison as printByClockCheckA, with start as the reference reading.
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public Date getTimestampG() {
		return new Date();
	}
	public void printByClockCheckC() {
		// Same logic again, with ts as the reference reading.
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void printByClockCheckD() {
		// Identical branch structure to printByClockCheckC.
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getTimestampH() {
		// Only this guard involves Math.random; the returned Date is the current time.
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopC() {
		// Ten empty iterations with no side effects.
		for (int f = 0; f < 10; f++) {}
	}
}
