/*
 * Holds an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many public helpers in four shapes. Some throw a RuntimeException wrapping a checked
 * Exception, some return a new Date, some print one line chosen by comparing two wall-clock reads,
 * and some run an empty ten-step loop. Several of them first make a guarded helper call. The class
 * has no fields, so no state is shared and the helpers can be called in any order.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

/**
 * With no fields here, each helper works only from the clock and static calls, and only onCreate
 * touches the activity's window.
 */
public class Tbvyhi8Activity extends Activity {

	public void failWithDecodedMessage() {
		// The helper call runs only when StringGuard.check returns true, and control reaches the
		// throw below in both cases.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once by the clause below, so every call ends by
			// throwing and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause, and callers reach
			// the decoded message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}


	public void failWithDecodedCause() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateChecked() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Date() captures the current wall-clock time in milliseconds, and because each call
		// builds a new instance, a caller that mutates it affects no other caller.
		Date now = new Date();
		return now;
	}


	public void throwDecodedWrapper() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedFailure() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printDecodedRandomChecked(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so the negated
		// test is false and the helper call is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// println adds the platform line separator after the decoded text, so each call writes
		// exactly one line.
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void printClockStateChecked() {
		// The helper call runs only on a nanoTime reading of exactly 0L, and the clock comparison
		// below runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// This first read is the baseline, and each branch test rereads the clock, so a call makes
		// two or three reads in total.
		long time = System.currentTimeMillis();
		// A reread can be smaller only if the system clock was set back between reads, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateSimple() {
		Date now = new Date();
		return now;
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns without changing any state.
	 */
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printClockTimeSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printClockTimeThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printClockMessage() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * This is the same empty loop as spinEmptyLoop, preceded by the nanoTime-guarded helper call.
	 */
	public void spinEmptyLoopChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printClockNoticeChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date nowDate() {
		Date now = new Date();
		return now;
	}


	/**
	 * This has the same wrap-and-throw shape as the methods above, but it is guarded by the
	 * nanoTime test rather than StringGuard.
	 */
	public void raiseDecodedFailureAfterTimer() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printClockTimeFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public Date currentDateValue() {
		Date now = new Date();
		return now;
	}

	/**
	 * This variant throws on every call with no helper call before it.
	 */
	public void throwDecodedRuntimeWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the activity's content view, and views in that layout
		// can be looked up only after this line.
		setContentView(R.layout.activity_kin8_tbvyhi8);
	}

	public void rethrowDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomCheckedDate() {
		// This is the same random guard as in printDecodedRandomChecked, so the Date is normally
		// built straight away.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}
	public void printClockEvent() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printClockTimeSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printClockOutput() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	/**
	 * Under the random guard, the helper call is skipped for every value Math.random() can return,
	 * and the clock comparison follows.
	 */
	public void printClockCheckedRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void rethrowDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Exactly one of the three println calls runs per call, because the branches cover less-than,
	 * equal and greater.
	 */
	public void printClockStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
