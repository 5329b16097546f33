package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop or throw.
public class DecoyActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428159);
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getDateTime() {
		return new Date();
	}

	public Date getDateNow() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public void printTimeCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeMarker() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printClockTick() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printClockState() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTimeStamp() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printTickReport() {
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printClockStatus() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printRunStatus() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public void printClockReport() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long checkpoint = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("", "") :
			(System.currentTimeMillis() == checkpoint ? ObfuscateHelper.decode("", "") :
			ObfuscateHelper.decode("", "")));
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithDecoded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
