/*
 * An Activity whose onCreate calls the superclass and then installs a fixed layout by resource id.
 * Like every other method here, onCreate reads and writes no field. The remaining methods print
 * text from the helper's decode call, return a new Date, throw a wrapped RuntimeException, or run
 * an empty loop. Many first pass a guard that may call the helper's junkMethod: a
 * StringGuard.check result, a nanoTime reading of zero, or a Math.random bound. The static print
 * methods need no instance, and no method calls another, so no call order is required.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	/**
	 * junkMethod runs only when StringGuard.check returns true for its argument. The decode result
	 * is printed afterwards either way, so the guard decides only whether the helper runs first.
	 */
	public static void printGuardedMessageA(String[] args) {
	
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	public static void printGuardedMessageB(String[] args) {
	
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	/**
	 * The guard runs before the Date is created, so the returned time is taken after any helper
	 * call it made.
	 */
	public Date guardedDateA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void idleLoopA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
	
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The guard runs before startTime is read, so time spent in the helper is not part of the
	 * clock comparison below.
	 */
	public void printGuardedTimedMessageA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		
		// A later wall-clock reading below startTime means the system clock moved backward between
		// the calls.
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			
			// Each condition reads the clock again, so this branch needs that reading to match
			// startTime exactly. For example, 2000 against 2000 lands here, while 2001 or more
			// goes to the final branch.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date guardedDateB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printMessageSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNanoGuardedMessageA(String[] args) {
	
		// nanoTime counts from an arbitrary origin, so zero is just one possible reading. The
		// print below happens whether or not the helper was called.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	public static void printNanoGuardedMessageB(String[] args) {
	
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	
	}
	public static void printMessageNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void idleLoopB() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date guardedDateC() {
		// Math.random yields values in [0.0, 1.0), all of which satisfy this bound, so the method
		// reaches the return through the empty branch.
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date dateSnapshotF() {
		return new Date();
	}
	public Date dateSnapshotG() {
		return new Date();
	}
	public void printTimedMessageJ() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date dateSnapshotH() {
		return new Date();
	}
	public Date guardedDateD() {
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date dateSnapshotI() {
		return new Date();
	}
	public void throwDecodedErrorD() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown wrapped. Callers therefore receive
		// a RuntimeException whose decoded message is available through getCause().getMessage(),
		// and the method never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date dateSnapshotJ() {
		return new Date();
	}
	public void throwGuardedErrorA() {
		// The random guard completes before the try block, so any helper call happens before the
		// exception is built and thrown.
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date guardedDateE() {
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void printGuardedTimedMessageB() {
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate comes first, as Activity requires, and the layout is set only after it.
		// Unlike FirstLayoutActivity, no guard runs before the superclass call.
		super.onCreate(bundle);
		// Layout resource id
		setContentView(2131429677);
	}
	public void printTimedMessageH() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date dateSnapshotK() {
		return new Date();
	}
	public void printTimedMessageI() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
	 */
	public void idleLoopC() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwGuardedErrorB() {
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
