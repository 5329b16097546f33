package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: each one prints decoded text, returns the current date, loops or throws.
public class ScheduleHelper {

	public void idleCycle() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();return new Date();
	}

	public Date readTimestamp() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedAlert(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date computeDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultOut() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentStamp() {
		return new Date();
	}

	public void logClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTick() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitCycle() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public void logWithCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
			long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void crashOut() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportStamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date timeNow() {
		return new Date();
	}
}
