package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;

/**
 * Activity carrying filler methods that print, loop, throw or return the current date.
 */
public class DecoyActivity4 extends Activity {

	public void printTimedMessage() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showIntro(String[] args) {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showNotice(String[] args) {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showTip(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showWarning(String[] args) {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showCredits(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void showBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void printElapsedStatus() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void idleWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public java.util.Date currentDate() {
		return new java.util.Date();
	}
	public java.util.Date nowTimestamp() {
		return new java.util.Date();
	}
	public void raiseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void raiseFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimestampLog() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public java.util.Date readDate() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void printClockReport() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public java.util.Date fetchDate() {
		return new java.util.Date();
	}
	public void spinDelay() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.bravetia.withinthesamecity.R.layout.dummy_fragment);
	}
	public void printTimeDiff() {
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void waitBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void stallLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public java.util.Date obtainDate() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void printCheckedTime() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long _tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tMark) {
		} else if (System.currentTimeMillis() == _tMark) {
		} else {
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public java.util.Date newDateValue() {
		return new java.util.Date();
	}
	public void throwDecoyError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwPlaceholderError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDate() {
		return new java.util.Date();
	}
}
