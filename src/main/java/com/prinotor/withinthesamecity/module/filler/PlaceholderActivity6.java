package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class PlaceholderActivity6 extends Activity {

	public void printTimeHint() {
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

	public Date getSpareDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printBannerSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerNine(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getPendingDate() {
		return new Date();
	}

	public void pauseMore() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public Date getStoredDate() {
		return new Date();
	}

	public void printTimeWithGuard() {
		if (System.nanoTime() == 0L) {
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

	public void throwWrappedTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBadge() {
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

	public Date getFallbackDate() {
		return new Date();
	}

	public Date getReserveDate() {
		return new Date();
	}

	public void throwWrappedLoop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomCheckRaise() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoPrintTimeLog() {
		if (System.nanoTime() == 0L) {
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

	public Date randomCheckDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void nanoCheckRaise() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseHeld() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void randomCheckLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDraftDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428995);
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void pauseExtra() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void pauseFinal() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public Date getSavedDate() {
		return new Date();
	}

	public Date nanoCheckDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nanoGuardDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitNow() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}

	public void nanoPrintTimeNote() {
		if (System.nanoTime() == 0L) {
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

	public void pauseEnd() {
		int iCount = 0;
		while (iCount < 10) {
			iCount++;
		}
	}
}
