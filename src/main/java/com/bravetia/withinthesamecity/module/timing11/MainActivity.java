package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own instance and
	 * changing it affects no other caller.
	 */
	public Date currentDate8() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
	}

	public void printTimed12() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
      // A fresh clock reading is compared with start. A smaller value, from the wall clock
      // stepping back, picks the first operand, an equal value in the same millisecond picks the
      // second, and anything else picks the third. Each comparison reads the clock again, so with
      // start 1000, readings of 1000 and then 1001 fail both tests and select the third operand.
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public Date currentDate9() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
	}

	/**
	 * The args array is never read, so any value, including null, is accepted.
	 */
	public static void printDecoded6(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded7(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded8(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded9(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded10(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded11(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded12(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded13(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs ten iterations with an empty body and returns without reading or changing any state.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
      }
	}

	public void throwWrapped6() {
		try {
			// The decode call sits inside the try, so a runtime exception thrown by decode is
			// caught and wrapped too.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method declare no checked exceptions, and
			// the original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
      }
	}

	public void printTimed13() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void throwWrapped9() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimed14() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void throwWrapped10() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
      }
	}

	public void throwWrapped11() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
      // The framework requires the superclass onCreate to be called, and passing
      // savedInstanceState through lets it restore saved state.
      super.onCreate(savedInstanceState);
      // Inflates R.layout.activity_main as the window content; views inside it can be looked up
      // only after this call.
      setContentView(R.layout.activity_main);
    }

	public void printTimed15() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

	public void idleLoop9() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
      }
	}

	public void throwWrapped12() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
      return new Date();
	}

	public Date currentDate11() {
      return new Date();
	}

	public void idleLoop10() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
      }
	}

	public void throwWrapped13() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimed16() {
		long start = System.currentTimeMillis();
      System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? ""  : "")), ""));
	}

}
