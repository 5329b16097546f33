/*
 * An Android activity whose onCreate only inflates a fixed layout, together with methods that
 * share no fields and never call one another. Some return a new Date for the current time, some
 * pass two string literals to the helper's decode call and print the result to standard output,
 * and some throw that decoded text wrapped in a RuntimeException. The clock-check printers compare
 * repeated currentTimeMillis reads to pick a branch before printing, and the rest run an empty
 * ten-step loop. No call order is needed beyond the activity lifecycle.
 */
package com.bravetia.withinthesamecity.module.timing9;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * A fresh Date holding the current wall-clock time to the millisecond is built on every call,
	 * so a caller that mutates it affects no other caller.
	 */
	public Date getTimestampA() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * The args parameter is ignored. The helper call on this line runs only when System.nanoTime()
	 * reads exactly zero, and that timer has an arbitrary origin.
	 */
	public static void printDecodedA(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// println writes the decoded text plus a line separator; if decode returns null it writes
		// the word null.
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
	public static void printDecodedD(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedF(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public void idleLoopA() {
		// Counts p from 0 to 9 with an empty body, touching nothing outside the loop, so the
		// method has no observable result.
		for (int p = 0; p < 10; p++) {}
	}
	public void throwWrappedErrorA() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		// The decode call sits inside the try, so an exception raised by decode itself is caught
		// and wrapped as well.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			// Wrapping lets the checked Exception leave without a throws clause. Unless decode
			// throws an Error, every call ends here, and callers find the decoded message through
			// getCause().
			throw new RuntimeException(ex);
		}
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
	public void throwWrappedErrorD() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckA() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// This first reading is the reference; each condition below reads the clock again, so the
		// two tests can see different times.
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between reads.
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
		// Every branch selects System.out, so the branch decides only which literal is decoded.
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
	public void idleLoopB() {
		for (int p = 0; p < 10; p++) {}
	}
	public void idleLoopC() {
		for (int w = 0; w < 10; w++) {}
	}
	public Date getTimestampB() {
		return new Date();
	}
	public Date getTimestampC() {
		return new Date();
	}
	public void idleLoopD() {
		for (int tc = 0; tc < 10; tc++) {}
	}
	public Date getTimestampD() {
		return new Date();
	}
	public Date getTimestampE() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getTimestampF() {
		return new Date();
	}
	public Date getTimestampG() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Android requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428394);
	}
	public void idleLoopE() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int ts = 0; ts < 10; ts++) {}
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
	public void printByClockCheckB() {
		// Same three-way clock comparison as printByClockCheckA, with ts as the reference reading.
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
	public Date getTimestampH() {
		return new Date();
	}
	public Date getTimestampI() {
		return new Date();
	}
	public Date getTimestampJ() {
		return new Date();
	}
	public Date getTimestampK() {
		return new Date();
	}
}
