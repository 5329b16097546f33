package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: each one prints decoded text, returns the current date, loops or throws.
public class PlaceholderActivity2 extends Activity {

	public static void printDecoded(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinWait() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimedMessage() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logDelayedMessage() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithTrace() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOperation() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131428861);
	}

	public void delayCycle() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void reportElapsed() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void stallBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTiming() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if(System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date generateDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
