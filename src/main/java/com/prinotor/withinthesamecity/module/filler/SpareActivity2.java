package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class SpareActivity2 extends Activity {

	public Date getCachedDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getOpeningDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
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

	public void printTimeAlert() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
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

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSummary() {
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

	public Date getFutureDate() {
		return new Date();
	}

	public void pauseLonger() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void pauseOnce() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void waitOnce() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void pauseAgain() {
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

	public Date getBackupDate() {
		return new Date();
	}

	public void waitAgain() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomCheckFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428994);
	}

	public void waitLonger() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoCheckThrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void waitEnd() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSoon() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void pauseExtra() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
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

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitFinal() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}
}
