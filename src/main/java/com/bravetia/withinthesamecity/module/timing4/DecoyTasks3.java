package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyTasks3 {

	/**
	 * Static, and args is never read, so a null or empty array behaves the same as any other.
	 */
	public static void showGreeting(String[] args) {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// println appends the platform line separator after whatever decode returns.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwNotice() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught right away by the handler below and rethrown wrapped
			// in a RuntimeException, so the method needs no throws clause; callers get a
			// RuntimeException whose getCause() is the Exception holding the decoded message.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getStamp() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// Each call allocates a new Date holding the current time in milliseconds since the epoch,
		// so the caller owns the object and can change it without affecting later calls.
		return new java.util.Date();
	}
	public void throwAlert() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void sleepLoop() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void printStatusLine() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		// The message is printed after the timestamp comparisons, whichever branch they take.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	/**
	 * displayNote, displayHint and displayLabel have the same body and, like showGreeting, ignore
	 * args.
	 */
	public static void displayNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void displayHint(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void displayLabel(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void countLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public java.util.Date currentStamp() {
		return new java.util.Date();
	}
	/**
	 * Follows the same wrap-and-rethrow path as throwNotice but without the StringGuard call, so
	 * the RuntimeException is thrown on every call.
	 */
	public void throwWarning() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsed() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}
	public java.util.Date snapshotTime() {
		return new java.util.Date();
	}
	public void printTimeCheck() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void printInterval() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public java.util.Date timestampNow() {
		return new java.util.Date();
	}
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void throwFailure() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			// Always ends in a RuntimeException, because the catch below rethrows unconditionally.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date dateStamp() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void printTimeLog() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void printTimeMark() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwBreakdown() {
		// junkMethod runs only when System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date latestDate() {
		return new java.util.Date();
	}
	public void repeatLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void idleLoop() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void throwMalfunction() {
		try {
			// throwMalfunction, raiseIssue and throwWarning share this body and differ only in
			// name.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createTimestamp() {
		// Like the other Date-returning methods, each call returns a distinct object, so two
		// results may compare equal but are never the same reference.
		return new java.util.Date();
	}
}
