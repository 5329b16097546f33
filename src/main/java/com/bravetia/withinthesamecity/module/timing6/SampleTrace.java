package com.bravetia.withinthesamecity.module.timing6;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTrace {
	public static void printCaution(String[] args) {
		// The guard call runs first, but it only decides whether junkMethod is called; the print
		// below happens on every call either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinFastLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The ten iterations have an empty body, so the method returns with no output and no
		// change to any state.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printRandomCaution(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the clock time at that moment, so two callers never
	 * share one object and can change theirs without affecting the other.
	 */
	public Date getBeginDate() {
		Date date = new Date();
		return date;
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
	 * Every call still ends by throwing a RuntimeException whose getCause() holds the exception
	 * carrying the decoded message.
	 */
	public void throwFailureGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPlannedDate() {
		Date date = new Date();
		return date;
	}

	public void spinCheckedCycles() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	public void throwFailureDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random test comes before the try block and cannot stop the throw; callers always receive
	 * the wrapped RuntimeException.
	 */
	public void throwRandomFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinShortLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPostedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The nanoTime test runs before the Date is built and has no effect on the value returned.
	 */
	public Date getCompletedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date getShipDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date getSubmitDate() {
		Date date = new Date();
		return date;
	}

	public void throwCheckedFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCheckedIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getArrivalDate() {
		Date date = new Date();
		return date;
	}

	public void throwFailureEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The clock is read three times: once into start, then again for each comparison. For example,
	 * with start 1000, a second read of 1000 fails the less-than test and a third read of 1001
	 * fails the equality test, so the else branch prints even though the first two reads matched.
	 */
	public void printTimingDelta() {
		long start = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwFailureZeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getVisitDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void throwFailureEta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the random test this repeats the three-read comparison of printTimingDelta, so the
	 * printed line depends on how the later reads compare with start.
	 */
	public void printRandomTiming() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
