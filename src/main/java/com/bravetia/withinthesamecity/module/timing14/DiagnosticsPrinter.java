package com.bravetia.withinthesamecity.module.timing14;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
	/**
	 * Prints one decoded line. The args array is never read, so a null or empty array changes
	 * nothing.
	 */
	public static void printBannerE(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date holding the moment of the call. Each caller gets its own instance, so
	 * changing one does not affect another.
	 */
	public Date currentDateD() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateE() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Picks one of three messages by comparing the wall-clock value t0 with later readings of the
	 * same clock.
	 */
	public void printElapsedTimeF() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		// Each branch test reads the clock again, so the equality test uses a third reading, not
		// the one just compared. With t0 = 1000, a second read of 999 (clock set back) prints the
		// first message. Reads of 1000 then 1000 print the second. Reads of 1000 then 1001 fall to
		// the else branch.
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBannerF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * nanoTime has an arbitrary origin, so this test looks at the raw counter value, not at
	 * elapsed time.
	 */
	public static void printBannerH(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerI(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerJ(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerK(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs ten iterations with an empty body and returns. It reads and writes no state.
	 */
	public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printElapsedTimeF, preceded by the nanoTime guard instead
	 * of the StringGuard one.
	 */
	public void printElapsedTimeG() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * A new Date per call; no guard runs first.
	 */
	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once for t0 and up to twice more in the branch tests, so which message
	 * prints depends on how the clock moves between those reads.
	 */
	public void printElapsedTimeH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTimeI() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTimeJ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void printElapsedTimeK() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinIdleK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedTimeL() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * If the guard call returns normally, this method throws the same wrapped RuntimeException as
	 * throwWrappedFailureF.
	 */
	public void throwAfterNanoCheckB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedTimeM() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * After the guard, runs the same ten-iteration empty loop as spinIdleG.
	 */
	public void spinAfterRandomCheckB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The caller always receives a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void throwWrappedFailureI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
