package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only loop, print or throw.
 */
public class Diagnostics {

	public static void printGuarded(String[] args) {
		// junkMethod runs only when StringGuard.check returns true; the print below happens either
		// way.
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logElapsedGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		// Each comparison below reads the clock again, so now is compared with two later readings.
		// For example, with now 1000 and later reads of 1000 then 1001, the first test fails, the
		// second sees 1001, and the else branch prints.
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		// The loop makes ten empty iterations and changes no state.
		for (int i = 0; i < 10; i++) { }
	}

	public static void printRandomGuarded(String[] args) {
		// Math.random returns a value in [0, 1), so this condition is false on every call and
		// junkMethod is not reached.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeStatic(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoGuarded(String[] args) {
		long nanoTime = System.nanoTime();
		 // junkMethod runs only if the nanoTime reading is exactly zero.
		 if (nanoTime == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopA() { for (int i = 0; i < 10; i++) { }
	}

	public Date getToday() {
		// Each call builds a fresh Date holding the current time to the millisecond, so callers
		// can mutate it without affecting one another.
		return new Date();
	}

	public void throwDecodedFirst() {
		// The checked Exception is caught and rethrown inside a RuntimeException, so the method
		// needs no throws clause. Every call ends in that RuntimeException, whose cause carries
		// the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("", "")); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopB() { for (int i = 0; i < 10; i++) { }
	}

	public Date getDate() {
		return new Date();
	}

	public void spinLoopPlain() { for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopD() { for (int i = 0; i < 10; i++) { }
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwDecodedSecond() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedA() {
		// This is the same three-way clock check as logElapsedGuarded, without a guard. The first
		// branch is taken only if the system clock steps backward between reads.
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logElapsedB() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopE() { for (int i = 0; i < 10; i++) { }
	}

	public void logElapsedC() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwDecodedC() {
		// decode runs before the try block, so any exception decode itself throws propagates
		// unwrapped.
		String msg = ObfuscateHelper.decode("", "");
		try { throw new Exception(msg); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopF() { for (int i = 0; i < 10; i++) { }
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getRandomGuardedDate() {
		// The condition is false for every Math.random value, so this always returns a new Date.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void logElapsedD() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNanoGuarded() {
		long nanoTime = System.nanoTime();
		 if (nanoTime == 0L) { ObfuscateHelper.junkMethod(); }
		// After the nanoTime check, the method throws exactly as throwDecodedFirst does.
		try { throw new Exception(ObfuscateHelper.decode("", "")); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedD() {
		String msg = ObfuscateHelper.decode("", "");
		try { throw new Exception(msg); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}
}
