package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class BlankActivity3 extends Activity {

	public void guardCheckThrow() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseHeld() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void pauseLonger() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void printTimeLog() {
		long t0 = System.currentTimeMillis();
		String text;
		if (System.currentTimeMillis() < t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else if (System.currentTimeMillis() == t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		}
	}

	public void pauseShort() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeNote() {
		long t0 = System.currentTimeMillis();
		String text;
		if (System.currentTimeMillis() < t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else if (System.currentTimeMillis() == t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		}
	}

	public Date getQueuedDate() {
		return new Date();
	}

	public void printTimeDetail() {
		long t0 = System.currentTimeMillis();
		String text;
		if (System.currentTimeMillis() < t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else if (System.currentTimeMillis() == t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		}
	}

	public void randomCheckPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getFutureDate() {
		return new Date();
	}

	public void throwWrappedExit() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeReport() {
		long t0 = System.currentTimeMillis();
		String text;
		if (System.currentTimeMillis() < t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else if (System.currentTimeMillis() == t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBackupDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428993);
	}

	public void waitAgain() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void randomCheckThrow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMark() {
		long t0 = System.currentTimeMillis();
		String text;
		if (System.currentTimeMillis() < t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else if (System.currentTimeMillis() == t0) {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		} else {
			text = ObfuscateHelper.decode("", "");
			System.out.println(text);
		}
	}

	public void waitLonger() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void randomCheckWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
