package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity4 extends Activity {

	public static void printBanner(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleWait() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsed() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwBadInput() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTimeout() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131429441);
	}

	public void throwUnexpected() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWaitGuarded() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logGuarded() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void logSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

}
