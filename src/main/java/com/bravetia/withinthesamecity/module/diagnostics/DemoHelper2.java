package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junkMethod calls are not expected to run.
public class DemoHelper2 {
	public static void printInfo(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTiming() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
	}

	public Date getDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwCaught() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failAfterCheck() {
		long seed = System.nanoTime();
		if (seed == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWithProbe() {
		if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRandomDate() {
		if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwCaughtAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date getProbeDate() {
		if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void spinTicked() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTickDate() {
		long seed = System.nanoTime();
		if (seed == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getSampleDate() {
		if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void logElapsed() {
		long t0 = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
	}

	public void logStamp() {
		long t0 = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
	}

	public void logTimer() {
		long t0 = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void logInterval() {
		long t0 = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
	}
}
