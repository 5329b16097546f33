/*
 * Supplies fresh Date instances, ten-iteration counting loops, static methods that each print one
 * decoded line, clock-comparison printers and methods that end in an unchecked exception. The
 * class has no fields, so every method is independent of call order and of other instances.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTask {
   public Date currentStamp() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// Each call builds a new Date set to the current wall-clock millisecond; two calls within
		// the same millisecond give equal but distinct objects.
		return new Date();
	}

	public void waitShort() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		// The loop body is empty and i is local, so the method has no effect beyond the iterations
		// themselves.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitMedium() {if (StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFirst(String[] args) {
		// args is ignored; the printed line is whatever decode yields for these arguments.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuarded(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedOne() {
		// start is read once, but each condition reads the clock again: the first branch needs the
		// wall clock to move backwards, the second needs the third read to match start, and any
		// later millisecond reaches the else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failPlain() {
		try {
			// Wrapping keeps the checked Exception as the cause while letting the method omit a
			// throws clause; it never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedTwo() {
		// Same comparison as printTimedOne; for example, start 5000 with reads of 5000 then 5001
		// prints the else line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date checkedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date dateSnapshot() {
		// The returned Date is fixed at construction, so an earlier snapshot does not change as
		// time passes.
		return new Date();
	}

	public void waitGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPatient() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpare() {
		// Same empty ten-iteration loop as waitShort.
		for (int i = 0; i < 10; i++) {
		}
	}
}
