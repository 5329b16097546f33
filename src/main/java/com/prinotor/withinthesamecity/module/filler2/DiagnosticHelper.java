package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

	public static void showMessage(String[] args) {
		// When StringGuard.check returns true, junkMethod runs first; either way the decoded line
		// is printed afterwards.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showNotice(String[] args) {
		// Same decoded-print step as showMessage, but with no guard in front.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwMessageError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping in RuntimeException lets the method throw without declaring a checked
		// exception. The guard above runs before the throw, so any effect of junkMethod happens
		// even though the call then fails.
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlainError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoggedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		// No guard here: the method fails at once with a RuntimeException whose cause holds the
		// decoded message.
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSimpleError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkedLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// After the guard, the loop counts i from 0 to 9 with an empty body; nothing outside the
		// method changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedLoop() {
		// Only a nanoTime reading of exactly zero triggers junkMethod; the loop runs regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsed() {
		// The first if reads the clock again and the else-if reads it a third time. With startTime
		// 5000 and reads of 5000 then 5001, the first two tests fail and the last branch's message
		// is printed. The first branch is reached only if the clock steps backward between
		// readings.
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void printDuration() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void printLapse() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void printInterval() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public Date getTimestamp() {
		// Each call allocates a new Date set to the current time in milliseconds since the epoch;
		// getInstant and getMoment behave identically.
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}
}
