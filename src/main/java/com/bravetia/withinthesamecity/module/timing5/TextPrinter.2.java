package com.bravetia.withinthesamecity.module.timing5;

import java.util.Date;

public class TextPrinter {

	public void loopGuarded() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateGuarded() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printAlpha(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBeta(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printGamma(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDelta(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printEpsilon(String[] args) {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printZeta(String[] args) {
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void printClockOne() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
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

	public void printClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSixth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateOne() {
		return new Date();
	}

	public Date dateGuardedTwo() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateTwo() {
		return new Date();
	}

	public void throwSecond() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCheckedClock() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwGuarded() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThird() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuarded() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFifth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockSix() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}
}
