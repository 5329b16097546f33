/*
 * A plain class with no fields whose methods each do one small, independent job. main and the
 * static print methods write one line to standard output, and the Date getters return a new Date
 * for the moment of the call. The report methods read the clock twice and print one of three lines
 * depending on how the readings compare. The fail methods throw a RuntimeException wrapping a
 * checked Exception, and the spin methods run an empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {

	/**
	 * Entry point when the class is run on its own; args is ignored and one line is printed.
	 */
	public static void main(String[] args) {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	// 触发异常的方法
	public void raiseError() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
		// Wrapping in RuntimeException lets the method throw without declaring it. The checked
		// Exception is still reachable through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	// 返回当前时间的方法
	public Date getDate() {
				if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

		return new Date();
	}


	// 返回当前时间（另一个）
	public Date getNow() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

		// Gives the same kind of result as getDate: a fresh Date on every call.
		return new Date();
	}


	public void reportClock() {
				if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

		// start is compared with two separate later reads. With start 5000, a re-read of 4999,
		// which happens after the clock is set back, takes the first branch. Two re-reads of 5000
		// take the second, and anything later takes the third.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinOnce() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same empty loop as spinOnce; neither method changes state or returns a value.
	 */
	public void spinTwice() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}


	/**
	 * The printed line does not depend on the time check above it, and args is unused.
	 */
	public static void printChecked(String[] args) {
		if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}
		System.out.println(ObfuscateHelper.decode("",""));
	}


	/**
	 * Static and stateless like the other print methods, so no instance is needed to call them.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 返回今天的方法
	public Date getToday() {
		return new Date();
	}

	// 抛出异常
	public void failSoft() {

		// Always ends by throwing rather than returning, like raiseError, so any code after a call
		// to it in the same block does not run.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	// 只是获取时间戳对象
	public Date getTimestamp() {

		return new Date();
	}

	// 获取当前日期的方法
	public Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Reads the local system clock, like every getter here; the value is whatever time this device
	 * reports.
	 */
	public Date getServerDate() {

		return new Date();
	}

	public void reportSpan() {

		// The equality branch is common, because both reads usually fall in the same millisecond.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	// 抛出异常2
	public void failHard() {

		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportOffset() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportDelay() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	// 返回当前时间的方法（走不同分支）
	public Date getDateChecked() {
		// The returned Date does not depend on the nanoTime test above.
		if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}

		return new Date();
	}

	public void reportStamp() {
		if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}

		// Same three-way comparison as reportClock, after the nanoTime check.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	// 抛出异常3
	public void failFast() {

		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Only the clock readings choose the printed line; nothing is returned or stored.
	 */
	public void reportState() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void reportElapsed() {
		// The check comes before the clock is read, so the time it takes adds nothing to the gap
		// between the readings.
		if (!(Math.random() <= 2)) {
						ObfuscateHelper.junkMethod();
					}

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

}
