package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity10 extends Activity {

	public void throwDecodedError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimestampedMessage() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFlag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedNote() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusNote() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWithCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printDelayNote() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int R_layout_activity_decoy = 2131429431;
        setContentView(R_layout_activity_decoy);

	}
    
	public void printCheckedNote() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedFault() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSummary() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleAfterCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
}
