package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity2 extends Activity {

	public void failGuarded() {
		boolean flagReady = (StringGuard.check(""));
		if (flagReady) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuarded() {
		boolean inReady = (StringGuard.check(""));
		if (inReady) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] argv) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printOutro(String[] argv) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLead(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedPrompt(String[] cmdArgs) {
		boolean inReady = (System.nanoTime() == 0);
		if (inReady) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] cmdArgs) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] cmdArgs) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getFirstDate() {
		Date checkDate = new Date();
		return checkDate;
	}

	public Date getSecondDate() {
		Date stampDate = new Date();
		return stampDate;
	}

	public void printClockHeader() {
		long waitTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < waitTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == waitTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockFooter() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428572);
	}

	public void waitGuardedLoop() {
		boolean flagReady = (Math.random() <=2);
		if (!flagReady) {
			ObfuscateHelper.junkMethod();
		}
		long timeoutValue = 10;
		for (int i = 0; i < timeoutValue; i++) { }
	}

	public void abortNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getGatedDate() {
		boolean flagReady = (Math.random() <=2);
		if (!flagReady) {
			ObfuscateHelper.junkMethod();
		}
		Date checkedDate = new Date();
		return checkedDate;
	}

	public void pauseCycle() {
		long timeoutValue = 10;
		for (int i = 0; i < timeoutValue; i++) { }
	}

	public void printClockBrief() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseLoop() {
		long repeatCount = 10;
		for (int i = 0; i < repeatCount; i++) { }
	}

	public void printClockDetailed() {
		long timeoutMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeoutMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeoutMs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockSummary() {
		long checkpointTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpointTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockRecord() {
		long backupTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < backupTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == backupTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTrace() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitCheckedLoop() {
		boolean readyFlag = (System.nanoTime() == 0);
		if (readyFlag) {
			ObfuscateHelper.junkMethod();
		}
		long timeoutValue = 10;
		for (int i = 0; i < timeoutValue; i++) { }
	}

	public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCheckedClock() {
		boolean flagReady = (System.nanoTime() == 0);
		if (flagReady) {
			ObfuscateHelper.junkMethod();
		}
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitIdle() {
		long amplifier = 10;
		for (int i = 0; i < amplifier; i++) { }
	}

	public void waitPause() {
		long maxIters = 10;
		for (int i = 0; i < maxIters; i++) { }
	}

	public Date getCheckedNowDate() {
		boolean readyFlag = (System.nanoTime() == 0);
		if (readyFlag) {
			ObfuscateHelper.junkMethod();
		}
		Date currentDate = new Date();
		return currentDate;
	}
}
