package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * The args array is never read, so callers may pass null or an empty array; the printed text
	 * comes only from decode.
	 */
	public static void printHello(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failOnStart() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rewrapped, so no throws clause is needed and
		// callers get a RuntimeException whose getCause() is the original Exception carrying the
		// decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// A Date takes the current time to the millisecond when built, so each call returns a new
		// instance.
		return new Date();
	}

	public void pauseBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty: i goes from 0 through 9, and the method returns without changing any
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showSplash(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampNow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void throwOnPause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTicks() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnDestroy() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The clock is read again for each test, so the branch depends on time since start. With
		// start 1000, a second read of 1000 takes the middle branch and 1001 takes the last. Every
		// branch assigns System.out and the same empty literal, so the printed line is the same
		// whichever branch runs.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void printClock() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date currentTime() {
		return new Date();
	}

	public Date timestampNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity needs super.onCreate to run before the subclass sets up its view; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);

		// The layout is passed as a raw integer resource id, so it must equal the id the build
		// gives the intended layout.
		setContentView(2131429778);
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This follows the same pattern as logTime: the clock only chooses a branch, and no time value
	 * reaches the output.
	 */
	public void reportClock() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void showClock() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void runWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void displayClock() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * countDown and countUp run the same ascending 0-to-9 loop despite their names.
	 */
	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
