/*
 * An Android activity that shows the activity_main4 layout from the module3 resources when it is
 * created. Its other methods are independent of that layout and share no fields. The Date getters
 * each return a new Date for the moment of the call. The log methods read the system clock twice
 * and print one of three lines depending on how the readings compare. The fail methods throw a
 * RuntimeException wrapping a checked Exception, and the loop methods count to ten with an empty
 * body.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Called by the framework when the activity starts. super.onCreate must run first, since
	 * Android raises an exception if a subclass skips it; then the view is inflated from the R
	 * class of another module.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.bravetia.withinthesamecity.withinthesamecity_module3.R.layout.activity_main4);
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call creates its own
	 * object, so two calls can differ by the time that passed between them.
	 */
	public Date getStartDate() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void logElapsed() {
				if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

		// The clock is read once into start and then again inside each condition, so each test
		// uses its own later reading. With start 1000, a first re-read of 1000 fails the less-than
		// test; if the clock has reached 1001 by the second re-read, the equality test also fails
		// and the last branch prints.
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and can jump back, for example after the system
		// time is changed, so this branch can be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * args is never read, so callers may pass null or an empty array; the method only prints one
	 * line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Gives the same kind of result as getStartDate without the preliminary check.
	 */
	public Date getCreatedDate() {

		return new Date();
	}

	public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}

		return new Date();
	}

	public void logStamp() {

		// Uses the same three-way comparison as logElapsed: the clock went back, stayed in the
		// same millisecond, or moved forward.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void logTiming() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getUpdatedDate() {

		return new Date();
	}

	public Date getExpiryDate() {

		return new Date();
	}

	/**
	 * Throws a checked Exception and at once wraps it in a RuntimeException, so no throws clause
	 * is needed. Callers get the RuntimeException, with the first Exception as its cause.
	 */
	public void failWithMessage() {
				try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	// 空循环
	public void spinLoop() {
				if (!(Math.random() <= 2)) {
								ObfuscateHelper.junkMethod();
							}

		// Ten empty iterations, i from 0 to 9; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getLastDate() {

		return new Date();
	}
	/**
	 * Behaves exactly like failWithMessage: the exception is not swallowed but rethrown wrapped.
	 */
	public void failQuietly() {

		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	// 再返回一个日期
	public Date getNextDate() {

		return new Date();
	}
	public void logRandomTiming() {
				if (!(Math.random() <= 2)) {
								ObfuscateHelper.junkMethod();
							}

		// Only the check before this line sets it apart from logElapsed.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}


	/**
	 * The same ten-step empty loop as spinLoop, without the preliminary check.
	 */
	public void pauseLoop() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void logOffset() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	/**
	 * The output does not depend on the check above; only the clock comparison picks the line.
	 */
	public void logCheckedTiming() {
		if (System.nanoTime() == 0) {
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

	public void spinRandom() {
				if (!(Math.random() <= 2)) {
								ObfuscateHelper.junkMethod();
							}

		for (int i = 0; i < 10; i++) {
		}
	}
	// 返回当前时间
	public Date getRandomDate() {
				if (!(Math.random() <= 2)) {
								ObfuscateHelper.junkMethod();
							}

		return new Date();
	}

	/**
	 * Each of these getters returns an independent Date, so changing one returned object does not
	 * affect the others.
	 */
	public Date getBaseDate() {

		return new Date();
	}

	public Date getSampledDate() {
				if (!(Math.random() <= 2)) {
								ObfuscateHelper.junkMethod();
							}

		return new Date();
	}

	public Date getMarkedDate() {

		return new Date();
	}

	public Date getPendingDate() {

		return new Date();
	}

	public Date getFinalDate() {

		return new Date();
	}

	public void logDelta() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Same clock comparison as logDelta, after the random-value check.
	 */
	public void logRandomDelta() {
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
	/**
	 * The wrap-and-rethrow pattern of failWithMessage comes after the nanoTime check.
	 */
	public void failChecked() {
		if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
