package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
	public void spinEmptyLoopA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The first clock read is the baseline, and each comparison reads the clock again. With a
	 * baseline of 1000: a second read of 999 (clock set back) takes the first branch, a third read
	 * of 1000 takes the second, and any other third read falls to the else. Exactly one line is
	 * printed.
	 */
	public void printElapsedStatusA() {
		if (StringGuard.check("")) {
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

	/**
	 * args is not read, so any array, null included, prints the same single line.
	 */
	public static void printDecodedLineA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * decode runs inside the try, so an Exception it throws is wrapped the same way as the one
	 * built here. The method never returns normally, and callers reach the inner exception through
	 * getCause().
	 */
	public void throwDecodedErrorA() {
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
	 * i goes 0, 1, …, 10 and the loop exits at 10. The variable is local, so the call leaves no
	 * trace.
	 */
	public void runCountingLoopA() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printElapsedStatusB() {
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

	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * The catch turns the checked Exception into an unchecked one, which is why the method needs
	 * no throws clause.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runCountingLoopB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoopB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The Date is made after the guard and carries the time of this call in milliseconds.
	 */
	public Date getCurrentDateB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runCountingLoopC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void spinEmptyLoopC() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorC() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run before setContentView. Android requires the base Activity to be
	 * created first and throws SuperNotCalledException if the call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428378);
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runCountingLoopD() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * With no guard this is only the clock comparison: same-millisecond reads print from the
	 * middle branch, and a tick or a backward clock step between reads reaches one of the others.
	 */
	public void printElapsedStatusC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentDateE() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each call builds its own Date, so a caller that changes it with setTime affects no other
	 * caller.
	 */
	public Date getCurrentDateF() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runCountingLoopE() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runCountingLoopF() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDateG() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runCountingLoopG() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Always throws, wrapping the checked Exception in a RuntimeException.
	 */
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runCountingLoopH() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Ten increments of a local and an exit when i reaches 10.
	 */
	public void runCountingLoopI() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
