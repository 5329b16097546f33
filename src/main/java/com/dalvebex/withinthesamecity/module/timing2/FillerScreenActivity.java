package com.dalvebex.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalvebex.withinthesamecity.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members print decoded strings,
 * throw, loop or return the current date and are not used by the screen itself.
 */
public class FillerScreenActivity extends Activity {

	/**
	 * junkMethod runs only when StringGuard.check accepts its argument; the decoded text is
	 * printed in every case and args is never read.
	 */
	public static void printDecodedOne(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Exception is caught in the same method and rethrown as a RuntimeException cause,
			// so this method never completes normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFive(String[] args) {
		// (double)4525 - 4523 evaluates to 2.0, and Math.random is always below 1.0, so the
		// negated test is false and only the print runs.
		if (!(Math.random() <= ((double)4525 - 4523))) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageOne() {
		// now holds the first clock read; later reads are compared with it, so a backward clock
		// step selects the first branch, a read within the same millisecond the second, and a
		// later time the third.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void spinCounterOne() {
		// 349 >> 5 equals 10, giving ten empty iterations.
		for (int i = 0; i < 349 >> 5; i++)
			;
	}

	public void throwDecodedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFour() {
		// Math.random() <= 2.0D always holds, so junkMethod is not reached and the method always
		// throws.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounterTwo() {
		// 3668 - 3658 = 10 iterations after the casts.
		for (int i = 0; i < (int)((long)(3668 - 3658)); i++)
			;
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void printTimedMessageTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void spinCounterThree() {
		// Signs and casts cancel out, giving 3362 - 3352 = 10 iterations.
		for (int i = 0; i < (int)(-(-((long)((long)(+((long)(3362 - 3352)))))))
				; i++)
			;
	}

	public void spinCounterFour() {
		// 3349 - 3339 = 10 iterations.
		for (int i = 0; i < (int)((long)(3349 - 3339)); i++)
			;
	}

	public void printTimedMessageThree() {
		// junkMethod runs only on a System.nanoTime reading of exactly zero, before the same clock
		// comparison as above.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void throwDecodedFive() {
		// 4525.0 - 4523.0 = 2.0, so the random value always passes and the throw follows directly.
		if (!(Math.random() <= ((double)4525 - (double)4523))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_screen);
	}

	public Date currentDateTwo() {
		// Returns a fresh Date per call, holding the current time.
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwDecodedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounterFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimedMessageFour() {
		long now = System.currentTimeMillis();
		// Each condition takes its own clock read, so the else-if compares a newer reading with
		// now.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwDecodedSeven() {
		// The decoded message reaches callers only as the cause of the RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounterSix() {
		// Runs ten empty iterations and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimedMessageFive() {
		// 4525 - 4523 = 2 exceeds any Math.random result, so this guard never calls junkMethod
		// before the clock comparison below.
		if (!(Math.random() <= ((double)(4525 - 4523)))) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}
}
