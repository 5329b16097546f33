/*
 * Declares a second Activity in this package, shaped like DetailActivity: onCreate sets a content
 * view from a fixed resource ID. Standalone helpers print a decoded message, return a fresh Date,
 * spin an empty loop, or throw an unchecked exception. No state is shared between the helpers, so
 * none depends on another having run first, and any can be called without the Activity being
 * created.
 */
package com.prinotor.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Prints the decoded message on its own line; args is not read. junkMethod runs first only
	 * when StringGuard.check returns true.
	 */
	public static void printIntro(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs the StringGuard.check test, then loops ten times with an empty body; nothing is
	 * returned or changed.
	 */
	public void spinLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Because Math.random never returns more than 1, the negated test is always false and the
	 * guarded call is skipped; the print always happens.
	 */
	public static void printOutro(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same Math.random guard as printOutro, so it reduces to printing the decoded message.
	 */
	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * startTime is read once, and each comparison reads the clock again. Whichever of the three
	 * branches wins, out is System.out and s is the same literal, so one identical line is
	 * printed. reportElapsed, reportDuration and reportLatency repeat this body.
	 */
	public void reportTiming() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and wrapped in a
	 * RuntimeException, so the decoded message travels as the cause. Every other fail method in
	 * this class does the same.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void reportElapsed() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The System.nanoTime zero check runs only when the reading is exactly zero; the rest matches
	 * reportTiming.
	 */
	public void reportGuardedTiming() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, since Activity requires the call through
		// to super and raises SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Build the content view
		setContentView(2131429457);
	}

	public void reportDuration() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void failWithState() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportLatency() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void failWithReason() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void failWithCode() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random guard cannot fire, so this is the same wrap-and-rethrow as failWithMessage.
	 */
	public void failGuarded() {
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
	 * Same as reportGuardedTiming: the nanoTime zero check, then the clock-dependent branch, which
	 * prints the same line on every path.
	 */
	public void reportGuardedLatency() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause holds the decoded message; the method never completes
	 * normally.
	 */
	public void failWithInfo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
