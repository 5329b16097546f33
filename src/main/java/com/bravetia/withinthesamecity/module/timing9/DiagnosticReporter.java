package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
	public Date getCurrentDateH() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The guard runs before the throw, so any side effect of junkMethod happens before the
	 * RuntimeException reaches the caller.
	 */
	public void throwWrappedErrorF() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The parameter is ignored, so a null or empty array gives the same output.
	 */
	public static void printDecodedLineB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLineC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLineD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	/**
	 * Three clock reads decide the branch. If the baseline is 5000 and both later reads are 5000,
	 * the middle line prints; a later read of 5001 sends control to the else; a backward clock
	 * adjustment to 4999 on the second read selects the first branch.
	 */
	public void printElapsedStatusD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Anything thrown by decode inside the try is also caught and wrapped, so this method ends
	 * with a RuntimeException however decode behaves, short of an Error.
	 */
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop bound is fixed at 10. The counter never escapes the method, so nothing depends on
	 * its final value.
	 */
	public void runCountingLoopJ() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runCountingLoopK() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runCountingLoopL() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A new Date per call, holding the current time to the millisecond.
	 */
	public Date getCurrentDateJ() {
		return new Date();
	}

	public void throwWrappedErrorJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runCountingLoopM() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDateK() {
		return new Date();
	}

	/**
	 * The nanoTime test reads the high-resolution clock once. Only when it equals zero does
	 * junkMethod run before the Date is built.
	 */
	public Date getCurrentDateL() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedErrorK() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorL() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorM() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The nanoTime guard runs before the baseline is read, so time spent in junkMethod does not
	 * count between the millisecond comparisons.
	 */
	public void printElapsedStatusE() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDateM() {
		return new Date();
	}

	public void throwWrappedErrorN() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Exactly one of the three branches prints. Equal reads are matched by the middle test, and
	 * the else takes whatever the first two tests did not.
	 */
	public void printElapsedStatusF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void runCountingLoopN() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Wraps and rethrows, so the caller sees a RuntimeException whose cause is the Exception built
	 * here.
	 */
	public void throwWrappedErrorO() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateN() {
		return new Date();
	}

	public void runCountingLoopO() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The returned Date reflects the moment after the guard, not the moment the call began.
	 */
	public Date getCurrentDateO() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
