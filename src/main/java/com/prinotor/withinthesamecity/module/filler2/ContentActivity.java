/*
 * An Android Activity that sets its content view from a layout resource id when created. It also
 * carries standalone helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, clock-comparison printers, static printers, empty ten-step loops and Date getters. No
 * fields are declared, so the helpers share no state with each other or with onCreate, and
 * onCreate calls none of them.
 */
package com.prinotor.withinthesamecity.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup before the view is
		// set.
		super.onCreate(savedInstanceState);
		// The integer is passed as-is as a layout resource id; it must match a resource in the
		// built app, or setContentView fails at runtime.
		setContentView(2131429521);
	}

	public void throwActivityError() {
		// The checked Exception is caught at once and rethrown unchecked, so callers see a
		// RuntimeException whose cause carries the decoded message. The other throw helpers in
		// this class follow the same pattern.
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLaunchError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPauseError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStopError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRestoreError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDestroyError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedError() {
		// The guard body runs only if nanoTime reads exactly zero; the throw below happens either
		// way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		// Math.random() is always below 1, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is taken after the guard, so the guard's cost does not affect which branch is
		// chosen. The second and third clock reads decide between the same-millisecond message and
		// the later one.
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void spinOnce() {
		// Ten empty iterations with no side effect; the loop leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showToast(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDialog(String[] args) {
		// Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
		// not reached; the print always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showPopup(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logStartTime() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public void logStopTime() {
		long startTime = System.currentTimeMillis();
		String timedMessage = "";

		if (System.currentTimeMillis() < startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else if (System.currentTimeMillis() == startTime) {
			timedMessage = ObfuscateHelper.decode("", "");

		} else {
			timedMessage = ObfuscateHelper.decode("", "");

		}
		System.out.println(timedMessage);
	}

	public Date getStartDate() {
		// Returns a fresh Date for the moment of the call; all the Date getters in this class do
		// the same despite their differing names.
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getResumedDate() {
		return new Date();
	}

	public Date getPausedDate() {
		return new Date();
	}

	public Date getSavedDate() {
		return new Date();
	}

	public Date getLoadedDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		// As in showDialog, the negated Math.random test cannot pass, so this returns a new Date
		// without calling junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
