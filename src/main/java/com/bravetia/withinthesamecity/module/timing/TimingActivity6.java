package com.bravetia.withinthesamecity.module.timing;

import android.app.Activity;
import android.os.Bundle;

public class TimingActivity6 extends Activity {

	public void throwDecodedError() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void printTimedMessage() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void printElapsedMessage() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public static void printGreeting(String[] args) {
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printBanner(String[] args) {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printFooter(String[] args) {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printTitle(String[] args) {
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printHeader(String[] args) {
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printVersion(String[] args) {
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printSummary(String[] args) {
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printDetails(String[] args) {
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int step = 0; step < 10; ++step) {

		}
	}

	public void logTiming() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void logElapsed() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void spinWait() {
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; ++index) {

		}
	}

	public java.util.Date getStartDate() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void failOnStart() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void busyWait() {
		for (int pos = 0; pos < 10; ++pos) {

		}
	}

	public void pauseBriefly() {
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int counter = 0; counter < 10; ++counter) {

		}
	}

	public void failOnResume() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427825);
	}

	public void failOnPause() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}

	public void reportTiming() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void reportElapsed() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public void failOnStop() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void delayShort() {
		for (int offset = 0; offset < 10; ++offset) {

		}
	}
}
