package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DemoActivity extends Activity {

	public Date activityDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwActivityError() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// An Exception from decode is caught and wrapped as well, so it reaches the caller as
			// the cause of a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNanoMessage(String[] args) {
		// nanoTime has an arbitrary origin, so its value is not elapsed time; the print below runs
		// whatever the comparison gives.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomMessage(String[] args) {
		// Math.random() is below 1.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStartupMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createdDate() {
		return new Date();
	}

	public void printTimedOutput() {
		// start anchors the comparison, and each test below reads the clock again. For example,
		// start 7000 followed by a read of 7000 takes the middle branch, and 7003 takes the else.
		long start = System.currentTimeMillis();
		// A smaller reading is possible only if the system clock is moved back between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomTimed() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The random check finishes before start is read, so timing is measured from here.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void printTimedSummary() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinActivity() {
		// Counts _i from 0 to 9 with an empty body, touching no state.
		for (int _i = 0, _n = 10; _i < _n; _i++) { }
	}

	public Date resumeDate() {
		return new Date();
	}

	public Date nanoCheckedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called and throws SuperNotCalledException
		// otherwise; savedInstanceState is null on a first launch and holds saved state after the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The literal is a compiled layout resource id. If it does not resolve in this package's
		// resources, inflation fails with Resources.NotFoundException, and regenerating resources
		// can change such ids.
		setContentView(2131428097);
	}

	public void throwActivityFailure() {
		try {
			// Unchecked wrapping lets this method throw with no throws clause; it never returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwPlainFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlternateFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkedCurrentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwStoredFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomTimestamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void rethrowNanoFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pausedDate() {
		return new Date();
	}

	public void printRandomTimedReport() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// This is the same three-read comparison as printTimedOutput: a reading in the same
		// millisecond picks the middle branch, and any later reading picks the else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void rethrowNanoError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException returns the Exception built from the
			// decoded text.
			throw new RuntimeException(e);
		}
	}
}
