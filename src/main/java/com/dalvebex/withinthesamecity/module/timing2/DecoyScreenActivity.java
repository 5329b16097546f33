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
public class DecoyScreenActivity extends Activity {

	/**
	 * Calls junkMethod only if StringGuard.check accepts its argument, then prints the decoded
	 * text either way; args is ignored.
	 */
	public static void printDecodedOne(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTwo(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinCounterOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// 349 >> 5 is integer division by 32, so 349 / 32 = 10 and the empty loop runs ten times
		// with no other effect.
		for (int i = 0; i < 349 >> 5; i++)
			;
	}

	/**
	 * Never returns normally: the checked Exception carrying the decoded text is caught at once
	 * and rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
	 * holds the message.
	 */
	public void throwDecodedOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date for the instant of the call.
		return new Date();
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSix(String[] args) {
		// The guard fires only if System.nanoTime reads exactly zero; the print below runs
		// regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedEight(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void throwDecodedTwo() {
		// 4525 - 4523 = 2 and Math.random returns a value in [0, 1), so the test is always true,
		// its negation false, and junkMethod is not reached here.
		if (!(Math.random() <= ((double)(4525-4523)))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		// 346 / 173 = 2.0, so, as above, the random value never exceeds the bound and the branch
		// is skipped.
		if (!(Math.random() <= ((double)((double)346 / (double)173)))) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinCounterTwo() {
		for (int i = 0; i < 10; i++)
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

	public void spinCounterThree() {
		// 3668 - 3658 = 10; the long and int casts leave the bound at ten iterations.
		for (int i = 0; i < (int)((long)(3668 - 3658)); i++)
			;
	}

	public void spinCounterFour() {
		// The two negations and the unary plus cancel, leaving 3362 - 3352 = 10 iterations.
		for (int i = 0; i < (int)(-(-((long)((long)(+((long)(3362 - 3352)))))))
				; i++)
			;
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void printTimedMessageOne() {
		if (!(Math.random() <= (double)(4525 - 4523))) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is sampled once into now and read again by each test: the first branch runs
		// only if the wall clock moved backward, for example after a system time change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	public void throwDecodedFour() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView so the Activity is set up before its
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_decoy_screen);
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void printTimedMessageTwo() {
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

	public Date currentDateFive() {
		return new Date();
	}

	public void printTimedMessageThree() {
		// Same three-way clock comparison as printTimedMessageOne, without the opening guard.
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
		try {
			// Always ends in a RuntimeException wrapping the decoded message, like the other
			// throwDecoded methods.
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}
}
